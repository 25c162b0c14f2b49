/*
 * Holds references to the views of the global review answers layout as public final fields. There
 * is no inflate, bind or root field; whatever code finds these views passes them to the
 * constructor, which stores them unchecked. Because several parameters share the TextInputLayout
 * or TextView type, the compiler does not catch arguments passed in the wrong order.
 */
package org.fenverel.teams.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import com.google.android.material.textfield.TextInputLayout;

/** The views of layout/layout_step_global_review_answers.xml, in the order its review step looks them up. */
public final class LayoutStepGlobalReviewAnswersBinding {
    /**
     * Unlike the other bindings in this package, there is no root view field, so a holder of this
     * binding must keep the layout root elsewhere if it needs one.
     */
    @NonNull
    public final ImageView avatarCircleIv;

    @NonNull
    public final TextView checkAnswersTv;

    @NonNull
    public final View divider;

    @NonNull
    public final ImageView globalCandidateAvatarIv;

    @NonNull
    public final TextView globalCandidateNameTv;

    @NonNull
    public final TextView globalCandidateRankTv;

    @NonNull
    public final TextView globalLeadershipTitleTv;

    @NonNull
    public final TextInputLayout atImprovementTil;

    @NonNull
    public final TextInputLayout professionalExperiencesTil;

    @NonNull
    public final TextInputLayout workInMinistryTil;

    @NonNull
    public final TextInputLayout effectiveLeadingTil;

    @NonNull
    public final TextInputLayout ministryAspectsTil;

    @NonNull
    public final TextView sectionAboutCandidateTv;

    /**
     * Assigns each argument to the field of the same name; the five TextInputLayout parameters are
     * easy to mix up at a call site, since they are all the same type.
     */
    public LayoutStepGlobalReviewAnswersBinding(@NonNull ImageView avatarCircleIv, @NonNull TextView checkAnswersTv, @NonNull View divider, @NonNull ImageView globalCandidateAvatarIv, @NonNull TextView globalCandidateNameTv, @NonNull TextView globalCandidateRankTv, @NonNull TextView globalLeadershipTitleTv, @NonNull TextInputLayout atImprovementTil, @NonNull TextInputLayout professionalExperiencesTil, @NonNull TextInputLayout workInMinistryTil, @NonNull TextInputLayout effectiveLeadingTil, @NonNull TextInputLayout ministryAspectsTil, @NonNull TextView sectionAboutCandidateTv) {
        this.avatarCircleIv = avatarCircleIv;
        this.checkAnswersTv = checkAnswersTv;
        this.divider = divider;
        this.globalCandidateAvatarIv = globalCandidateAvatarIv;
        this.globalCandidateNameTv = globalCandidateNameTv;
        this.globalCandidateRankTv = globalCandidateRankTv;
        this.globalLeadershipTitleTv = globalLeadershipTitleTv;
        this.atImprovementTil = atImprovementTil;
        this.professionalExperiencesTil = professionalExperiencesTil;
        this.workInMinistryTil = workInMinistryTil;
        this.effectiveLeadingTil = effectiveLeadingTil;
        this.ministryAspectsTil = ministryAspectsTil;
        this.sectionAboutCandidateTv = sectionAboutCandidateTv;
    }
}
