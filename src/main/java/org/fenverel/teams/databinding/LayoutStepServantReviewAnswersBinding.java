/*
 * Holds the views of the servant review answers step as public final fields, each set once by the
 * constructor. Unlike the senior step, it also keeps the layout's root ConstraintLayout, a divider
 * and an avatarCircleIv beside servantCandidateAvatarIv. It still does not implement ViewBinding,
 * so callers reach the root through the root field rather than getRoot().
 */
package org.fenverel.teams.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.textfield.TextInputLayout;

/** The views of layout/layout_step_servant_review_answers.xml, in the order its review step looks them up. */
public final class LayoutStepServantReviewAnswersBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final ImageView avatarCircleIv;

    @NonNull
    public final TextView checkAnswersTv;

    @NonNull
    public final View divider;

    /**
     * There are only two question layouts here, first and second, and they are in that order both
     * as fields and as constructor parameters.
     */
    @NonNull
    public final TextInputLayout questionFirstTil;

    @NonNull
    public final TextInputLayout questionSecondTil;

    @NonNull
    public final TextView sectionAboutCandidateTv;

    @NonNull
    public final ImageView servantCandidateAvatarIv;

    @NonNull
    public final TextView servantCandidateNameTv;

    @NonNull
    public final TextView servantCandidateRankTv;

    @NonNull
    public final TextView servantLeadershipTitleTv;

    /**
     * Takes all eleven views ready-made, with root first. Nothing here checks that the other ten
     * sit inside root.
     */
    public LayoutStepServantReviewAnswersBinding(@NonNull ConstraintLayout root, @NonNull ImageView avatarCircleIv, @NonNull TextView checkAnswersTv, @NonNull View divider, @NonNull TextInputLayout questionFirstTil, @NonNull TextInputLayout questionSecondTil, @NonNull TextView sectionAboutCandidateTv, @NonNull ImageView servantCandidateAvatarIv, @NonNull TextView servantCandidateNameTv, @NonNull TextView servantCandidateRankTv, @NonNull TextView servantLeadershipTitleTv) {
        this.root = root;
        this.avatarCircleIv = avatarCircleIv;
        this.checkAnswersTv = checkAnswersTv;
        this.divider = divider;
        this.questionFirstTil = questionFirstTil;
        this.questionSecondTil = questionSecondTil;
        this.sectionAboutCandidateTv = sectionAboutCandidateTv;
        this.servantCandidateAvatarIv = servantCandidateAvatarIv;
        this.servantCandidateNameTv = servantCandidateNameTv;
        this.servantCandidateRankTv = servantCandidateRankTv;
        this.servantLeadershipTitleTv = servantLeadershipTitleTv;
    }
}
