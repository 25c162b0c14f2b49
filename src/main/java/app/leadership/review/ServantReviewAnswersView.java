/*
 * Builds the servant leadership review step, which shows a candidate header and two submitted
 * answers. The constructor inflates the layout into this view and binds its children, throwing
 * with the missing child's resource name if any is absent. createMissionContent fills the header
 * from getOptions() and localizes every label and both question hints through the base view's
 * I18n. setAdditionalData writes the fetched servant answers into the two inputs. The flow matches
 * the senior step with fewer fields.
 */
package app.leadership.review;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.p0_2;

import com.google.android.material.textfield.TextInputLayout;

import ralleno.af.i18n.I18n;

import org.fenverel.teams.R;

import app.graphql3.AtServantInfo;
import app.graphql3.FetchLeadershipApplicationData;
import app.graphql3.FormData;
import app.graphql3.OnServantLeadershipApplicationData;
import app.graphql3.Options;

import app.mission.view.MissionItemView;

import gb.NullChecks;

import org.fenverel.teams.utils.ImageLoader;

import org.fenverel.teams.databinding.LayoutStepServantReviewAnswersBinding;

public final class ServantReviewAnswersView extends MissionItemView {
    /**
     * Set once in the constructor, only after every lookup has succeeded.
     */
    public final LayoutStepServantReviewAnswersBinding binding;

