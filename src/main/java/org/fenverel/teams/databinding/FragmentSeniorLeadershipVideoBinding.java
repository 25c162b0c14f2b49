/*
 * Holds typed references to views handed in by the caller rather than found by ID here. No lookup
 * or null check happens in this class, so the @NonNull annotations rest on the caller, and getRoot
 * returns whatever root was passed in.
 */
package org.fenverel.teams.databinding;

import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

/**
 * View binding of layout/fragment_senior_leadership_video.xml, built by SeniorLeadershipStepVideoFragment from
 * the views it looks up. checkBox is the "watched the video" box under the name its checked-change listener reads.
 */
public final class FragmentSeniorLeadershipVideoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialButton nextMb;

    @NonNull
    public final MaterialCheckBox optionWatchedVideoCb;

    /**
     * Not a constructor parameter: it is assigned the same object as optionWatchedVideoCb, so
     * state changed through one field is seen through the other.
     */
    @NonNull
    public final MaterialCheckBox checkBox;

    @NonNull
    public final YouTubePlayerView playerViewYouTube;

    @NonNull
    public final TextView disclaimerTv;

    @NonNull
    public final MaterialCardView youtubeCard;

    /**
     * Takes six arguments for seven fields, in the order root, button, check box, player, text,
     * card; checkBox is filled from the check box argument.
     */
    public FragmentSeniorLeadershipVideoBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton nextMb,
            @NonNull MaterialCheckBox optionWatchedVideoCb, @NonNull YouTubePlayerView playerViewYouTube,
            @NonNull TextView disclaimerTv, @NonNull MaterialCardView youtubeCard) {
        this.rootView = rootView;
        this.nextMb = nextMb;
        this.optionWatchedVideoCb = optionWatchedVideoCb;
        this.checkBox = optionWatchedVideoCb;
        this.playerViewYouTube = playerViewYouTube;
        this.disclaimerTv = disclaimerTv;
        this.youtubeCard = youtubeCard;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
