/*
 * Shows a global leadership application for review in three stages. The constructor inflates the
 * layout and collects its views into a binding, and createMissionContent fills the candidate
 * header and all labels and hints. setAdditionalData then fills the five answer fields from
 * fetched application data. The two filling methods read different sources (the base view's
 * options versus the passed data) and write different properties (labels and hints versus
 * edit-text content), so they do not overwrite each other. Every label is built the same way: a
 * string resource is read from the context and passed through the base view's I18n before being
 * set.
 */
package app.leadership.review;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.p0_2;

import com.google.android.material.textfield.TextInputLayout;

import ralleno.af.i18n.I18n;

import org.fenverel.teams.databinding.LayoutStepGlobalReviewAnswersBinding;
import gb.NullChecks;
import app.graphql3.AtGlobalInf;
import app.graphql3.FetchLeadershipApplicationData;
import app.graphql3.FormData;
import app.graphql3.OnGlobalLeadershipApplicationData;
import app.graphql3.Options;
import app.mission.view.MissionItemView;
import org.fenverel.teams.utils.ImageLoader;

import org.fenverel.teams.R;

/**
 * Relies on MissionItemView for getOptions and getI18n; both filling methods fail through
 * NullChecks when the data they need is absent.
 */
public final class GlobalReviewAnswersView extends MissionItemView {
    /**
     * The only shared state of the class: createMissionContent and setAdditionalData reach their
     * views solely through this field.
     */
    public final LayoutStepGlobalReviewAnswersBinding binding;

