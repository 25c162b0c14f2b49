/*
 * Binds the eleven child views of the audio prayer item to typed fields: image and text views, two
 * ConstraintLayout Group helpers, a VoiceCircleView and an AudioWaveView. inflate creates the tree
 * from R.layout.item_audio_prayer and passes its root to bind. bind finds each child by id in
 * order, then either builds the binding or throws with the resource name of the first missing id.
 * Fields are final and set once, so a binding stays tied to the view tree it was built from.
 */
package org.fenverel.teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import org.fenverel.teams.R;
import org.fenverel.teams.utils.views.ripple.VoiceCircleView;
import rm.com.audiowave.AudioWaveView;

/** View binding of layout/item_audio_prayer.xml. */
public final class ItemAudioPrayerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView blurIv;

    @NonNull
    public final TextView cancelRecordingTv;

    @NonNull
    public final TextView explanationRecordingTv;

    @NonNull
    public final ImageView playIv;

    /**
     * A Group draws nothing of its own. It is a helper child found by id like any other view, and
     * setting its visibility changes every view it references in the layout.
     */
    @NonNull
    public final Group playPrayGroup;

    @NonNull
    public final Group recordingGroup;

    @NonNull
    public final TextView recordingTimeTv;

    @NonNull
    public final VoiceCircleView recordingView;

    @NonNull
    public final ImageView removeIv;

    @NonNull
    public final AppCompatButton sendPrayerAcb;

    @NonNull
    public final AudioWaveView waveView;

    /**
     * Argument order matches the lookup order in bind, with the root first. The constructor only
     * stores references and does no checks.
     */
    public ItemAudioPrayerBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView blurIv, @NonNull TextView cancelRecordingTv, @NonNull TextView explanationRecordingTv, @NonNull ImageView playIv, @NonNull Group playPrayGroup, @NonNull Group recordingGroup, @NonNull TextView recordingTimeTv, @NonNull VoiceCircleView recordingView, @NonNull ImageView removeIv, @NonNull AppCompatButton sendPrayerAcb, @NonNull AudioWaveView waveView) {
        this.rootView = rootView;
        this.blurIv = blurIv;
        this.cancelRecordingTv = cancelRecordingTv;
        this.explanationRecordingTv = explanationRecordingTv;
        this.playIv = playIv;
        this.playPrayGroup = playPrayGroup;
        this.recordingGroup = recordingGroup;
        this.recordingTimeTv = recordingTimeTv;
        this.recordingView = recordingView;
        this.removeIv = removeIv;
        this.sendPrayerAcb = sendPrayerAcb;
        this.waveView = waveView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root's layout_ attributes have nothing to resolve against.
     * Use the three-argument form when a container is known, so they are kept.
     */
    @NonNull
    public static ItemAudioPrayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAudioPrayerBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when attaching, since inflate with true returns the parent
        // instead of the item root. The root is added by hand below, so bind always receives the
        // item view itself.
        View root = inflater.inflate(R.layout.item_audio_prayer, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAudioPrayerBinding bind(@NonNull View rootView) {
        // Set before each lookup, so that after a break it names the view that was missing.
        int id;
        missingId: {
            id = R.id.blur_iv;
            ImageView blurIv = ViewBindings.findChildViewById(rootView, id);
            if (blurIv == null) {
                break missingId;
            }

            id = R.id.cancel_recording_tv;
            TextView cancelRecordingTv = ViewBindings.findChildViewById(rootView, id);
            if (cancelRecordingTv == null) {
                break missingId;
            }

            id = R.id.explanation_recording_tv;
            TextView explanationRecordingTv = ViewBindings.findChildViewById(rootView, id);
            if (explanationRecordingTv == null) {
                break missingId;
            }

            id = R.id.play_iv;
            ImageView playIv = ViewBindings.findChildViewById(rootView, id);
            if (playIv == null) {
                break missingId;
            }

            id = R.id.play_pray_group;
            Group playPrayGroup = ViewBindings.findChildViewById(rootView, id);
            if (playPrayGroup == null) {
                break missingId;
            }

            id = R.id.recording_group;
            Group recordingGroup = ViewBindings.findChildViewById(rootView, id);
            if (recordingGroup == null) {
                break missingId;
            }

            id = R.id.recording_time_tv;
            TextView recordingTimeTv = ViewBindings.findChildViewById(rootView, id);
            if (recordingTimeTv == null) {
                break missingId;
            }

            // VoiceCircleView and AudioWaveView are looked up the same way as platform views. The
            // unchecked assignment throws ClassCastException if the view under this id is of
            // another class.
            id = R.id.recording_view;
            VoiceCircleView recordingView = ViewBindings.findChildViewById(rootView, id);
            if (recordingView == null) {
                break missingId;
            }

            id = R.id.remove_iv;
            ImageView removeIv = ViewBindings.findChildViewById(rootView, id);
            if (removeIv == null) {
                break missingId;
            }

            // Unlike the other ids, this one is in camelCase, and it must match the layout exactly
            // as written.
            id = R.id.sendPrayerAcb;
            AppCompatButton sendPrayerAcb = ViewBindings.findChildViewById(rootView, id);
            if (sendPrayerAcb == null) {
                break missingId;
            }

            id = R.id.wave_view;
            AudioWaveView waveView = ViewBindings.findChildViewById(rootView, id);
            if (waveView == null) {
                break missingId;
            }

            return new ItemAudioPrayerBinding((ConstraintLayout) rootView, blurIv, cancelRecordingTv, explanationRecordingTv, playIv, playPrayGroup, recordingGroup, recordingTimeTv, recordingView, removeIv, sendPrayerAcb, waveView);
        }
        // Reached only through a break. getResourceName gives the full package:type/entry name of
        // the first id that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
