/*
 * Shows a subscribe step with a submit button and a checkbox. The checkbox label is built from
 * three translated pieces, with the middle piece in the accent colour. The constructor checks the
 * divider, checkbox and button in order and throws with the first missing id; it keeps only the
 * checkbox and button in the binding. createMissionContent sets the texts and enables the button
 * to match the checkbox's current state. It attaches a click handler that receives the binding to
 * the checkbox and a follow action to the button.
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

import app.mission.view.MissionItemView;

import ui.ClickHandler;

import runtime.Intrinsics;

import org.fenverel.teams.utils.extension.ViewExtensions;

import org.fenverel.teams.R;

public final class SubscribeContentView extends MissionItemView {
    public static final int DEFAULT_FLAG = 0;
    public final OptionBinding binding;

    public SubscribeContentView(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter("context", context);
        View view = View.inflate(getContext(), R.layout.layout_step_subscribe, this);
        // i tracks the id being looked up, so the exception names the first missing view.
        int i = R.ViewId.divider;
        if (p0_2.r(view, R.ViewId.divider) != null) {
            i = R.ViewId.option_subscribe_cb;
            CheckBox box = (CheckBox) p0_2.r(view, R.ViewId.option_subscribe_cb);
            if (box != null) {
                i = R.ViewId.submit_acb;
                AppCompatButton button = (AppCompatButton) p0_2.r(view, R.ViewId.submit_acb);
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
        I18n i18n = getI18n();
        String string = getContext().getString(R.string.i18n_mission_steps_follow_it_me);
        Intrinsics.checkNotNullExpressionValue("getString(...)", string);
        String s = i18n.t(string);
        SpannableStringBuilder builder = new SpannableStringBuilder(s);
        I18n i18n2 = getI18n();
        String string2 = getContext().getString(R.string.i18n_mission_subs_text);
        Intrinsics.checkNotNullExpressionValue("getString(...)", string2);
        String s2 = i18n2.t(string2);
        builder.append((CharSequence) (" " + s2));
        // Only the middle part of the text gets the accent colour
        int startIndex = builder.length() - s2.length();
        // Both indices are taken before the last piece is appended, so the span stops at the end
        // of the middle piece. For example, a 6-character first piece and a 5-character middle
        // piece give length 12 after " " plus the middle piece. The span is then 7 to 12, and the
        // space at index 6 stays uncoloured.
        int endedIndex = builder.length();
        I18n i18n3 = getI18n();
        String string3 = getContext().getString(R.string.i18n_mission_steps_to_channel);
        Intrinsics.checkNotNullExpressionValue("getString(...)", string3);
        String channel = i18n3.t(string3);
        builder.append((CharSequence) (" " + channel));
        int color = getContext().getColor(R.color.color_accent);
        // The span is set only after the whole text is built; the indices stay valid because
        // appending at the end never shifts earlier characters.
        builder.setSpan(new ForegroundColorSpan(color), startIndex, endedIndex, 34);
        checkText.setText(builder);
        I18n i18n4 = getI18n();
        String string4 = getContext().getString(R.string.i18n_mission_steps_submit_mission);
        Intrinsics.checkNotNullExpressionValue("getString(...)", string4);
        String s3 = i18n4.t(string4);
        AppCompatButton submitButton = views.button;
        submitButton.setText(s3);
        CheckBox checkBox = views.checkBox;
        // The button starts enabled only if the checkbox is already checked when the content is
        // built.
        ViewExtensions.setButtonEnabled(submitButton, checkBox.isChecked());
        // The checkbox handler is given the whole binding, so it can reach the submit button as
        // well as the checkbox.
        checkBox.setOnClickListener(new ClickHandler(18, views));
        ViewExtensions.setOnClick(submitButton, new SubscribeContentFollowAction(this));
    }
}
