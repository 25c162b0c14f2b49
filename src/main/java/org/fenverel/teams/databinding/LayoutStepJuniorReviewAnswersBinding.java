/*
 * Holds references to the views of the junior review answers layout as public final fields. It has
 * no inflate or bind: the caller looks up each view and passes it to the constructor, which stores
 * it without checks. The constructor takes sixteen views and fills every field from them, so
 * reading a field never performs a lookup. Many parameters share the TextInputLayout or TextView
 * type, so argument order at the call site is not checked by the compiler.
 */
package org.fenverel.teams.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputLayout;

/** The views of layout/layout_step_junior_review_answers.xml, in the order its review step looks them up. */
public final class LayoutStepJuniorReviewAnswersBinding {
    @NonNull
    public final TextInputLayout churchAddressTil;

    @NonNull
    public final TextInputLayout churchNameTil;

    @NonNull
    public final TextInputLayout conferenceNameTil;

    @NonNull
    public final View dividerAboutCandidate;

    @NonNull
    public final ImageView juniorCandidateAvatarIv;

    @NonNull
    public final TextView juniorCandidateNameTv;

    @NonNull
    public final TextView juniorCandidateRankTv;

    @NonNull
    public final TextView juniorLeadershipTitleTv;

    /**
     * Both checkboxes come in as separate arguments; their checked state is read from the views
     * themselves, since this class stores no values.
     */
    @NonNull
    public final MaterialCheckBox churchMembershipCb;

    @NonNull
    public final MaterialCheckBox pastorApprovedCb;

    @NonNull
    public final TextInputLayout pastorEmailTil;

    @NonNull
    public final TextInputLayout pastorNameTil;

    @NonNull
    public final TextInputLayout reasonProgramTil;

    @NonNull
    public final TextInputLayout reasonExperiencesTil;

    @NonNull
    public final TextView sectionAboutCandidateTv;

    @NonNull
    public final TextView sectionAboutChurchTv;

    @NonNull
    public final TextView checkAnswersTv;

    /**
     * Stores references only, with no copies and no null checks, so every field reflects the live
     * state of the view it points to.
     */
    public LayoutStepJuniorReviewAnswersBinding(@NonNull TextInputLayout churchAddressTil, @NonNull TextInputLayout churchNameTil, @NonNull TextInputLayout conferenceNameTil, @NonNull View dividerAboutCandidate, @NonNull ImageView juniorCandidateAvatarIv, @NonNull TextView juniorCandidateNameTv, @NonNull TextView juniorCandidateRankTv, @NonNull TextView juniorLeadershipTitleTv, @NonNull MaterialCheckBox churchMembershipCb, @NonNull MaterialCheckBox pastorApprovedCb, @NonNull TextInputLayout pastorEmailTil, @NonNull TextInputLayout pastorNameTil, @NonNull TextInputLayout reasonProgramTil, @NonNull TextInputLayout reasonExperiencesTil, @NonNull TextView sectionAboutCandidateTv, @NonNull TextView sectionAboutChurchTv) {
        this.churchAddressTil = churchAddressTil;
        this.churchNameTil = churchNameTil;
        this.conferenceNameTil = conferenceNameTil;
        this.dividerAboutCandidate = dividerAboutCandidate;
        this.juniorCandidateAvatarIv = juniorCandidateAvatarIv;
        this.juniorCandidateNameTv = juniorCandidateNameTv;
        this.juniorCandidateRankTv = juniorCandidateRankTv;
        this.juniorLeadershipTitleTv = juniorLeadershipTitleTv;
        this.churchMembershipCb = churchMembershipCb;
        this.pastorApprovedCb = pastorApprovedCb;
        this.pastorEmailTil = pastorEmailTil;
        this.pastorNameTil = pastorNameTil;
        this.reasonProgramTil = reasonProgramTil;
        this.reasonExperiencesTil = reasonExperiencesTil;
        this.sectionAboutCandidateTv = sectionAboutCandidateTv;
        this.sectionAboutChurchTv = sectionAboutChurchTv;
        this.checkAnswersTv = juniorCandidateRankTv;
    }
}
