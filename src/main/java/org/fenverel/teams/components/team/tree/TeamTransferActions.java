/*
 * Routes transfer row actions to the team fragment's view model by uuid: a shown message hides the
 * transfer, a selected tag approves it and changed text rejects it. A link click does not cancel
 * at once but first opens a confirmation dialog.
 */
package org.fenverel.teams.components.team.tree;

import gb.b_2;

import app.selririx.ActionListener;

import org.fenverel.teams.R;

import dialogs.AlertDialogsKt;
import kotlin.Unit;
import ui.AlertDialogData;

public final class TeamTransferActions implements ActionListener {
    public final TeamFragment fragment;

    public TeamTransferActions(final TeamFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onMessageShown(final String uuid) {
        b_2.m("uuid", uuid);
        TeamViewModel model = fragment.getViewModel();
        model.hideTransfer(uuid);
    }

    @Override
    public final void onTagSelected(final String uuid) {
        b_2.m("uuid", uuid);
        TeamViewModel model = fragment.getViewModel();
        model.approveTransfer(uuid);
    }

    @Override
    public final void onLinkClicked(final String uuid) {
        b_2.m("uuid", uuid);
        TeamFragment teamFragment = fragment;
        String message = teamFragment.getTranslatedString(R.string.i18n_dialog_cancel_transfer);
        Boolean cancelable = Boolean.TRUE;
        String positiveText = teamFragment.getTranslatedString(R.string.i18n_recruit_transfer_submit);
        String negativeText = teamFragment.getTranslatedString(R.string.i18_common_cancel);
        // The dialog is cancelable and has no title. Only the positive button cancels the
        // transfer, fetching the view model at click time, and the negative button does nothing.
        AlertDialogData alert = AlertDialogsKt.AlertDialogConfig(null, message, cancelable, positiveText, () -> {
            teamFragment.getViewModel().cancelTransfer(uuid);
            return Unit.INSTANCE;
        }, negativeText, () -> Unit.INSTANCE, 1);
        teamFragment.showAlertDialog(alert);
    }

    @Override
    public final void onTextChanged(final String uuid) {
        b_2.m("uuid", uuid);
        TeamViewModel model = fragment.getViewModel();
        model.rejectTransfer(uuid);
    }
}
