/*
 * Hosts a mission step made of a checkbox and a submit button, both taken from a layout inflated
 * into this view. The constructor checks that the divider, checkbox and button exist, and throws
 * if any is missing. createMissionContent builds the checkbox label from three translated strings,
 * with the middle one colored, and enables the button from the checkbox's current state. It then
 * attaches the click actions, so it must run after construction.
 */
package org.fenverel.teams.utils.views.step_content_view;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import app.binding.OptionBinding;
import app.util.Assertions;

import org.fenverel.teams.utils.extension.ViewExtensions;

import org.fenverel.teams.R;

import ui.ClickHandler;

public final class ShareTwitterPostContentView extends app.mission.view.MissionItemView {
    public static final int DEFAULT_VALUE = 0;
    public final OptionBinding binding;

    public ShareTwitterPostContentView(Context context) {
        super(context);
        Assertions.checkParameterNotNull("context", context);
        // With this view as the root, View.inflate attaches the layout to this view and returns
        // this view, so the lookups below search its children.
        View inflated = View.inflate(getContext(), R.layout.layout_step_share_twitter_post, this);
        int id = R.id.divider;
        // The divider is only checked for presence; it is not kept in the binding.
        View divider = ViewBindings.findChildViewById(inflated, R.id.divider);
        if (divider != null) {
            id = R.id.option_share_cb;
            android.widget.CheckBox optionShareCb = (android.widget.CheckBox) ViewBindings.findChildViewById(inflated, R.id.option_share_cb);
            if (optionShareCb != null) {
                id = R.id.submit_share_acb;
                androidx.appcompat.widget.AppCompatButton submitShareAcb = (androidx.appcompat.widget.AppCompatButton) ViewBindings.findChildViewById(inflated, R.id.submit_share_acb);
                if (submitShareAcb != null) {
                    binding = new OptionBinding(optionShareCb, submitShareAcb);
                    return;
                }
            }
        }
        // Reached only if a lookup failed; id was set just before each lookup, so it holds the ID
        // of the first view that was not found.
        throw new NullPointerException("Missing required view with ID: ".concat(inflated.getResources().getResourceName(id)));
    }

    @Override
    public final void createMissionContent() {
        OptionBinding optionBinding = binding;

        TextView followText = optionBinding.checkBox;
        String t = getI18n().t(getContext().getString(R.string.i18n_mission_steps_follow_it_me));
        SpannableStringBuilder spannable = new SpannableStringBuilder(t);
        String t2 = getI18n().t(getContext().getString(R.string.i18n_mission_shared));
        spannable.append(' ' + t2);
        String t3 = getI18n().t(getContext().getString(R.string.i18n_mission_twitter_post));
        spannable.append(' ' + t3);
        // Highlights the "shared" part, from its leading space up to the post label.
        spannable.setSpan(
                new ForegroundColorSpan(getContext().getColor(R.color.color_accent)),
                (spannable.length() - t3.length() - t2.length()) - 1,
                spannable.length() - t3.length(),
                34);
        // Worked example with t = "Follow", t2 = "shared", t3 = "post": the text is "Follow shared
        // post", of length 18, and the span runs from 18 - 4 - 6 - 1 = 7 to 18 - 4 = 14, so it
        // covers "shared" and the space after it.
        followText.setText(spannable);

        String t4 = getI18n().t(getContext().getString(R.string.i18n_mission_steps_submit_mission));
        androidx.appcompat.widget.AppCompatButton submitShareAcb = optionBinding.button;
        submitShareAcb.setText(t4);
        android.widget.CheckBox optionShareCb = optionBinding.checkBox;
        // The button starts enabled only if the checkbox is already checked when the content is
        // built.
        ViewExtensions.setEnabledState(submitShareAcb, optionShareCb.isChecked());
        // The checkbox handler gets the whole binding, so it holds both the checkbox and the
        // button.
        optionShareCb.setOnClickListener(new ClickHandler(17, optionBinding));
        ViewExtensions.setOnClick(submitShareAcb, new ShareTwitterPostContentViewCompleteAction(this));
    }
}
