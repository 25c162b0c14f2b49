/*
 * Shows a follow mission step made of a confirmation checkbox and a submit button. The constructor
 * inflates layout_step_follow and stores the checkbox and the button in an OptionBinding.
 * createMissionContent builds the checkbox label from three translated strings and paints the
 * middle one in the accent colour. It then sets the submit label and the button's starting enabled
 * state, and wires click handlers to both views. No mission options are read; all text comes from
 * string resources passed through getI18n().
 */
package org.fenverel.teams.utils.views.step_content_view;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.CheckBox;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.p0_2;

import ralleno.af.i18n.I18n;

import app.binding.OptionBinding;
import app.mission.view.MissionItemView;
import org.fenverel.teams.utils.extension.ViewExtensions;
import ui.ClickHandler;

public final class FollowContentView extends MissionItemView {
    public static final int visible = 0;

    public final OptionBinding binding;

    public FollowContentView(Context context) {
        super(context);
        View inflateFollowView = View.inflate(getContext(), org.fenverel.teams.R.layout.layout_step_follow, this);
        int i10 = org.fenverel.teams.R.id.divider;
        // The divider is looked up and null-checked but not kept in the binding, so a missing
        // divider still makes the constructor throw.
        View divider = p0_2.r(inflateFollowView, i10);
        if (divider != null) {
            i10 = org.fenverel.teams.R.id.option_follow_cb;
            CheckBox optionFollowCheckBox = (CheckBox) p0_2.r(inflateFollowView, i10);
            if (optionFollowCheckBox != null) {
                i10 = org.fenverel.teams.R.id.submit_acb;
                AppCompatButton submitAppCompatButton = (AppCompatButton) p0_2.r(inflateFollowView, i10);
                if (submitAppCompatButton != null) {
                    ConstraintLayout constraintLayout = (ConstraintLayout) inflateFollowView;
                    binding = new OptionBinding(
                            optionFollowCheckBox,
                            submitAppCompatButton);
                    return;
                }
            }
        }
        // Reached only when a lookup returned null; i10 still holds that lookup's id, so the
        // message names the missing view.
        throw new NullPointerException("Missing required view with ID: " + inflateFollowView.getResources().getResourceName(i10));
    }

    @Override
    public void createMissionContent() {
        CheckBox checkBox = binding.checkBox;
        I18n translator = getI18n();
        // Each getString result is the key handed to the translator, not the text that is shown.
        String concat = getContext().getString(org.fenverel.teams.R.string.i18n_mission_steps_follow_it_me);
        String fullMessage = translator.t(concat);
        SpannableStringBuilder spannableBuilder = new SpannableStringBuilder(fullMessage);
        I18n translator2 = getI18n();
        String concat2 = getContext().getString(org.fenverel.teams.R.string.i18n_mission_followed_text);
        String threeTapsMustIpfText = translator2.t(concat2);
        spannableBuilder.append(" " + threeTapsMustIpfText);
        // Computed right after the space and the second text are appended, so the span covers
        // exactly that text. With a 1-char first text and an 8-char second text the builder has
        // length 10, which gives start 2 and end 10.
        int firstSpanStart = spannableBuilder.length() - threeTapsMustIpfText.length();
        int lastSpanStart = firstSpanStart + threeTapsMustIpfText.length();
        I18n translator3 = getI18n();
        String concat3 = getContext().getString(org.fenverel.teams.R.string.i18n_missions_steps_twitter_follow_me_step_2_cb_3);
        String outerGlobArticlePartTwoText = translator3.t(concat3);
        // Appending the third text after the offsets are fixed keeps them valid, because text is
        // only ever added at the end.
        spannableBuilder.append(" " + outerGlobArticlePartTwoText);
        int blue_01 = getContext().getColor(org.fenverel.teams.R.color.color_accent);
        Object blueColorSpan = new ForegroundColorSpan(blue_01);
        spannableBuilder.setSpan(blueColorSpan, firstSpanStart, lastSpanStart, 34);
        checkBox.setText(spannableBuilder);
        //button
        I18n translator4 = getI18n();
        String concat4 = getContext().getString(org.fenverel.teams.R.string.i18n_mission_steps_submit_mission);
        String submitString = translator4.t(concat4);
        AppCompatButton appCompatButton = binding.button;
        appCompatButton.setText(submitString);
        // The submit button's enabled state is taken from whether the checkbox is already checked
        // at the moment content is built.
        ViewExtensions.setButtonEnabled(binding.button, binding.checkBox.isChecked());
        // ClickHandler 11 receives the binding, which holds both the checkbox and the submit
        // button.
        binding.checkBox.setOnClickListener(new ClickHandler(11, binding));
        ViewExtensions.setOnClick(appCompatButton, new FollowContentViewCompleteAction(this));
    }
}
