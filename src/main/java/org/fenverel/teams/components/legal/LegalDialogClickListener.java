/*
 * Handles the button choices of dialogs shown by LegalFragment; the kind passed in tells the
 * actions apart. Kind 0 hands the view model's stop-being-leader job, with its dispatcher, to
 * ImageLoader.launch and closes the dialog. Any other kind closes the dialog and opens a
 * DisconnectDialog tied back to the fragment.
 */
package org.fenverel.teams.components.legal;

import android.content.DialogInterface;

import androidx.fragment.app.FragmentManager;

import builders.ImageLoader;

import app.legal.LegalFragmentHolder;

import com.bumptech.glide.c_2;

import runtime.Intrinsics;

public final class LegalDialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final LegalFragment fragment;

    public LegalDialogClickListener(LegalFragment legalFragment, int kind) {
        this.kind = kind;
        this.fragment = legalFragment;
    }

    /**
     * The which argument is not read; the action depends on kind alone.
     */
    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        int currentKind = this.kind;
        LegalFragment legalFragment = this.fragment;
        switch (currentKind) {
            case 0:
                int stopIndex = LegalFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter("this$0", legalFragment);
                LegalViewModel viewModel = legalFragment.getViewModel();
                ImageLoader.launch(c_2.B(viewModel), viewModel.dispatcher, null, new LegalViewModel$stopBeingLeader$1(viewModel, null), 2);
                dialogInterface.dismiss();
                return;
            default:
                int disconnectIndex = LegalFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter("this$0", legalFragment);
                // The current dialog is dismissed before the disconnect dialog is shown on the
                // fragment's child fragment manager. The new dialog is given a LegalFragmentHolder
                // that wraps this fragment.
                dialogInterface.dismiss();
                DisconnectDialog disconnectDialog = new DisconnectDialog();
                disconnectDialog.disconnectDialog = new LegalFragmentHolder(legalFragment);
                FragmentManager childFragmentManager = legalFragment.getChildFragmentManager();
                Intrinsics.checkNotNullExpressionValue("getChildFragmentManager(...)", childFragmentManager);
                disconnectDialog.showSafely(childFragmentManager);
                return;
        }
    }
}
