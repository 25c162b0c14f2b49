/*
 * Closes whichever dialog was clicked, whatever the button. The type chosen at construction only
 * picks a switch branch: cases 0 to 3 and the default all end in dismiss() and return, and none of
 * them reads the clicked button index.
 */
package app.selririx;

import android.content.DialogInterface;

import org.fenverel.teams.components.legal.LegalFragment;
import org.fenverel.teams.components.progress.ProgressLeadershipFragment;
import org.fenverel.teams.utils.views.step_content_view.PrayForMeContentView;

public final class DismissDialogListener implements DialogInterface.OnClickListener {
    public final int type;

    public DismissDialogListener(int i) {
        this.type = i;
    }

    @Override
    public final void onClick(DialogInterface dialog, int i) {
        // A negative or large type falls to the default branch, which also just dismisses.
        switch (type) {
            case 0:
                dialog.dismiss();
                return;
            case 1:
                int i2 = ToggleViewHolder.INITIAL_POSITION;
                dialog.dismiss();
                return;
            case 2:
                int i3 = LegalFragment.DEFAULT_INDEX;
                dialog.dismiss();
                return;
            case 3:
                dialog.dismiss();
                return;
            default:
                int i5 = PrayForMeContentView.INITIAL_VALUE;
                dialog.dismiss();
                return;
        }
    }
}
