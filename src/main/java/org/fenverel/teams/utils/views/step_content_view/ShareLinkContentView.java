/*
 * Shows a share-link mission step: a checkbox labelled with the share text, a hint built from the
 * mission points, and a submit button that runs a completion action. The button's enabled state
 * starts from the checkbox, and a listener given the whole binding handles checkbox clicks.
 */
package org.fenverel.teams.utils.views.step_content_view;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;

import com.google.android.material.checkbox.MaterialCheckBox;

import ralleno.af.i18n.I18n;

import app.leadership.review.SubmitCheckboxClickListener;
import app.mission.view.MissionSpannableView;
import org.fenverel.teams.R;
import app.binding.ShareLinkBinding;
import org.fenverel.teams.utils.extension.ViewExtensions;

import java.util.Objects;

public final class ShareLinkContentView extends MissionSpannableView {
    /**
     * Field initializers run after the superclass constructor, so the layout is inflated into this
     * view and bound once super(context, 1) has returned.
     */
    public final ShareLinkBinding binding = ShareLinkBinding.bind(View.inflate(getContext(), R.layout.layout_step_share_link, this));

    @Override
    public final void createMissionContent() {
        ShareLinkBinding binding = this.binding;
        ((MaterialCheckBox) binding.divider).setText(buildShareSpan());
        Double points = getPoints();
        // Points are required; a null value throws before the hint is built.
        Objects.requireNonNull(points);
        SpannableStringBuilder pointsText = buildDmLinkSpan(points);
        binding.shareLinkHint.setText(pointsText);
        I18n i18n = getI18n();
        String submitKey = getContext().getString(R.string.i18n_mission_steps_submit_mission);
        String submitText = i18n.t(submitKey);
        AppCompatButton submitButton = binding.submitButton;
        submitButton.setText(submitText);
        MaterialCheckBox divider = (MaterialCheckBox) binding.divider;
        // The button's enabled state starts from the checkbox, and later checkbox clicks go to a
        // listener created with the whole binding and 0.
        ViewExtensions.setEnabledIf(submitButton, divider.isChecked());
        divider.setOnClickListener(new SubmitCheckboxClickListener(binding, 0));
        ViewExtensions.clickWithItem(submitButton, new ShareLinkContentViewCompleteAction(this));
    }

    public ShareLinkContentView(Context context) {
        super(context, 1);
    }
}
