/*
 * Shows a junior leadership application for review in three stages. The constructor inflates the
 * layout and binds its views, and createMissionContent fills the candidate header, section titles,
 * field hints and checkbox labels from translated strings. setAdditionalData then fills the
 * answers and checkbox states from fetched application data. The layout has a church section
 * (conference, church name and address, pastor name and email, membership and pastor-approval
 * checkboxes) and a candidate section with two free-text answers. The two filling methods write
 * different properties, so calling them in either order gives the same result.
 */
package app.leadership.review;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.p0_2;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputLayout;

import ralleno.af.i18n.I18n;

import org.fenverel.teams.databinding.LayoutStepJuniorReviewAnswersBinding;
import gb.NullChecks;
import app.graphql3.AtJuniorInf;
import app.graphql3.FetchLeadershipApplication;
import app.graphql3.FetchLeadershipApplicationData;
import app.graphql3.FormData;
import app.graphql3.OnJuniorLeadershipApplicationData;
import app.graphql3.Options;
import app.mission.view.MissionItemView;
import org.fenverel.teams.utils.ImageLoader;

import org.fenverel.teams.R;

/**
 * Depends on MissionItemView for getOptions and getI18n; a missing AtJuniorInf or missing junior
 * form data stops the filling methods through NullChecks.
 */
public final class JuniorReviewAnswersView extends MissionItemView {
    /**
     * The only state shared by the two filling methods; everything they write goes through it.
     */
    public final LayoutStepJuniorReviewAnswersBinding binding;