    /**
     * Each lookup first stores its id in viewId, so a failed lookup leaves that id for the
     * exception at the end.
     */
    public ServantReviewAnswersView(Context context) {
        super(context);
        NullChecks.checkParameter("context", context);
        // With this as root, View.inflate attaches the layout's children to this view and returns
        // this view, so lookups start here.
        View inflate = View.inflate(getContext(), R.layout.layout_step_servant_review_answers, this);
        int viewId = R.id.avatar_circle_iv;
        ImageView imageView = (ImageView) p0_2.r(inflate, viewId);
        if (imageView != null) {
            viewId = R.id.check_answers_tv;
            TextView textView = (TextView) p0_2.r(inflate, viewId);
            if (textView != null) {
                viewId = R.id.divider;
                View findChildViewById = p0_2.r(inflate, viewId);
                if (findChildViewById != null) {
                    viewId = R.id.question_first_til;
                    TextInputLayout textInputLayout = (TextInputLayout) p0_2.r(inflate, viewId);
                    if (textInputLayout != null) {
                        viewId = R.id.question_second_til;
                        TextInputLayout textInputLayout2 = (TextInputLayout) p0_2.r(inflate, viewId);
                        if (textInputLayout2 != null) {
                            viewId = R.id.section_about_candidate_tv;
                            TextView textView2 = (TextView) p0_2.r(inflate, viewId);
                            if (textView2 != null) {
                                viewId = R.id.servant_candidate_avatar_iv;
                                ImageView imageView2 = (ImageView) p0_2.r(inflate, viewId);
                                if (imageView2 != null) {
                                    viewId = R.id.servant_candidate_name_tv;
                                    TextView textView3 = (TextView) p0_2.r(inflate, viewId);
                                    if (textView3 != null) {
                                        viewId = R.id.servant_candidate_rank_tv;
                                        TextView textView4 = (TextView) p0_2.r(inflate, viewId);
                                        if (textView4 != null) {
                                            viewId = R.id.servant_leadership_title_tv;
                                            TextView textView5 = (TextView) p0_2.r(inflate, viewId);
                                            if (textView5 != null) {
                                                // Unlike the senior step, the root, avatar circle
                                                // and divider are kept in the binding. Argument
                                                // order must match the LayoutStepServantReviewAnswersBinding constructor,
                                                // because several arguments share a type and a swap
                                                // would still compile.
                                                this.binding = new LayoutStepServantReviewAnswersBinding((ConstraintLayout) inflate, imageView, textView, findChildViewById, textInputLayout, textInputLayout2, textView2, imageView2, textView3, textView4, textView5);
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
        // Reached only when one lookup returned null; the message names that child's resource.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(viewId)));
    }

    @Override
    public final void createMissionContent() {
        // Options and their servant info must be present; both are null-checked before any view
        // changes.
        Options options = getOptions();
        NullChecks.checkNotNull(options);
        AtServantInfo atServantInfo = options.atServantInf;
        NullChecks.checkNotNull(atServantInfo);
        LayoutStepServantReviewAnswersBinding formFieldBinding = this.binding;
        ImageView imageView = (ImageView) formFieldBinding.servantCandidateAvatarIv;
        NullChecks.checkExpression("servantCandidateAvatarIv", imageView);
        // The avatar and full name are set before any translated label.
        ImageLoader.load(imageView, atServantInfo.candidateAvatar);
        ((TextView) formFieldBinding.servantCandidateNameTv).setText(atServantInfo.candidateFullName);
        // Every label reads a string resource, null-checks it and shows the result of I18n.t on
        // it.
        TextView textView = (TextView) formFieldBinding.checkAnswersTv;
        I18n i18n = getI18n();
        String string = getContext().getString(R.string.i18_leadership_check_answers);
        NullChecks.checkExpression("getString(...)", string);
        textView.setText(i18n.t(string));
        TextView textView2 = (TextView) formFieldBinding.servantLeadershipTitleTv;
        I18n i18n2 = getI18n();
        String string2 = getContext().getString(R.string.i18_servant_leadership_title);
        NullChecks.checkExpression("getString(...)", string2);
        textView2.setText(i18n2.t(string2));
        TextView textView3 = (TextView) formFieldBinding.servantCandidateRankTv;
        I18n i18n3 = getI18n();
        String string3 = getContext().getString(R.string.i18_servant_leadership_сandidate);
        NullChecks.checkExpression("getString(...)", string3);
        textView3.setText(i18n3.t(string3));
        TextView textView4 = (TextView) formFieldBinding.sectionAboutCandidateTv;
        I18n i18n4 = getI18n();
        String string4 = getContext().getString(R.string.i18_leadership_title_about_candidate);
        NullChecks.checkExpression("getString(...)", string4);
        textView4.setText(i18n4.t(string4));
        // The two hints follow the order of the answers written by setAdditionalData: first the
        // big-dream explanation, then the best and worst experience.
        TextInputLayout textInputLayout = (TextInputLayout) formFieldBinding.questionFirstTil;
        I18n i18n5 = getI18n();
        String string5 = getContext().getString(R.string.i18_servant_leadership_question_1);
        NullChecks.checkExpression("getString(...)", string5);
        textInputLayout.setHint(i18n5.t(string5));
        TextInputLayout textInputLayout2 = (TextInputLayout) formFieldBinding.questionSecondTil;
        I18n i18n6 = getI18n();
        String string6 = getContext().getString(R.string.i18_servant_leadership_question_2);
        NullChecks.checkExpression("getString(...)", string6);
        textInputLayout2.setHint(i18n6.t(string6));
    }

    @Override
    public final <T> void setAdditionalData(T data) {
        // Cast before the null check: a wrong type throws ClassCastException, while null passes
        // through to the check.
        FetchLeadershipApplicationData fetchLeadershipApplicationData = (FetchLeadershipApplicationData) data;
        NullChecks.checkNotNull(data);
        FormData formData = ((FetchLeadershipApplicationData) data).fetchLeadershipApplication.formData;
        // Form data must carry the servant part; form data without it fails the second check.
        NullChecks.checkNotNull(formData);
        OnServantLeadershipApplicationData onServantLeadershipApplicationData = formData.onServantLeadershipApplicationData;
        NullChecks.checkNotNull(onServantLeadershipApplicationData);
        LayoutStepServantReviewAnswersBinding formFieldBinding = this.binding;
        // getEditText may return null; that input is then left unchanged.
        EditText editText = ((TextInputLayout) formFieldBinding.questionFirstTil).getEditText();
        if (editText != null) {
            editText.setText(onServantLeadershipApplicationData.bigDreamExplanation);
        }
        EditText editText2 = ((TextInputLayout) formFieldBinding.questionSecondTil).getEditText();
        if (editText2 != null) {
            editText2.setText(onServantLeadershipApplicationData.bestAndWorstExperienceWithAT);
        }
    }
}
