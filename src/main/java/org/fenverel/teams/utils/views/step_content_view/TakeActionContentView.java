/*
 * Shows a take-action step with a submit button and a checkbox. The checkbox label is built from
 * three translated pieces, with the middle piece in the accent colour. The third piece is a
 * translated template that receives the take-action description as a PluralArg paired with the
 * plural placeholder string. The constructor checks the divider, checkbox and button in order and
 * throws with the first missing id. createMissionContent sets the texts, enables the button to
 * match the checkbox state, and attaches a checkbox click handler and a follow action to the
 * button.
 */
package org.fenverel.teams.utils.views.step_content_view;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.p0_2;

import ralleno.af.i18n.I18n;

import app.binding.OptionBinding;

import app.graphql3.Options;
import app.graphql3.TakeActionInf;

import app.mission.view.MissionItemView;

import ui.ClickHandler;

import translation.PluralArg;

import runtime.Intrinsics;

import org.fenverel.teams.utils.extension.ViewExtensions;

import org.fenverel.teams.R;

public final class TakeActionContentView extends MissionItemView {
    public static final int DEFAULT_FLAG = 0;
    public final OptionBinding binding;

    public TakeActionContentView(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter("context", context);
        View view = View.inflate(getContext(), R.layout.layout_step_take_action, this);
        // i tracks the id being looked up, so the exception names the first missing view.
        int i = R.ViewId.divider;
        if (p0_2.r(view, R.ViewId.divider) != null) {
            i = R.ViewId.option_take_action_cb;
            CheckBox box = (CheckBox) p0_2.r(view, R.ViewId.option_take_action_cb);
            if (box != null) {
                i = R.ViewId.submit_take_action_acb;
                AppCompatButton button = (AppCompatButton) p0_2.r(view, R.ViewId.submit_take_action_acb);
                if (button != null) {
                    ConstraintLayout root = (ConstraintLayout) view;
                    this.binding = new OptionBinding(box, button);
                    return;
                }
            }
        }
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: " + resourceName);
    }

    @Override
    public final void createMissionContent() {
        OptionBinding views = this.binding;
        TextView checkText = views.checkBox;
        // Options must be set before this runs; only takeActionInf's description is read from
        // them, and that value may be absent.
        Options options = getOptions();
        Intrinsics.checkNotNull(options);
        I18n i18n = getI18n();
        String string = getContext().getString(R.string.i18n_mission_take_action_checkbox_1);
        Intrinsics.checkNotNullExpressionValue("getString(...)", string);
        String s = i18n.t(string);
        SpannableStringBuilder builder = new SpannableStringBuilder(s);
        I18n i18n2 = getI18n();
        String string2 = getContext().getString(R.string.i18n_mission_take_action_checkbox_2);
        Intrinsics.checkNotNullExpressionValue("getString(...)", string2);
        String title = i18n2.t(string2);
        builder.append((CharSequence) (" " + title));
        // Only the middle part of the text gets the accent colour
        int startIndex = builder.length() - title.length();
        // The end index is captured before the third piece is appended, so only the middle piece
        // is coloured. For example, a first piece of 4 characters and a middle piece of 3 give a
        // length of 8, so the span covers 5 to 8.
        int endIndex = builder.length();
        I18n i18n3 = getI18n();
        String string3 = getContext().getString(R.string.i18n_mission_take_action_checkbox_3);
        Intrinsics.checkNotNullExpressionValue("getString(...)", string3);
        PluralArg[] args = new PluralArg[1];
        String string4 = getContext().getString(R.string.i18n_plural_placeholder);
        Intrinsics.checkNotNullExpressionValue("getString(...)", string4);
        TakeActionInf takeActionInfo = options.takeActionInf;
        String description;
        // Either a missing takeActionInf or a null description yields an empty string, so args[0]
        // is always set before translation.
        if (takeActionInfo == null || (description = takeActionInfo.description) == null) {
            description = "";
        }
        // The placeholder string read from resources is paired with the description and passed as
        // the argument of the third piece's translation.
        args[0] = new PluralArg(string4, description);
        String nextChallenge = i18n3.t(string3, args);
        builder.append((CharSequence) (" " + nextChallenge));
        int color = getContext().getColor(R.color.color_accent);
        // The span is applied after all three pieces are appended; appending at the end leaves the
        // captured indices pointing at the middle piece.
        builder.setSpan(new ForegroundColorSpan(color), startIndex, endIndex, 34);
        checkText.setText(builder);
        I18n i18n4 = getI18n();
        String string5 = getContext().getString(R.string.i18n_mission_steps_submit_mission);
        Intrinsics.checkNotNullExpressionValue("getString(...)", string5);
        String s2 = i18n4.t(string5);
        AppCompatButton submitButton = views.button;
        submitButton.setText(s2);
        CheckBox checkBox = views.checkBox;
        // The submit button starts enabled only if the checkbox is already checked when the
        // content is built.
        ViewExtensions.setButtonEnabled(submitButton, checkBox.isChecked());
        checkBox.setOnClickListener(new ClickHandler(19, views));
        ViewExtensions.setOnClick(submitButton, new TakeActionFollowAction(this));
    }
}
