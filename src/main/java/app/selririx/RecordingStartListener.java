/*
 * When recording starts, fades the blur image over 500 ms, shows the recording group and starts
 * the adapter's playListener timer. The binding and adapter are fixed at construction, so the
 * listener always acts on the row and adapter it was built with.
 */
package app.selririx;

import android.os.CountDownTimer;
import android.widget.ImageView;

import androidx.constraintlayout.widget.Group;

import runtime.Intrinsics;

import listeners.StartListener;

import org.fenverel.teams.adapters.PrayerAdapter;

import org.fenverel.teams.utils.extension.ViewExtensions;

import org.fenverel.teams.databinding.ItemAudioPrayerBinding;

public final class RecordingStartListener implements StartListener {
    public final ItemAudioPrayerBinding binding;
    public final PrayerAdapter prayerAdapter;

    public RecordingStartListener(ItemAudioPrayerBinding audioPrayerBinding, PrayerAdapter prayerAdapter) {
        this.binding = audioPrayerBinding;
        this.prayerAdapter = prayerAdapter;
    }

    @Override
    public final void onStart() {
        ItemAudioPrayerBinding audioPrayerBinding = this.binding;
        ImageView imageView = (ImageView) audioPrayerBinding.blurIv;
        Intrinsics.checkNotNullExpressionValue("blurIv", imageView);
        ViewExtensions.fade(imageView, 500L);
        Group group = (Group) audioPrayerBinding.recordingGroup;
        Intrinsics.checkNotNullExpressionValue("recordingGroup", group);
        ViewExtensions.show(group);
        // playListener must already be set when onStart runs; checkNotNull throws otherwise, after
        // the blur and group changes have already been applied.
        CountDownTimer countDownTimer = this.prayerAdapter.playListener;
        Intrinsics.checkNotNull(countDownTimer);
        countDownTimer.start();
    }
}
