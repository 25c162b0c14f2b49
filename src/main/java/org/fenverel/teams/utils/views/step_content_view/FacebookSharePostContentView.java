/*
 * Builds the mission step that asks the user to share a post. The constructor inflates the layout
 * and checks its required child views. createMissionContent then fills them in, so it depends on
 * the constructor having finished without throwing. The checkbox label is t1, a share icon and t2
 * in the accent colour. The submit button's enabled state follows the checkbox, and its click goes
 * to FacebookSharePostContentViewCompleteAction.
 */
package org.fenverel.teams.utils.views.step_content_view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.CheckBox;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.p0_2;

import androidx.core.content.ContextCompat;

import app.binding.OptionBinding;

import org.fenverel.teams.utils.extension.ViewExtensions;

import app.mission.view.MissionItemView;

import org.fenverel.teams.R;

import fields.FieldFactory;

import ui.ClickHandler;

public final class FacebookSharePostContentView extends MissionItemView {
    public static final int ZERO = 0;
    public final OptionBinding binding;

    public FacebookSharePostContentView(Context context) {
        super(context);
        View root = inflate(getContext(), R.layout.layout_step_facebook_share_post, this);
        // i is set to each id before it is checked, so when any p0_2.r call returns null the
        // exception below names that id. The divider is only checked for presence and is not kept
        // in the binding.
        int i = R.id.divider;
        if (p0_2.r(root, R.id.divider) != null) {
            i = R.id.option_share_cb;
            CheckBox optionShareCb = (CheckBox) p0_2.r(root, R.id.option_share_cb);
            if (optionShareCb != null) {
                i = R.id.submit_acb;
                AppCompatButton submitAcb = (AppCompatButton) p0_2.r(root, R.id.submit_acb);
                if (submitAcb != null) {
                    ConstraintLayout rootLayout = (ConstraintLayout) root;
                    binding = new OptionBinding(optionShareCb, submitAcb);
                    return;
                }
            }
        }
        String missingId = root.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public final void createMissionContent() {
        var i18n = this.getI18n();
        var t1 = i18n.t(this.getContext().getString(R.string.i18n_mission_steps_clicked_next));
        var t2 = this.getI18n().t(this.getContext().getString(R.string.i18n_mission_steps_share));
        final String ONE = " _ ";
        // The middle character of the separator is a placeholder that the image span below draws
        // over.
        var completeString = FieldFactory.join(t1, ONE, t2);
        SpannableString spannableString = new SpannableString(completeString);
        Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ic_span_share);
        if (drawable != null) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            ImageSpan imageSpan = new ImageSpan(drawable, ImageSpan.ALIGN_BASELINE);
            // This offset assumes the joined text is t1, then one space, then the placeholder.
            // With a 10-character t1 the icon covers index 11 only (start 11, end 12).
            int start = t1.length() + 1; // +1 for space
            int end = start + 1;
            spannableString.setSpan(imageSpan, start, end, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

            ForegroundColorSpan colorSpan = new ForegroundColorSpan(getContext().getColor(R.color.color_accent));
            // Colours the last t2.length() characters, which is the trailing t2. If the drawable
            // can't be loaded, both spans are skipped and the label stays plain text.
            spannableString.setSpan(colorSpan, spannableString.length() - t2.length(), (spannableString.length()), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        }
        binding.checkBox.setText(spannableString);

        var buttonText = this.getI18n().t(this.getContext().getString(R.string.i18n_mission_steps_submit_mission));
        binding.button.setText(buttonText);
        ViewExtensions.setEnabledState(binding.button, binding.checkBox.isChecked());
        binding.checkBox.setOnClickListener(new ClickHandler(10, binding));
        ViewExtensions.setOnClick(binding.button, new FacebookSharePostContentViewCompleteAction(this));
    }
}
