/*
 * Builds the step that asks the user to tick a like option before submitting. The constructor
 * inflates the step layout into this view and wraps its check box and submit button in an
 * OptionBinding. createMissionContent then fills both with translated text, draws the like icon
 * inside the check box label and wires the two click handlers. createMissionContent reads the
 * binding, so it relies on the constructor having finished without throwing.
 */
package org.fenverel.teams.utils.views.step_content_view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.CheckBox;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.viewbinding.ViewBindings;

import ralleno.af.i18n.I18n;

import org.fenverel.teams.R;

import app.binding.OptionBinding;
import org.fenverel.teams.utils.extension.ViewExtensions;
import app.mission.view.MissionItemView;
import ui.ClickHandler;

public final class LikeContentView extends MissionItemView {
    public static final int DEFAULT_VALUE = 0;
    public final OptionBinding binding;

    /**
     * Looks up the required children one by one and names the first missing one in the thrown
     * NullPointerException, so a layout edit that drops or renames one of these ids fails here at
     * construction. The divider is only checked for presence and is not kept.
     */
    public LikeContentView(Context context) {
        super(context);
        View inflate = View.inflate(getContext(), R.layout.layout_step_like, this);
        int i;
        if (ViewBindings.findChildViewById(inflate, R.id.divider) != null) {
            CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(inflate, R.id.option_like_cb);
            if (checkBox != null) {
                AppCompatButton appCompatButton = (AppCompatButton) ViewBindings.findChildViewById(inflate, R.id.submit_acb);
                if (appCompatButton != null) {
                    ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                    this.binding = new OptionBinding(checkBox, appCompatButton);
                    return;
                }
                i = R.id.submit_acb;
            } else {
                i = R.id.option_like_cb;
            }
        } else {
            i = R.id.divider;
        }
        String str = "Missing required view with ID: ".concat(inflate.getResources().getResourceName(i));
        throw new NullPointerException(str);
    }

    @Override
    public final void createMissionContent() {
        // The label is built as the translated clicked-next text, a space, an underscore
        // placeholder, a space and the translated like word; the span offsets below depend on
        // exactly this layout.
        StringBuilder sb = new StringBuilder();
        OptionBinding optionBinding = this.binding;
        CheckBox checkBox = optionBinding.checkBox;
        I18n i18n = getI18n();
        String clickedNextKey = getContext().getString(R.string.i18n_mission_steps_clicked_next);
        String clickedNext = i18n.t(clickedNextKey);
        sb.append(clickedNext);
        sb.append(" _ ");
        I18n i18n2 = getI18n();
        String likeKey = getContext().getString(R.string.i18n_mission_steps_like);
        String like = i18n2.t(likeKey);
        sb.append(like);
        SpannableString spannableString = new SpannableString(sb.toString());
        Drawable likeIcon = ContextCompat.getDrawable(getContext(), R.drawable.ic_span_like);
        // If the drawable cannot be loaded, neither span is applied, so the label shows the raw
        // underscore and an uncoloured word.
        if (likeIcon != null) {
            likeIcon.setBounds(0, 0, likeIcon.getIntrinsicWidth(), likeIcon.getIntrinsicHeight());
            // the icon takes the place of the "_" placeholder, the trailing word gets the accent color
            spannableString.setSpan(new ImageSpan(likeIcon, 1), clickedNext.length() + 1, clickedNext.length() + 1 + 1, 34);
            // With "Tap _ Like" (length 10) and "Like" (length 4), the colour runs from index 6 to
            // 10.
            spannableString.setSpan(new ForegroundColorSpan(getContext().getColor(R.color.color_accent)), spannableString.length() - like.length(), spannableString.length(), 34);
        }
        checkBox.setText(spannableString);
        I18n i18n3 = getI18n();
        String submitKey = getContext().getString(R.string.i18n_mission_steps_submit_mission);
        String submitText = i18n3.t(submitKey);
        AppCompatButton appCompatButton = optionBinding.button;
        appCompatButton.setText(submitText);
        CheckBox checkBox2 = optionBinding.checkBox;
        // The submit button starts active only if the box is already checked; the check box
        // listener below is given the same binding that holds the button.
        ViewExtensions.setActive(appCompatButton, checkBox2.isChecked());
        checkBox2.setOnClickListener(new ClickHandler(14, optionBinding));
        ViewExtensions.onClick(appCompatButton, new LikeContentViewCompleteAction(this));
    }
}