    public GlobalReviewAnswersView(Context context) {
        super(context);
        NullChecks.checkParameter("context", context);
        // Inflating with this as the parent attaches the layout's views under this view, so the
        // lookups below search the freshly added hierarchy.
        View inflate = View.inflate(getContext(), R.layout.layout_step_global_review_answers, this);
        // i always holds the id currently being looked up and is updated before each lookup, so if
        // a lookup returns null the exception at the end names that id. For example, a missing
        // question_third_til puts its resource name in the message.
        int i = R.id.avatar_circle_iv;
        // Each lookup is nested inside the previous one, so the first null result skips all later
        // lookups and falls through to the throw.
        ImageView imageView = (ImageView) p0_2.r(inflate, R.id.avatar_circle_iv);
        if (imageView != null) {
            i = R.id.check_answers_tv;
            TextView textView = (TextView) p0_2.r(inflate, R.id.check_answers_tv);
            if (textView != null) {
                i = R.id.divider;
                View divider = p0_2.r(inflate, R.id.divider);
                if (divider != null) {
                    i = R.id.global_candidate_avatar_iv;
                    ImageView imageView2 = (ImageView) p0_2.r(inflate, R.id.global_candidate_avatar_iv);
                    if (imageView2 != null) {
                        i = R.id.global_candidate_name_tv;
                        TextView textView2 = (TextView) p0_2.r(inflate, R.id.global_candidate_name_tv);
                        if (textView2 != null) {
                            i = R.id.global_candidate_rank_tv;
                            TextView textView3 = (TextView) p0_2.r(inflate, R.id.global_candidate_rank_tv);
                            if (textView3 != null) {
                                i = R.id.global_leadership_title_tv;
                                TextView textView4 = (TextView) p0_2.r(inflate, R.id.global_leadership_title_tv);
                                if (textView4 != null) {
                                    i = R.id.question_fifth_til;
                                    TextInputLayout textInputLayout = (TextInputLayout) p0_2.r(inflate, R.id.question_fifth_til);
                                    if (textInputLayout != null) {
                                        i = R.id.question_first_til;
                                        TextInputLayout textInputLayout2 = (TextInputLayout) p0_2.r(inflate, R.id.question_first_til);
                                        if (textInputLayout2 != null) {
                                            i = R.id.question_fourth_til;
                                            TextInputLayout textInputLayout3 = (TextInputLayout) p0_2.r(inflate, R.id.question_fourth_til);
                                            if (textInputLayout3 != null) {
                                                i = R.id.question_second_til;
                                                TextInputLayout textInputLayout4 = (TextInputLayout) p0_2.r(inflate, R.id.question_second_til);
                                                if (textInputLayout4 != null) {
                                                    i = R.id.question_third_til;
                                                    TextInputLayout textInputLayout5 = (TextInputLayout) p0_2.r(inflate, R.id.question_third_til);
                                                    if (textInputLayout5 != null) {
                                                        i = R.id.section_about_candidate_tv;
                                                        TextView textView5 = (TextView) p0_2.r(inflate, R.id.section_about_candidate_tv);
                                                        if (textView5 != null) {
                                                            ConstraintLayout root = (ConstraintLayout) inflate;
                                                            // The binding is assigned only on this path; any
                                                            // missing view reaches the throw instead. A
                                                            // constructed instance therefore always holds a
                                                            // complete binding. The argument order must match
                                                            // the LayoutStepGlobalReviewAnswersBinding constructor.
                                                            this.binding = new LayoutStepGlobalReviewAnswersBinding(imageView, textView, divider, imageView2, textView2, textView3, textView4, textInputLayout, textInputLayout2, textInputLayout3, textInputLayout4, textInputLayout5, textView5);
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
        // Reached only when a lookup returned null; getResourceName turns the id kept in i into a
        // readable resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

        /**
         * Needs getOptions() and its atGlobalInf to be non-null, otherwise NullChecks fails before
         * any view changes. Sets the candidate avatar and name first, then the check-answers text,
         * title, rank text, section heading and the five answer hints.
         */
        @Override // app.mission.view.MissionItemView
        public final void createMissionContent() {
            // options comes from the base view; checkNotNull throws here when the step was given
            // no options.
            Options options = getOptions();
            NullChecks.checkNotNull(options);
            AtGlobalInf atGlobalInf = options.atGlobalInf;
            NullChecks.checkNotNull(atGlobalInf);
            LayoutStepGlobalReviewAnswersBinding globalReviewBinding = this.binding;
            // ImageLoader loads atGlobalInf.candidateAvatar into this view; the name below is set
            // as plain text.
            ImageView imageView = (ImageView) globalReviewBinding.globalCandidateAvatarIv;
            NullChecks.checkExpression("globalCandidateAvatarIv", imageView);
            ImageLoader.loadImage(imageView, atGlobalInf.candidateAvatar);
            globalReviewBinding.globalCandidateNameTv.setText(atGlobalInf.candidateFullName);
            I18n i18n = getI18n();
            String string = getContext().getString(R.string.i18_leadership_check_answers);
            NullChecks.checkExpression("getString(...)", string);
            // The resource string is not shown directly: i18n.t receives it and its result is what
            // appears.
            String t = i18n.t(string);
            globalReviewBinding.checkAnswersTv.setText(t);
            TextView textView = (TextView) globalReviewBinding.globalLeadershipTitleTv;
            I18n i18n2 = getI18n();
            String string2 = getContext().getString(R.string.i18_global_leadership_title);
            NullChecks.checkExpression("getString(...)", string2);
            String t2 = i18n2.t(string2);
            textView.setText(t2);
            I18n i18n3 = getI18n();
            String string3 = getContext().getString(R.string.i18_global_leadership_сandidate);
            NullChecks.checkExpression("getString(...)", string3);
            String t3 = i18n3.t(string3);
            // The rank line comes from a fixed string resource, not from atGlobalInf.
            globalReviewBinding.globalCandidateRankTv.setText(t3);
            TextView textView2 = (TextView) globalReviewBinding.sectionAboutCandidateTv;
            I18n i18n4 = getI18n();
            String string4 = getContext().getString(R.string.i18_leadership_title_about_candidate);
            NullChecks.checkExpression("getString(...)", string4);
            String t4 = i18n4.t(string4);
            textView2.setText(t4);
            // The five hints set from here on label the same TextInputLayouts whose edit texts
            // setAdditionalData later fills with the matching answers.
            TextInputLayout textInputLayout = (TextInputLayout) globalReviewBinding.professionalExperiencesTil;
            I18n i18n5 = getI18n();
            String string5 = getContext().getString(R.string.i18_global_leadership_professional_experiences);
            NullChecks.checkExpression("getString(...)", string5);
            String t5 = i18n5.t(string5);
            textInputLayout.setHint(t5);
            TextInputLayout textInputLayout2 = (TextInputLayout) globalReviewBinding.effectiveLeadingTil;
            I18n i18n6 = getI18n();
            String string6 = getContext().getString(R.string.i18_global_leadership_effective_leading);
            NullChecks.checkExpression("getString(...)", string6);
            String t6 = i18n6.t(string6);
            textInputLayout2.setHint(t6);
            TextInputLayout textInputLayout3 = (TextInputLayout) globalReviewBinding.ministryAspectsTil;
            I18n i18n7 = getI18n();
            String string7 = getContext().getString(R.string.i18_global_leadership_ministry_aspects);
            NullChecks.checkExpression("getString(...)", string7);
            String t7 = i18n7.t(string7);
            textInputLayout3.setHint(t7);
            TextInputLayout textInputLayout4 = (TextInputLayout) globalReviewBinding.workInMinistryTil;
            I18n i18n8 = getI18n();
            String string8 = getContext().getString(R.string.i18_global_leadership_work_in_ministry);
            NullChecks.checkExpression("getString(...)", string8);
            String t8 = i18n8.t(string8);
            textInputLayout4.setHint(t8);
            TextInputLayout textInputLayout5 = (TextInputLayout) globalReviewBinding.atImprovementTil;
            I18n i18n9 = getI18n();
            String string9 = getContext().getString(R.string.i18_global_leadership_at_improvement);
            NullChecks.checkExpression("getString(...)", string9);
            String t9 = i18n9.t(string9);
            textInputLayout5.setHint(t9);
        }

        /**
         * t must be a FetchLeadershipApplicationData: any other type throws ClassCastException,
         * and a null t passes the cast but fails checkNotNull. formData and its
         * onGlobalLeadershipApplicationData must also be present.
         */
        @Override // app.mission.view.MissionItemView
        public <T> void setAdditionalData(T t) {
            FetchLeadershipApplicationData fetchLeadershipApplicationData = (FetchLeadershipApplicationData) t;
            NullChecks.checkNotNull(t);
            // Only the global form data is read; when onGlobalLeadershipApplicationData is null,
            // as for another form type, the check below throws.
            FormData formData = ((FetchLeadershipApplicationData) t).fetchLeadershipApplication.formData;
            NullChecks.checkNotNull(formData);
            OnGlobalLeadershipApplicationData onGlobalLeadershipApplicationData = formData.onGlobalLeadershipApplicationData;
            NullChecks.checkNotNull(onGlobalLeadershipApplicationData);
            LayoutStepGlobalReviewAnswersBinding globalReviewBinding = this.binding;
            // getEditText can return null for a layout without an edit text; that field is then
            // skipped silently instead of failing.
            TextView textView = ((TextInputLayout) globalReviewBinding.professionalExperiencesTil).getEditText();
            if (textView != null) {
                // professionalExperiences goes into the first answer layout whose hint
                // createMissionContent set.
                textView.setText(onGlobalLeadershipApplicationData.professionalExperiences);
            }
            // Answers do not map by matching names: this layout shows teamLeadingExplanation, the
            // next fullTimeMinistry, then ministryEnjoyments and whatToImprove.
            TextView textView2 = ((TextInputLayout) globalReviewBinding.effectiveLeadingTil).getEditText();
            if (textView2 != null) {
                textView2.setText(onGlobalLeadershipApplicationData.teamLeadingExplanation);
            }
            TextView textView3 = ((TextInputLayout) globalReviewBinding.ministryAspectsTil).getEditText();
            if (textView3 != null) {
                textView3.setText(onGlobalLeadershipApplicationData.fullTimeMinistry);
            }
            TextView textView4 = ((TextInputLayout) globalReviewBinding.workInMinistryTil).getEditText();
            if (textView4 != null) {
                textView4.setText(onGlobalLeadershipApplicationData.ministryEnjoyments);
            }
            TextView textView5 = ((TextInputLayout) globalReviewBinding.atImprovementTil).getEditText();
            if (textView5 != null) {
                // whatToImprove fills the last answer field; labels and hints are not touched
                // here, so they keep whatever createMissionContent set.
                textView5.setText(onGlobalLeadershipApplicationData.whatToImprove);
            }
        }
}
