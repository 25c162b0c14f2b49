/*
 * Shows a leadership-application approval step with a title, a comment field and approve and deny
 * buttons. The constructor inflates the layout once, and createMissionContent fills it in. The
 * constructor checks the five required children in order and throws with the first missing id, so
 * binding is set on every built instance. createMissionContent resolves the application uuid from
 * the mission options and sets translated texts. It hands the binding, the uuid and this view to
 * the approve and deny actions, and it gives the binding to a text watcher on the comment field.
 * Options must be set before it runs, since each getOptions result is checked non-null.
 */
package org.fenverel.teams.utils.views.step_content_view;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.z2_2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.p0_2;

import app.graphql3.AtGlobalInf;
import app.graphql3.AtJuniorInf;
import app.graphql3.AtSeniorInfo;
import app.graphql3.AtServantInfo;
import app.graphql3.Options;

import app.mission.view.MissionItemView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

import ralleno.af.i18n.I18n;

import stepbinding.ApproveOrDenyLeadershipBinding;

import runtime.Intrinsics;

import org.fenverel.teams.utils.extension.ViewExtensions;

import org.fenverel.teams.R;

public final class ApproveOrDenyContentView extends MissionItemView {
    public final ApproveOrDenyLeadershipBinding binding;

    public ApproveOrDenyContentView(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter("context", context);
        View view = View.inflate(getContext(), R.layout.layout_step_approve_deny, this);
        // i tracks the id currently being looked up, so the exception after the nested ifs names
        // the first view that is missing.
        int i = R.ViewId.approve_btn;
        MaterialButton button = (MaterialButton) p0_2.r(view, R.ViewId.approve_btn);
        if (button != null) {
            i = R.ViewId.comment_til;
            TextInputLayout layout = (TextInputLayout) p0_2.r(view, R.ViewId.comment_til);
            if (layout != null) {
                i = R.ViewId.comment_title_tv;
                TextView view1 = (TextView) p0_2.r(view, R.ViewId.comment_title_tv);
                if (view1 != null) {
                    i = R.ViewId.deny_btn;
                    MaterialButton button1 = (MaterialButton) p0_2.r(view, R.ViewId.deny_btn);
                    if (button1 != null) {
                        i = R.ViewId.divider;
                        View view2 = p0_2.r(view, R.ViewId.divider);
                        if (view2 != null) {
                            this.binding = new ApproveOrDenyLeadershipBinding((ConstraintLayout) view, button, layout, view1, button1, view2, 17);
                            return;
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: " + resourceName);
    }

    @Override
    public final void createMissionContent() {
        Options options = getOptions();
        Intrinsics.checkNotNull(options);
        // The application id is taken from the first leadership info that provides one
        AtSeniorInfo seniorInfo = options.atSeniorInf;
        // The lookup order is senior, global, servant, then junior; if none supplies a uuid,
        // applicationUuid stays null, and both actions receive null.
        String applicationUuid;
        // The assignment inside the condition runs only when seniorInfo is non-null, so a senior
        // info with a null uuid falls through the same way a missing one does.
        if (seniorInfo == null || (applicationUuid = seniorInfo.leadershipApplicationUuid) == null) {
            Options options1 = getOptions();
            Intrinsics.checkNotNull(options1);
            AtGlobalInf globalInfo = options1.atGlobalInf;
            // Servant and junior info are only consulted when global info supplies no id.
            applicationUuid = globalInfo != null ? globalInfo.leadershipApplicationUuid : null;
            if (applicationUuid == null) {
                Options options2 = getOptions();
                Intrinsics.checkNotNull(options2);
                AtServantInfo servantInfo = options2.atServantInf;
                applicationUuid = servantInfo != null ? servantInfo.leadershipApplicationUuid : null;
                if (applicationUuid == null) {
                    Options options3 = getOptions();
                    Intrinsics.checkNotNull(options3);
                    AtJuniorInf juniorInfo = options3.atJuniorInf;
                    applicationUuid = juniorInfo != null ? juniorInfo.leadershipApplicationUuid : null;
                }
            }
        }
        // The binding's positional fields are used as follows: zeroth is the approve button, first
        // the comment layout, second the title, and third the deny button.
        ApproveOrDenyLeadershipBinding views = this.binding;
        TextView titleText = (TextView) views.second;
        // Each label follows the same path: the resource string is read, checked non-null, and
        // passed through the I18n translator before it is shown.
        I18n i18n = getI18n();
        String string = getContext().getString(R.string.i18n_candidate_feedback_title);
        Intrinsics.checkNotNullExpressionValue("getString(...)", string);
        titleText.setText(i18n.t(string));
        TextInputLayout commentLayout = (TextInputLayout) views.first;
        I18n i18n1 = getI18n();
        String string1 = getContext().getString(R.string.i18n_candidate_hint_comment_here);
        Intrinsics.checkNotNullExpressionValue("getString(...)", string1);
        commentLayout.setHint(i18n1.t(string1));
        TextView approveText = (MaterialButton) views.zeroth;
        I18n i18n2 = getI18n();
        String string2 = getContext().getString(R.string.i18n_dm_approval_approve);
        Intrinsics.checkNotNullExpressionValue("getString(...)", string2);
        approveText.setText(i18n2.t(string2));
        TextView denyText = (MaterialButton) views.third;
        I18n i18n3 = getI18n();
        String string3 = getContext().getString(R.string.i18n_dm_approval_deny);
        Intrinsics.checkNotNullExpressionValue("getString(...)", string3);
        denyText.setText(i18n3.t(string3));
        MaterialButton approveButton = (MaterialButton) views.zeroth;
        Intrinsics.checkNotNullExpressionValue("approveBtn", approveButton);
        // The action captures the uuid resolved above, so later changes to the options do not
        // reach an action that is already attached.
        ViewExtensions.setOnClick(approveButton, new ApproveLeadershipAction(views, applicationUuid, this));
        // getEditText returns null when the layout holds no edit text, so the watcher is added
        // only when one exists.
        TextView editText = ((TextInputLayout) views.first).getEditText();
        if (editText != null) {
            editText.addTextChangedListener(new z2_2(13, views));
        }
        MaterialButton denyButton = (MaterialButton) views.third;
        Intrinsics.checkNotNullExpressionValue("denyBtn", denyButton);
        ViewExtensions.setOnClick(denyButton, new DenyLeadershipAction(views, applicationUuid, this));
    }
}
