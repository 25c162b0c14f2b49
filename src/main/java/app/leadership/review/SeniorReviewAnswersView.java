/*
 * Builds the senior leadership review step, a read-back of a candidate's submitted application.
 * The constructor inflates the layout into this view and collects its children into a binding,
 * throwing if any required child is absent. createMissionContent fills the candidate header from
 * getOptions() and sets every label and hint from string resources passed through the base view's
 * I18n. setAdditionalData copies a fetched application's six answers, pastor contact and pastor
 * approval into the inputs. It uses only the binding and its argument, not anything
 * createMissionContent sets.
 */
package app.leadership.review;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.p0_2;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputLayout;

import ralleno.af.i18n.I18n;

import org.fenverel.teams.R;

import org.fenverel.teams.databinding.LayoutStepSeniorReviewAnswersBinding;

import app.graphql3.AtSeniorInfo;
import app.graphql3.FetchLeadershipApplication;
import app.graphql3.FetchLeadershipApplicationData;
import app.graphql3.FormData;
import app.graphql3.Options;
import app.graphql3.SeniorLeadershipApplicationData;

import app.mission.view.MissionItemView;

import gb.NullChecks;

import org.fenverel.teams.utils.ImageLoader;

public final class SeniorReviewAnswersView extends MissionItemView {
    /**
     * Assigned once in the constructor and holds sixteen children; the avatar circle and divider
     * are looked up but not kept.
     */
    public final LayoutStepSeniorReviewAnswersBinding binding;

