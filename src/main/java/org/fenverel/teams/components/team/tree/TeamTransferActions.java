package org.fenverel.teams.components.team.tree;

import com.bumptech.glide.c_2;

import gb.b_2;

import lb.f_2;

import app.selririx.ActionListener;

import org.fenverel.teams.R;

import ui.AlertDialogConfig;

import coroutines.t_2;

/**
 * Binds each ActionListener callback to one transfer action by uuid. onMessageShown hides,
 * onTagSelected approves and onTextChanged rejects. onLinkClicked changes nothing itself and only
 * asks for confirmation.
 */
public final class TeamTransferActions implements ActionListener {
    public final TeamFragment fragment;

    public TeamTransferActions(final TeamFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onMessageShown(final String uuid) {
        b_2.m("uuid", uuid);
        TeamViewModel model = fragment.getViewModel();
        t_2 scope = c_2.B(model);
        TeamViewModel$hideTransfer$1 block = new TeamViewModel$hideTransfer$1(model, uuid, null);
        f_2.e0(scope, model.dispatcher, null, block, 2);
    }

    @Override
    public final void onTagSelected(final String uuid) {
        b_2.m("uuid", uuid);
        TeamViewModel model = fragment.getViewModel();
        t_2 scope = c_2.B(model);
        TeamViewModel$approveTransfer$1 block = new TeamViewModel$approveTransfer$1(model, uuid, null);
        f_2.e0(scope, model.dispatcher, null, block, 2);
    }

    @Override
    public final void onLinkClicked(final String uuid) {
        b_2.m("uuid", uuid);
        TeamFragment teamFragment = fragment;
        // The dialog is cancelable. Only its positive action receives the uuid. The negative
        // action is a shared INSTANCE that holds no uuid.
        String message = teamFragment.getTranslatedString(R.string.i18n_dialog_cancel_transfer);
        Boolean cancelable = Boolean.TRUE;
        String positiveText = teamFragment.getTranslatedString(R.string.i18n_recruit_transfer_submit);
        TeamFragment$showCancelTransferAlert$1 positiveAction = new TeamFragment$showCancelTransferAlert$1(teamFragment, uuid);
        String negativeText = teamFragment.getTranslatedString(R.string.i18_common_cancel);
        TeamFragment$showCancelTransferAlert$2 negativeAction = TeamFragment$showCancelTransferAlert$2.INSTANCE;
        teamFragment.showAlertDialog(new AlertDialogConfig(null, message, cancelable, positiveText, positiveAction, negativeText, negativeAction, 1));
    }

    @Override
    public final void onTextChanged(final String uuid) {
        b_2.m("uuid", uuid);
        TeamViewModel model = fragment.getViewModel();
        t_2 scope = c_2.B(model);
        TeamViewModel$rejectTransfer$1 block = new TeamViewModel$rejectTransfer$1(model, uuid, null);
        f_2.e0(scope, model.dispatcher, null, block, 2);
    }
}