    public JuniorReviewAnswersView(Context context) {
        super(context);
        NullChecks.checkParameter("context", context);
        // The junior layout is inflated into this view, so the lookups below search the views just
        // added.
        View inflate = View.inflate(getContext(), R.layout.layout_step_junior_review_answers, this);
        // i is updated before every lookup to the id being searched, so the exception at the end
        // names the first missing view; a layout without pastors_email_til reports that id's
        // resource name.
        int i = R.id.avatar_circle_iv;
        // avatar_circle_iv and, further down, divider are only checked for presence and are not
        // kept in the binding, unlike divider_about_candidate.
        if (((ImageView) p0_2.r(inflate, R.id.avatar_circle_iv)) != null) {
            i = R.id.church_address_til;
            TextInputLayout textInputLayout = (TextInputLayout) p0_2.r(inflate, R.id.church_address_til);
            if (textInputLayout != null) {
                i = R.id.church_name_til;
                TextInputLayout textInputLayout2 = (TextInputLayout) p0_2.r(inflate, R.id.church_name_til);
                if (textInputLayout2 != null) {
                    i = R.id.conference_name_til;
                    TextInputLayout textInputLayout3 = (TextInputLayout) p0_2.r(inflate, R.id.conference_name_til);
                    if (textInputLayout3 != null) {
                        i = R.id.divider;
                        if (p0_2.r(inflate, R.id.divider) != null) {
                            i = R.id.divider_about_candidate;
                            View dividerAboutCandidate = p0_2.r(inflate, R.id.divider_about_candidate);
                            if (dividerAboutCandidate != null) {
                                i = R.id.junior_candidate_avatar_iv;
                                ImageView imageView = (ImageView) p0_2.r(inflate, R.id.junior_candidate_avatar_iv);
                                if (imageView != null) {
                                    i = R.id.junior_candidate_name_tv;
                                    TextView textView = (TextView) p0_2.r(inflate, R.id.junior_candidate_name_tv);
                                    if (textView != null) {
                                        i = R.id.junior_candidate_rank_tv;
                                        TextView textView2 = (TextView) p0_2.r(inflate, R.id.junior_candidate_rank_tv);
                                        if (textView2 != null) {
                                            i = R.id.junior_leadership_title_tv;
                                            TextView textView3 = (TextView) p0_2.r(inflate, R.id.junior_leadership_title_tv);
                                            if (textView3 != null) {
                                                i = R.id.option_church_membership_cb;
                                                // The two checkboxes are bound as MaterialCheckBox;
                                                // createMissionContent sets their labels and
                                                // setAdditionalData their checked states.
                                                MaterialCheckBox materialCheckBox = (MaterialCheckBox) p0_2.r(inflate, R.id.option_church_membership_cb);
                                                if (materialCheckBox != null) {
                                                    i = R.id.option_pastor_approved_cb;
                                                    MaterialCheckBox materialCheckBox2 = (MaterialCheckBox) p0_2.r(inflate, R.id.option_pastor_approved_cb);
                                                    if (materialCheckBox2 != null) {
                                                        i = R.id.pastors_email_til;
                                                        TextInputLayout textInputLayout4 = (TextInputLayout) p0_2.r(inflate, R.id.pastors_email_til);
                                                        if (textInputLayout4 != null) {
                                                            i = R.id.pastors_name_til;
                                                            TextInputLayout textInputLayout5 = (TextInputLayout) p0_2.r(inflate, R.id.pastors_name_til);
                                                            if (textInputLayout5 != null) {
                                                                i = R.id.question_first_til;
                                                                // Only two question layouts exist here,
                                                                // question_first_til and question_second_til, bound
                                                                // in that order after the pastor fields.
                                                                TextInputLayout textInputLayout6 = (TextInputLayout) p0_2.r(inflate, R.id.question_first_til);
                                                                if (textInputLayout6 != null) {
                                                                    i = R.id.question_second_til;
                                                                    TextInputLayout textInputLayout7 = (TextInputLayout) p0_2.r(inflate, R.id.question_second_til);
                                                                    if (textInputLayout7 != null) {
                                                                        i = R.id.section_about_candidate_tv;
                                                                        TextView textView4 = (TextView) p0_2.r(inflate, R.id.section_about_candidate_tv);
                                                                        if (textView4 != null) {
                                                                            i = R.id.section_about_church_tv;
                                                                            TextView textView5 = (TextView) p0_2.r(inflate, R.id.section_about_church_tv);
                                                                            if (textView5 != null) {
                                                                                ConstraintLayout root = (ConstraintLayout) inflate;
                                                                                // The binding is assigned only when all views were
                                                                                // found. The argument order must match the
                                                                                // LayoutStepJuniorReviewAnswersBinding constructor exactly, since
                                                                                // several arguments share a type and a swap would
                                                                                // compile.
                                                                                this.binding = new LayoutStepJuniorReviewAnswersBinding(textInputLayout, textInputLayout2, textInputLayout3, dividerAboutCandidate, imageView, textView, textView2, textView3, materialCheckBox, materialCheckBox2, textInputLayout4, textInputLayout5, textInputLayout6, textInputLayout7, textView4, textView5);
                                                                                return;
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Thrown when any nested lookup returned null; the message uses the resource name of the
        // id left in i.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

        /**
         * Requires getOptions() and its atJuniorInf; if either is null, NullChecks throws before
         * any view is touched. Fills the avatar and name, then titles, seven field hints, two
         * checkbox labels and the candidate section heading. Each text is taken from a string
         * resource and passed through i18n.t.
         */
        @Override // app.mission.view.MissionItemView
        public final void createMissionContent() {
            Options options = getOptions();
            NullChecks.checkNotNull(options);
            // Only the junior candidate info is read from options; when it is null, checkNotNull
            // throws.
            AtJuniorInf atJuniorInf = options.atJuniorInf;
            NullChecks.checkNotNull(atJuniorInf);
            LayoutStepJuniorReviewAnswersBinding juniorReviewBinding = this.binding;
            // Read straight from the binding without a cast, unlike the pastor-approval checkbox
            // below.
            ImageView imageView = juniorReviewBinding.juniorCandidateAvatarIv;
            NullChecks.checkExpression("juniorCandidateAvatarIv", imageView);
            // ImageLoader loads atJuniorInf.candidateAvatar into the avatar; the full name is set
            // as plain text.
            ImageLoader.loadImage(imageView, atJuniorInf.candidateAvatar);
            juniorReviewBinding.juniorCandidateNameTv.setText(atJuniorInf.candidateFullName);
            I18n i18n = getI18n();
            String string = getContext().getString(R.string.i18_leadership_check_answers);
            NullChecks.checkExpression("getString(...)", string);
            String t = i18n.t(string);
            juniorReviewBinding.checkAnswersTv.setText(t);
            I18n i18n2 = getI18n();
            String string2 = getContext().getString(R.string.i18n_mission_at_leadership_title);
            NullChecks.checkExpression("getString(...)", string2);
            String t2 = i18n2.t(string2);
            // The junior title uses a different string resource from the global view, while the
            // check-answers text and the about-candidate heading share resources with it.
            juniorReviewBinding.juniorLeadershipTitleTv.setText(t2);
            I18n i18n3 = getI18n();
            String string3 = getContext().getString(R.string.i18n_mission_at_candidate_form_church_title);
            NullChecks.checkExpression("getString(...)", string3);
            String t3 = i18n3.t(string3);
            // The church section heading is set before the five church-field hints that follow.
            juniorReviewBinding.sectionAboutChurchTv.setText(t3);
            I18n i18n4 = getI18n();
            String string4 = getContext().getString(R.string.i18n_mission_at_candidate_form_conference_name);
            NullChecks.checkExpression("getString(...)", string4);
            String t4 = i18n4.t(string4);
            // Hints label the church-section layouts; setAdditionalData later fills their edit
            // texts and leaves these hints in place.
            juniorReviewBinding.conferenceNameTil.setHint(t4);
            I18n i18n5 = getI18n();
            String string5 = getContext().getString(R.string.i18n_mission_at_candidate_form_church_name);
            NullChecks.checkExpression("getString(...)", string5);
            String t5 = i18n5.t(string5);
            juniorReviewBinding.churchNameTil.setHint(t5);
            I18n i18n6 = getI18n();
            String string6 = getContext().getString(R.string.i18n_mission_at_candidate_form_church_address);
            NullChecks.checkExpression("getString(...)", string6);
            String t6 = i18n6.t(string6);
            juniorReviewBinding.churchAddressTil.setHint(t6);
            I18n i18n7 = getI18n();
            String string7 = getContext().getString(R.string.i18n_mission_at_candidate_form_pastor_name);
            NullChecks.checkExpression("getString(...)", string7);
            String t7 = i18n7.t(string7);
            // The pastor name and email hints label the fields that later show pastorName and
            // pastorEmail.
            juniorReviewBinding.pastorNameTil.setHint(t7);
            I18n i18n8 = getI18n();
            String string8 = getContext().getString(R.string.i18n_mission_at_candidate_form_pastor_email);
            NullChecks.checkExpression("getString(...)", string8);
            String t8 = i18n8.t(string8);
            juniorReviewBinding.pastorEmailTil.setHint(t8);
            I18n i18n9 = getI18n();
            String string9 = getContext().getString(R.string.i18n_mission_at_candidate_form_reason_program);
            NullChecks.checkExpression("getString(...)", string9);
            String t9 = i18n9.t(string9);
            // The two candidate-section hints: reasonProgramTil and reasonExperiencesTil receive
            // the program-reason and previous-experience answers in setAdditionalData.
            juniorReviewBinding.reasonProgramTil.setHint(t9);
            I18n i18n10 = getI18n();
            String string10 = getContext().getString(R.string.i18n_mission_at_candidate_form_reason_experiences);
            NullChecks.checkExpression("getString(...)", string10);
            String t10 = i18n10.t(string10);
            juniorReviewBinding.reasonExperiencesTil.setHint(t10);
            // The checkbox texts set here are labels only; their checked states come from
            // setAdditionalData.
            MaterialCheckBox materialCheckBox = (MaterialCheckBox) juniorReviewBinding.pastorApprovedCb;
            I18n i18n11 = getI18n();
            String string11 = getContext().getString(R.string.i18_senior_leadership_pastor_approved);
            NullChecks.checkExpression("getString(...)", string11);
            String t11 = i18n11.t(string11);
            // The pastor-approval label comes from a senior leadership string resource.
            materialCheckBox.setText(t11);
            I18n i18n12 = getI18n();
            String string12 = getContext().getString(R.string.i18n_mission_at_candidate_form_check_church);
            NullChecks.checkExpression("getString(...)", string12);
            String t12 = i18n12.t(string12);
            juniorReviewBinding.churchMembershipCb.setText(t12);
            I18n i18n13 = getI18n();
            String string13 = getContext().getString(R.string.i18_leadership_title_about_candidate);
            NullChecks.checkExpression("getString(...)", string13);
            String t13 = i18n13.t(string13);
            // The about-candidate heading is set last; the order has no effect because each call
            // writes a different view.
            juniorReviewBinding.sectionAboutCandidateTv.setText(t13);
        }

        /**
         * t must be a FetchLeadershipApplicationData; any other type throws ClassCastException,
         * and a null t passes the cast but fails checkNotNull. formData and its
         * onJuniorLeadershipApplicationData must be non-null as well.
         */
        @Override // app.mission.view.MissionItemView
        public <T> void setAdditionalData(T t) {
            FetchLeadershipApplicationData fetchLeadershipApplicationData = (FetchLeadershipApplicationData) t;
            NullChecks.checkNotNull(t);
            // Kept as a local because isApprovedByPastor is read from the application itself at
            // the end, not from the form data.
            FetchLeadershipApplication fetchLeadershipApplication = ((FetchLeadershipApplicationData) t).fetchLeadershipApplication;
            FormData formData = fetchLeadershipApplication.formData;
            NullChecks.checkNotNull(formData);
            OnJuniorLeadershipApplicationData onJuniorLeadershipApplicationData = formData.onJuniorLeadershipApplicationData;
            // Data for another form type, where this field is null, stops here.
            NullChecks.checkNotNull(onJuniorLeadershipApplicationData);
            LayoutStepJuniorReviewAnswersBinding juniorReviewBinding = this.binding;
            // Each answer is written only when the layout has an edit text; a null from
            // getEditText skips that field silently.
            TextView textView = juniorReviewBinding.conferenceNameTil.getEditText();
            if (textView != null) {
                textView.setText(onJuniorLeadershipApplicationData.conferenceName);
            }
            // Church name, address, pastor name and email follow, each copied into the layout
            // whose hint createMissionContent set.
            TextView textView2 = juniorReviewBinding.churchNameTil.getEditText();
            if (textView2 != null) {
                textView2.setText(onJuniorLeadershipApplicationData.churchName);
            }
            TextView textView3 = juniorReviewBinding.churchAddressTil.getEditText();
            if (textView3 != null) {
                textView3.setText(onJuniorLeadershipApplicationData.churchAddress);
            }
            TextView textView4 = juniorReviewBinding.pastorNameTil.getEditText();
            if (textView4 != null) {
                textView4.setText(onJuniorLeadershipApplicationData.pastorName);
            }
            TextView textView5 = juniorReviewBinding.pastorEmailTil.getEditText();
            if (textView5 != null) {
                textView5.setText(onJuniorLeadershipApplicationData.pastorEmail);
            }
            // reasonToJoinLeadershipProgram goes to reasonProgramTil here, and
            // aboutPreviousExperience to reasonExperiencesTil in the next step.
            TextView textView6 = juniorReviewBinding.reasonProgramTil.getEditText();
            if (textView6 != null) {
                textView6.setText(onJuniorLeadershipApplicationData.reasonToJoinLeadershipProgram);
            }
            TextView textView7 = juniorReviewBinding.reasonExperiencesTil.getEditText();
            if (textView7 != null) {
                textView7.setText(onJuniorLeadershipApplicationData.aboutPreviousExperience);
            }
            CharSequence charSequence = onJuniorLeadershipApplicationData.churchMembership;
            // The membership checkbox is checked exactly when churchMembership is null or empty: a
            // null or empty value gives checked, and any text such as "yes" gives unchecked. The
            // pastor-approval box then mirrors isApprovedByPastor directly.
            juniorReviewBinding.churchMembershipCb.setChecked(charSequence == null || charSequence.length() == 0);
            ((MaterialCheckBox) juniorReviewBinding.pastorApprovedCb).setChecked(fetchLeadershipApplication.isApprovedByPastor);
        }
}
