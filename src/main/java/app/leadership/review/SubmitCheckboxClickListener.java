/*
 * Keeps a share-link step's submit button enabled only while its confirmation checkbox is ticked.
 * On each click it reads the checkbox held in the binding's divider field and passes its checked
 * state to ViewExtensions.setEnabled for submitButton. Both variants do the same work, so the
 * variant value does not change the result.
 */
package app.leadership.review;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;

import com.google.android.material.checkbox.MaterialCheckBox;

import org.fenverel.teams.utils.views.step_content_view.ShareLinkPlusContentView;

import app.binding.ShareLinkBinding;

import gb.NullChecks;

import org.fenverel.teams.utils.extension.ViewExtensions;

public final class SubmitCheckboxClickListener implements View.OnClickListener {
    /* Selects which of the merged click handlers this instance runs. */
    public final int variant;

    /**
     * Binding shared with the step view; the clicked view passed to onClick is ignored and all
     * state comes from here.
     */
    public final ShareLinkBinding binding;

    public SubmitCheckboxClickListener(ShareLinkBinding shareLinkBinding, int variant) {
        this.variant = variant;
        this.binding = shareLinkBinding;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int variant = this.variant;
        ShareLinkBinding shareLinkBinding = this.binding;
        switch (variant) {
            case 0:
                NullChecks.checkParameter("$this_apply", shareLinkBinding);
                AppCompatButton appCompatButton = shareLinkBinding.submitButton;
                NullChecks.checkExpression("submitMissionLinkAcb", appCompatButton);
                // The divider field must hold a MaterialCheckBox or this cast throws; the state is
                // read at click time, so the button follows the checkbox's current value.
                ViewExtensions.setEnabled(appCompatButton, ((MaterialCheckBox) shareLinkBinding.divider).isChecked());
                break;
            default:
                int initialValue = ShareLinkPlusContentView.INITIAL_VALUE;
                NullChecks.checkParameter("$this_apply", shareLinkBinding);
                AppCompatButton appCompatButton2 = shareLinkBinding.submitButton;
                NullChecks.checkExpression("submitMissionLinkAcb", appCompatButton2);
                ViewExtensions.setEnabled(appCompatButton2, ((MaterialCheckBox) shareLinkBinding.divider).isChecked());
                break;
        }
    }
}
