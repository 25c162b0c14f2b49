/*
 * Shows an interview step that sends the user to a form. The constructor inflates
 * layout_step_global_interview and keeps the form button and the explanation text in an
 * ActionBinding. createMissionContent picks the form link from the mission options, preferring
 * atServantInf and falling back to atGlobalInf. It then sets the translated explanation, attaches
 * an open-link action carrying that link, and sets the translated button label.
 */
package org.fenverel.teams.utils.views.step_content_view;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.p0_2;

import com.google.android.material.button.MaterialButton;

import ralleno.af.i18n.I18n;

import app.binding.ActionBinding;

import app.graphql3.AtGlobalInf;
import app.graphql3.AtServantInfo;
import app.graphql3.Options;
import app.mission.view.MissionItemView;
import org.fenverel.teams.utils.extension.ViewExtensions;

public final class InterviewContentView extends MissionItemView {

    public final ActionBinding binding;

    public InterviewContentView(Context context) {
        super(context);
        View view = View.inflate(getContext(), org.fenverel.teams.R.layout.layout_step_global_interview, this);
        int i10 = org.fenverel.teams.R.id.divider;
        // The divider is required for construction but is not kept in the binding.
        View ririView = p0_2.r(view, i10);
        if (ririView != null) {
            i10 = org.fenverel.teams.R.id.fill_form_mb;
            MaterialButton contriInterviewMaterialButton = (MaterialButton) p0_2.r(view, i10);
            if (contriInterviewMaterialButton != null) {
                i10 = org.fenverel.teams.R.id.interview_explanation_tv;
                TextView textView = (TextView) p0_2.r(view, i10);
                if (textView != null) {
                    ConstraintLayout constraintLayout = (ConstraintLayout) view;
                    binding = new ActionBinding(
                            contriInterviewMaterialButton,
                            textView);
                    return;
                }
            }
        }
        // i10 holds the id of the lookup that returned null, so the message names that view.
        throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(i10));
    }

    @Override
    public void createMissionContent() {
        // getOptions() is dereferenced on every read below without a null check, so the options
        // must be set before content is built.
        Options detail = this.getOptions();
        AtServantInfo atServantInfo = detail.atServantInf;
        // atServantInf supplies the link first. atGlobalInf is consulted only when that gives
        // null, and when atGlobalInf is absent the servant block is read again, so the link can
        // still end up null.
        String globalInterviewLink = atServantInfo != null ? atServantInfo.linkToInterviewForm : null;
        if (globalInterviewLink == null) {
            Options d = this.getOptions();
            AtGlobalInf atGlobalInh = d.atGlobalInf;
            if (atGlobalInh != null) {
                globalInterviewLink = atGlobalInh.linkToInterviewForm;
            } else {
                Options d3 = this.getOptions();
                AtServantInfo atServantDetailInfo = d3.atServantInf;
                globalInterviewLink = (atServantDetailInfo != null) ? atServantDetailInfo.linkToInterviewForm : null;
            }
        }
        TextView textView = binding.label;
        I18n translator = getI18n();
        // The resource string is a translation key; getI18n().t produces the explanation text.
        String detailContainerTitleText = getContext().getString(org.fenverel.teams.R.string.i18_leadership_fill_details);
        String detailContainerTitle = translator.t(detailContainerTitleText);
        textView.setText(detailContainerTitle);

        MaterialButton fillForm = binding.button;
        String finalGlobalInterviewLink = globalInterviewLink;
        // The open-link action receives this view and the chosen link, which may be null when
        // neither block provides one.
        ViewExtensions.setOnClick(fillForm, new InterviewContentViewOpenLinkAction(this, finalGlobalInterviewLink));

        I18n translator2 = getI18n();
        // The label key is read through the button's own context and translated the same way as
        // the explanation text.
        String fillTheForm = fillForm.getContext().getString(org.fenverel.teams.R.string.i18_leadership_fill_the_form);
        String fillTheFormString = translator2.t(fillTheForm);
        fillForm.setText(fillTheFormString);
    }
}
