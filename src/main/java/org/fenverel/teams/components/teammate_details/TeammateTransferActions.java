package org.fenverel.teams.components.teammate_details;

import com.bumptech.glide.c_2;

import gb.b_2;

import lb.f_2;

import app.selririx.ActionListener;

import org.fenverel.teams.R;
import org.fenverel.teams.components.teammate_details.teammate_details_tabs.TeammateTeamFragment;
import org.fenverel.teams.core.base.BaseFragment;

import ui.AlertDialogConfig;

import coroutines.t_2;

/**
 * Serves two hosts. Kind 0 requires fragment to be a TeammateDetailsFragment, and any other kind a
 * TeammateTeamFragment. A mismatched pair throws ClassCastException on the first callback.
 */
public final class TeammateTransferActions implements ActionListener {

    public final int kind;
    public final BaseFragment fragment;

    public TeammateTransferActions(BaseFragment baseFragment, int kind) {
        this.kind = kind;

        this.fragment = baseFragment;
    }

    @Override
    public final void onMessageShown(final String uuid) {
        b_2.m("uuid", uuid);
        // Kind 0 launches the block on the view model's dispatcher here. Other kinds hand the uuid
        // to the view model's hideTransfer.
        switch (kind) {
            case 0: {
                TeammateDetailsViewModel model = ((TeammateDetailsFragment) this.fragment).getViewModel();
                t_2 scope = c_2.B(model);
                TeammateDetailsViewModel$hideTransfer$1 block = new TeammateDetailsViewModel$hideTransfer$1(model, uuid, null);
                f_2.e0(scope, model.dispatcher, null, block, 2);
                break;
            }
            default: {
                ((TeammateTeamFragment) this.fragment).getViewModel().hideTransfer(uuid);
                break;
            }
        }
    }

    @Override
    public final void onTagSelected(final String uuid) {
        b_2.m("uuid", uuid);
        switch (kind) {
            case 0: {
                TeammateDetailsViewModel model = ((TeammateDetailsFragment) this.fragment).getViewModel();
                t_2 scope = c_2.B(model);
                TeammateDetailsViewModel$approveTransfer$1 block = new TeammateDetailsViewModel$approveTransfer$1(model, uuid, null);
                f_2.e0(scope, model.dispatcher, null, block, 2);
                break;
            }
            default: {
                ((TeammateTeamFragment) this.fragment).getViewModel().approveTransfer(uuid);
                break;
            }
        }

    }

    @Override
    public final void onLinkClicked(final String uuid) {

        // Each branch checks uuid before doing anything, so both kinds reject the same input.
        switch (kind) {
            case 0: {
                b_2.m("uuid", uuid);
                // Builds the same cancelable confirmation as the team screen. Only the positive
                // action receives the uuid.
                TeammateDetailsFragment teammateDetailsFragment = (TeammateDetailsFragment) this.fragment;

                AlertDialogConfig alertDialogObj = new AlertDialogConfig
                        (
                                null,
                                teammateDetailsFragment.getTranslatedString(R.string.i18n_dialog_cancel_transfer),

                                Boolean.TRUE,

                                teammateDetailsFragment.getTranslatedString(R.string.i18n_recruit_transfer_submit),

                                new TeammateDetailsFragment$showCancelTransferAlert$1(teammateDetailsFragment, uuid),

                                teammateDetailsFragment.getTranslatedString(R.string.i18_common_cancel),

                                TeammateDetailsFragment$showCancelTransferAlert$2.INSTANCE,

                                1
                        );

                teammateDetailsFragment.showAlertDialog(alertDialogObj);

                break;
            }
            default:

                b_2.m("uuid", uuid);

                // Other kinds delegate the whole dialog to
                // TeammateTeamFragment.showCancelTransferAlert.
                TeammateTeamFragment.showCancelTransferAlert((TeammateTeamFragment) this.fragment, uuid);

                break;
        }

    }

    @Override
    public final void onTextChanged(final String uuid) {
        b_2.m("uuid", uuid);
        switch (kind) {
            case 0: {
                TeammateDetailsViewModel model = ((TeammateDetailsFragment) this.fragment).getViewModel();
                t_2 scope = c_2.B(model);
                TeammateDetailsViewModel$rejectTransfer$1 block = new TeammateDetailsViewModel$rejectTransfer$1(model, uuid, null);
                f_2.e0(scope, model.dispatcher, null, block, 2);
                break;
            }
            default: {
                ((TeammateTeamFragment) this.fragment).getViewModel().rejectTransfer(uuid);
                break;
            }
        }

    }
}