    /**
     * Looks up each required child by id in a fixed order. viewId is overwritten before every
     * lookup, so when one comes back null the nested ifs fall through with viewId naming exactly
     * that child.
     */
    public SeniorReviewAnswersView(Context context) {
        super(context);
        NullChecks.checkParameter("context", context);
        // With this as root, View.inflate attaches the layout's children to this view and returns
        // this view, so every lookup below searches from here.
        View inflate = View.inflate(getContext(), R.layout.layout_step_senior_review_answers, this);
        int viewId = R.id.avatar_circle_iv;
        // The avatar circle is only required to exist; it is not stored in the binding.
        if ((ImageView) p0_2.r(inflate, viewId) != null) {
            viewId = R.id.check_answers_tv;
            TextView textView = (TextView) p0_2.r(inflate, viewId);
            if (textView != null) {
                viewId = R.id.divider;
                // The divider is likewise checked for presence only.
                if (p0_2.r(inflate, viewId) != null) {
                    viewId = R.id.option_pastor_approved_cb;
                    MaterialCheckBox materialCheckBox = (MaterialCheckBox) p0_2.r(inflate, viewId);
                    if (materialCheckBox != null) {
                        viewId = R.id.pastors_email_til;
                        TextInputLayout textInputLayout = (TextInputLayout) p0_2.r(inflate, viewId);
                        if (textInputLayout != null) {
                            viewId = R.id.pastors_name_til;
                            TextInputLayout textInputLayout2 = (TextInputLayout) p0_2.r(inflate, viewId);
                            if (textInputLayout2 != null) {
                                viewId = R.id.question_fifth_til;
                                TextInputLayout textInputLayout3 = (TextInputLayout) p0_2.r(inflate, viewId);
                                if (textInputLayout3 != null) {
                                    viewId = R.id.question_first_til;
                                    TextInputLayout textInputLayout4 = (TextInputLayout) p0_2.r(inflate, viewId);
                                    if (textInputLayout4 != null) {
                                        viewId = R.id.question_fourth_til;
                                        TextInputLayout textInputLayout5 = (TextInputLayout) p0_2.r(inflate, viewId);
                                        if (textInputLayout5 != null) {
                                            viewId = R.id.question_second_til;
                                            TextInputLayout textInputLayout6 = (TextInputLayout) p0_2.r(inflate, viewId);
                                            if (textInputLayout6 != null) {
                                                viewId = R.id.question_sixth_til;
                                                TextInputLayout textInputLayout7 = (TextInputLayout) p0_2.r(inflate, viewId);
                                                if (textInputLayout7 != null) {
                                                    viewId = R.id.question_third_til;
                                                    TextInputLayout textInputLayout8 = (TextInputLayout) p0_2.r(inflate, viewId);
                                                    if (textInputLayout8 != null) {
                                                        viewId = R.id.section_about_candidate_tv;
                                                        TextView textView2 = (TextView) p0_2.r(inflate, viewId);
                                                        if (textView2 != null) {
                                                            viewId = R.id.section_pastors_contact_tv;
                                                            TextView textView3 = (TextView) p0_2.r(inflate, viewId);
                                                            if (textView3 != null) {
                                                                viewId = R.id.senior_candidate_avatar_iv;
                                                                ImageView imageView2 = (ImageView) p0_2.r(inflate, viewId);
                                                                if (imageView2 != null) {
                                                                    viewId = R.id.senior_candidate_name_tv;
                                                                    TextView textView4 = (TextView) p0_2.r(inflate, viewId);
                                                                    if (textView4 != null) {
                                                                        viewId = R.id.senior_candidate_rank_tv;
                                                                        TextView textView5 = (TextView) p0_2.r(inflate, viewId);
                                                                        if (textView5 != null) {
                                                                            viewId = R.id.senior_leadership_title_tv;
                                                                            TextView textView6 = (TextView) p0_2.r(inflate, viewId);
                                                                            if (textView6 != null) {
                                                                                ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                                                                                // Argument order must match the LayoutStepSeniorReviewAnswersBinding
                                                                                // constructor. It runs: check-answers text,
                                                                                // pastor-approved box, pastor email and name inputs,
                                                                                // then the question inputs in the order fifth,
                                                                                // first, fourth, second, sixth, third, then the
                                                                                // section titles, avatar, name, rank and title
                                                                                // views. Swapping two arguments of the same type
                                                                                // still compiles but binds the wrong fields.
                                                                                this.binding = new LayoutStepSeniorReviewAnswersBinding(textView, materialCheckBox, textInputLayout, textInputLayout2, textInputLayout3, textInputLayout4, textInputLayout5, textInputLayout6, textInputLayout7, textInputLayout8, textView2, textView3, imageView2, textView4, textView5, textView6);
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
        // Reached only when a lookup failed; getResourceName turns the remembered id into its full
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(viewId)));
    }

    @Override
    public final void createMissionContent() {
        // Options and their senior info are both null-checked before any view is changed.
        Options options = getOptions();
        NullChecks.checkNotNull(options);
        AtSeniorInfo atSeniorInfo = options.atSeniorInf;
        NullChecks.checkNotNull(atSeniorInfo);
        LayoutStepSeniorReviewAnswersBinding juniorReviewBinding = this.binding;
        ImageView imageView = juniorReviewBinding.seniorCandidateAvatarIv;
        NullChecks.checkExpression("seniorCandidateAvatarIv", imageView);
        // The avatar is loaded from the candidate's avatar value, and the name view shows the full
        // name as given.
        ImageLoader.load(imageView, atSeniorInfo.candidateAvatar);
        juniorReviewBinding.seniorCandidateNameTv.setText(atSeniorInfo.candidateFullName);
        I18n i18n = getI18n();
        // Each label below follows one pattern: read a string resource, null-check it, pass it to
        // I18n.t and show the result, so the resource text is the input to translation.
        String string = getContext().getString(R.string.i18_senior_leadership_сandidate);
        NullChecks.checkExpression("getString(...)", string);
        juniorReviewBinding.seniorLeadershipTitleTv.setText(i18n.t(string));
        I18n i18n2 = getI18n();
        String string2 = getContext().getString(R.string.i18_senior_leadership_сandidate);
        NullChecks.checkExpression("getString(...)", string2);
        juniorReviewBinding.seniorCandidateRankTv.setText(i18n2.t(string2));
        I18n i18n3 = getI18n();
        String string3 = getContext().getString(R.string.i18_leadership_check_answers);
        NullChecks.checkExpression("getString(...)", string3);
        juniorReviewBinding.checkAnswersTv.setText(i18n3.t(string3));
        I18n i18n4 = getI18n();
        String string4 = getContext().getString(R.string.i18_leadership_title_about_candidate);
        NullChecks.checkExpression("getString(...)", string4);
        juniorReviewBinding.sectionAboutCandidateTv.setText(i18n4.t(string4));
        I18n i18n5 = getI18n();
        String string5 = getContext().getString(R.string.i18_senior_leadership_questions_1);
        NullChecks.checkExpression("getString(...)", string5);
        // Question hints go to the inputs in order one to six, the same inputs that
        // setAdditionalData later fills with answers.
        juniorReviewBinding.questionFirstTil.setHint(i18n5.t(string5));
        I18n i18n6 = getI18n();
        String string6 = getContext().getString(R.string.i18_senior_leadership_questions_2);
        NullChecks.checkExpression("getString(...)", string6);
        juniorReviewBinding.questionSecondTil.setHint(i18n6.t(string6));
        TextInputLayout textInputLayout = (TextInputLayout) juniorReviewBinding.questionThirdTil;
        I18n i18n7 = getI18n();
        String string7 = getContext().getString(R.string.i18_senior_leadership_questions_3);
        NullChecks.checkExpression("getString(...)", string7);
        textInputLayout.setHint(i18n7.t(string7));
        I18n i18n8 = getI18n();
        String string8 = getContext().getString(R.string.i18_senior_leadership_questions_4);
        NullChecks.checkExpression("getString(...)", string8);
        juniorReviewBinding.questionFourthTil.setHint(i18n8.t(string8));
        I18n i18n9 = getI18n();
        String string9 = getContext().getString(R.string.i18_senior_leadership_questions_5);
        NullChecks.checkExpression("getString(...)", string9);
        juniorReviewBinding.questionFifthTil.setHint(i18n9.t(string9));
        I18n i18n10 = getI18n();
        String string10 = getContext().getString(R.string.i18_senior_leadership_questions_6);
        NullChecks.checkExpression("getString(...)", string10);
        juniorReviewBinding.questionSixthTil.setHint(i18n10.t(string10));
        I18n i18n11 = getI18n();
        // Pastor section: heading, then name and email hints, then the approval checkbox label.
        String string11 = getContext().getString(R.string.i18_senior_leadership_title_pastor_contact_info);
        NullChecks.checkExpression("getString(...)", string11);
        juniorReviewBinding.sectionPastorsContactTv.setText(i18n11.t(string11));
        I18n i18n12 = getI18n();
        String string12 = getContext().getString(R.string.i18_senior_leadership_pastor_name);
        NullChecks.checkExpression("getString(...)", string12);
        juniorReviewBinding.pastorsNameTil.setHint(i18n12.t(string12));
        I18n i18n13 = getI18n();
        String string13 = getContext().getString(R.string.i18_senior_leadership_pastor_email);
        NullChecks.checkExpression("getString(...)", string13);
        juniorReviewBinding.pastorsEmailTil.setHint(i18n13.t(string13));
        I18n i18n14 = getI18n();
        String string14 = getContext().getString(R.string.i18_senior_leadership_pastor_approved);
        NullChecks.checkExpression("getString(...)", string14);
        juniorReviewBinding.optionPastorApprovedCb.setText(i18n14.t(string14));
    }

    @Override
    public final <T> void setAdditionalData(T data) {
        // The cast runs before the null check: any other type throws ClassCastException here,
        // while null passes the cast and reaches the check.
        FetchLeadershipApplicationData fetchLeadershipApplicationData = (FetchLeadershipApplicationData) data;
        NullChecks.checkNotNull(data);
        FetchLeadershipApplication fetchLeadershipApplication = ((FetchLeadershipApplicationData) data).fetchLeadershipApplication;
        FormData formData = fetchLeadershipApplication.formData;
        // Form data and its senior part are both null-checked; form data without the senior part
        // fails the second check.
        NullChecks.checkNotNull(formData);
        SeniorLeadershipApplicationData seniorLeadershipApplicationData = formData.onSeniorLeadershipApplicationData;
        NullChecks.checkNotNull(seniorLeadershipApplicationData);
        LayoutStepSeniorReviewAnswersBinding juniorReviewBinding = this.binding;
        // Answers map by question order: spiritual journey, relationship with Jesus, spiritual
        // gifts, church involvement, blockers of ministry efficiency, then experience.
        EditText editText = juniorReviewBinding.questionFirstTil.getEditText();
        // TextInputLayout.getEditText can return null when the layout holds no edit field; that
        // input is then skipped and keeps its current text.
        if (editText != null) {
            editText.setText(seniorLeadershipApplicationData.spiritualJourney);
        }
        EditText editText2 = juniorReviewBinding.questionSecondTil.getEditText();
        if (editText2 != null) {
            editText2.setText(seniorLeadershipApplicationData.relationshipWithJesus);
        }
        EditText editText3 = ((TextInputLayout) juniorReviewBinding.questionThirdTil).getEditText();
        if (editText3 != null) {
            editText3.setText(seniorLeadershipApplicationData.spiritualGifts);
        }
        EditText editText4 = juniorReviewBinding.questionFourthTil.getEditText();
        if (editText4 != null) {
            editText4.setText(seniorLeadershipApplicationData.churchInvolvement);
        }
        EditText editText5 = juniorReviewBinding.questionFifthTil.getEditText();
        if (editText5 != null) {
            editText5.setText(seniorLeadershipApplicationData.blockersOfMinistryEfficiency);
        }
        EditText editText6 = juniorReviewBinding.questionSixthTil.getEditText();
        if (editText6 != null) {
            editText6.setText(seniorLeadershipApplicationData.atExperience);
        }
        // Pastor name and email are read from the application record itself, not from its senior
        // form data.
        EditText editText7 = juniorReviewBinding.pastorsNameTil.getEditText();
        if (editText7 != null) {
            editText7.setText(fetchLeadershipApplication.pastorName);
        }
        EditText editText8 = juniorReviewBinding.pastorsEmailTil.getEditText();
        if (editText8 != null) {
            editText8.setText(fetchLeadershipApplication.pastorEmail);
        }
        // The checkbox mirrors isApprovedByPastor; this sets its state only and adds no listener.
        juniorReviewBinding.optionPastorApprovedCb.setChecked(fetchLeadershipApplication.isApprovedByPastor);
    }
}
