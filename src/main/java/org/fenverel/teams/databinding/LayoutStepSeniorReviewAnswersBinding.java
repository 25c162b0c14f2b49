/*
 * Holds the sixteen views of the senior review answers step as public final fields, each set once
 * by the constructor and never reassigned. It does not implement ViewBinding and keeps no root
 * view, so whoever builds it finds every view first and hands all sixteen to the constructor in
 * its parameter order. Readers then use the fields directly.
 */
package org.fenverel.teams.databinding;

import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputLayout;

/** The views of layout/layout_step_senior_review_answers.xml, in the order its review step looks them up. */
public final class LayoutStepSeniorReviewAnswersBinding {
    @NonNull
    public final TextView checkAnswersTv;

    /**
     * This is the only checkbox in the layout. Being a MaterialCheckBox, its checked state is read
     * with isChecked, as on any CompoundButton.
     */
    @NonNull
    public final MaterialCheckBox optionPastorApprovedCb;

    @NonNull
    public final TextInputLayout pastorsEmailTil;

    @NonNull
    public final TextInputLayout pastorsNameTil;

    /**
     * All six question layouts share the type TextInputLayout, so the compiler cannot catch two of
     * them passed in swapped positions.
     */
    @NonNull
    public final TextInputLayout questionFifthTil;

    @NonNull
    public final TextInputLayout questionFirstTil;

    @NonNull
    public final TextInputLayout questionFourthTil;

    @NonNull
    public final TextInputLayout questionSecondTil;

    @NonNull
    public final TextInputLayout questionSixthTil;

    @NonNull
    public final TextInputLayout questionThirdTil;

    @NonNull
    public final TextView sectionAboutCandidateTv;

    @NonNull
    public final TextView sectionPastorsContactTv;

    @NonNull
    public final ImageView seniorCandidateAvatarIv;

    @NonNull
    public final TextView seniorCandidateNameTv;

    @NonNull
    public final TextView seniorCandidateRankTv;

    @NonNull
    public final TextView seniorLeadershipTitleTv;

    public LayoutStepSeniorReviewAnswersBinding(@NonNull TextView checkAnswersTv, @NonNull MaterialCheckBox optionPastorApprovedCb, @NonNull TextInputLayout pastorsEmailTil, @NonNull TextInputLayout pastorsNameTil, @NonNull TextInputLayout questionFifthTil, @NonNull TextInputLayout questionFirstTil, @NonNull TextInputLayout questionFourthTil, @NonNull TextInputLayout questionSecondTil, @NonNull TextInputLayout questionSixthTil, @NonNull TextInputLayout questionThirdTil, @NonNull TextView sectionAboutCandidateTv, @NonNull TextView sectionPastorsContactTv, @NonNull ImageView seniorCandidateAvatarIv, @NonNull TextView seniorCandidateNameTv, @NonNull TextView seniorCandidateRankTv, @NonNull TextView seniorLeadershipTitleTv) {
        this.checkAnswersTv = checkAnswersTv;
        this.optionPastorApprovedCb = optionPastorApprovedCb;
        this.pastorsEmailTil = pastorsEmailTil;
        this.pastorsNameTil = pastorsNameTil;
        this.questionFifthTil = questionFifthTil;
        this.questionFirstTil = questionFirstTil;
        this.questionFourthTil = questionFourthTil;
        this.questionSecondTil = questionSecondTil;
        this.questionSixthTil = questionSixthTil;
        this.questionThirdTil = questionThirdTil;
        this.sectionAboutCandidateTv = sectionAboutCandidateTv;
        this.sectionPastorsContactTv = sectionPastorsContactTv;
        this.seniorCandidateAvatarIv = seniorCandidateAvatarIv;
        this.seniorCandidateNameTv = seniorCandidateNameTv;
        this.seniorCandidateRankTv = seniorCandidateRankTv;
        this.seniorLeadershipTitleTv = seniorLeadershipTitleTv;
    }
}
