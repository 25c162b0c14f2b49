/*
 * Holds typed references to the views of the recruitment-resources screen: presentation,
 * landing-link, referral-link and video sections with their titles, descriptions, copy and share
 * texts, poster images, cards and a YouTubePlayerView. The class has neither inflate nor bind, so
 * the binding is made only through its constructor. Whoever builds it must already have found
 * every view and must pass them in the order listed. After that the fields stay fixed, and getRoot
 * returns the root supplied.
 */
package org.fenverel.teams.databinding;

import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.card.MaterialCardView;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

/** View binding of the layout_recruitment_resources block of layout/fragment_recruitment_resources.xml (RecruitmentResourcesFragment looks the views up, in this constructor's order). */
public final class LayoutRecruitmentResourcesBinding implements ViewBinding {
    /**
     * Returned unchanged by getRoot. The binding never checks that this root contains the other
     * views.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView copyLinkPresentationTv;

    @NonNull
    public final TextView copyLinkTv;

    @NonNull
    public final TextView descriptionTv;

    /**
     * The two Guideline fields are ConstraintLayout helpers that mark positions for constraints
     * rather than draw content.
     */
    @NonNull
    public final Guideline guideline7;

    @NonNull
    public final Guideline guideline9;

    @NonNull
    public final ImageView landingPosterIv;

    @NonNull
    public final TextView linkDescriptionTv;

    @NonNull
    public final TextView linkTv;

    @NonNull
    public final MaterialCardView materialCardView2;

    /**
     * The binding only holds this player view reference and never initialises or releases the
     * player. The player's lifecycle belongs to the code that owns the binding.
     */
    @NonNull
    public final YouTubePlayerView playerViewYouTube;

    @NonNull
    public final TextView presentationDescriptionTv;

    @NonNull
    public final TextView presentationTitleTv;

    @NonNull
    public final ImageView referalLinkPosterIv;

    @NonNull
    public final TextView referralCopyLinkTv;

    @NonNull
    public final TextView referralLinkDescriptionTv;

    @NonNull
    public final TextView referralLinkTitleTv;

    @NonNull
    public final TextView sharePresentationTv;

    @NonNull
    public final TextView shareReferralTv;

    @NonNull
    public final TextView shareVideoTv;

    @NonNull
    public final MaterialCardView videoCard;

    @NonNull
    public final TextView videoTv;

    @NonNull
    public final MaterialCardView youtubeCard;

    public LayoutRecruitmentResourcesBinding(@NonNull ConstraintLayout rootView, @NonNull TextView copyLinkPresentationTv, @NonNull TextView copyLinkTv, @NonNull TextView descriptionTv, @NonNull Guideline guideline7, @NonNull Guideline guideline9, @NonNull ImageView landingPosterIv, @NonNull TextView linkDescriptionTv, @NonNull TextView linkTv, @NonNull MaterialCardView materialCardView2, @NonNull YouTubePlayerView playerViewYouTube, @NonNull TextView presentationDescriptionTv, @NonNull TextView presentationTitleTv, @NonNull ImageView referalLinkPosterIv, @NonNull TextView referralCopyLinkTv, @NonNull TextView referralLinkDescriptionTv, @NonNull TextView referralLinkTitleTv, @NonNull TextView sharePresentationTv, @NonNull TextView shareReferralTv, @NonNull TextView shareVideoTv, @NonNull MaterialCardView videoCard, @NonNull TextView videoTv, @NonNull MaterialCardView youtubeCard) {
        this.rootView = rootView;
        this.copyLinkPresentationTv = copyLinkPresentationTv;
        this.copyLinkTv = copyLinkTv;
        this.descriptionTv = descriptionTv;
        this.guideline7 = guideline7;
        this.guideline9 = guideline9;
        this.landingPosterIv = landingPosterIv;
        this.linkDescriptionTv = linkDescriptionTv;
        this.linkTv = linkTv;
        this.materialCardView2 = materialCardView2;
        this.playerViewYouTube = playerViewYouTube;
        this.presentationDescriptionTv = presentationDescriptionTv;
        this.presentationTitleTv = presentationTitleTv;
        this.referalLinkPosterIv = referalLinkPosterIv;
        this.referralCopyLinkTv = referralCopyLinkTv;
        this.referralLinkDescriptionTv = referralLinkDescriptionTv;
        this.referralLinkTitleTv = referralLinkTitleTv;
        this.sharePresentationTv = sharePresentationTv;
        this.shareReferralTv = shareReferralTv;
        this.shareVideoTv = shareVideoTv;
        this.videoCard = videoCard;
        this.videoTv = videoTv;
        this.youtubeCard = youtubeCard;
    }

    /**
     * Returns the root the constructor received, not one found by lookup.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
