/*
 * Dialog button handler bound to a ProgressLeadershipFragment. It asks the leadership view model
 * to cancel the user's leadership application, then dismisses the dialog. The button index is
 * ignored, so any button given this listener cancels.
 */
package app.progress.ui;

import android.content.DialogInterface;

import org.fenverel.teams.components.progress.ProgressLeadershipFragment;

public final /* synthetic */ class ProgressLeadershipDialogListener implements DialogInterface.OnClickListener {
    public final /* synthetic */ ProgressLeadershipFragment fragment;

    public /* synthetic */ ProgressLeadershipDialogListener(ProgressLeadershipFragment progressLeadershipFragment) {
        this.fragment = progressLeadershipFragment;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        ProgressLeadershipFragment fragment = this.fragment;
        gb.b_2.m("this$0", fragment);
        fragment.getLeadershipViewModel().cancelMyLeadershipApplication();
        dialogInterface.dismiss();
    }
}
