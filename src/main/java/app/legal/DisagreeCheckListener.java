/*
 * Dismisses a dialog whenever the compound button it listens to changes state, whether it becomes
 * checked or unchecked.
 */
package app.legal;

import android.widget.CompoundButton;

import runtime.Intrinsics;
import android.content.DialogInterface;

import org.fenverel.teams.components.legal.LegalFragment;

public final class DisagreeCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final int variant;
    public final DialogInterface disagreeDialog;

    public DisagreeCheckListener(DialogInterface disagreeDialog, int i) {
        this.variant = i;
        this.disagreeDialog = disagreeDialog;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        // Both variants run the same steps: the dialog must be non-null, and it is dismissed on
        // every change regardless of the new checked value.
        switch (this.variant) {
            case 0:
                DialogInterface dialog = this.disagreeDialog;
                int i = LegalFragment.DEFAULT_INDEX;
                Intrinsics.requireParameter("$disagreeDialog", dialog);
                dialog.dismiss();
                return;
            default:
                DialogInterface dialog2 = this.disagreeDialog;
                int i2 = LegalFragment.DEFAULT_INDEX;
                Intrinsics.requireParameter("$disagreeDialog", dialog2);
                dialog2.dismiss();
                return;
        }
    }
}
