/*
 * Maps transfer row actions to the same hide, approve and reject calls on either a
 * TeammateDetailsFragment (kind 0) or a TeammateTeamFragment (any other kind), casting the held
 * BaseFragment by kind. A link click asks for confirmation before cancelling: kind 0 builds the
 * dialog itself, while the team tab shows its own cancel alert. The fragment must match the kind,
 * or each callback throws ClassCastException.
 */
package org.fenverel.teams.components.teammate_details;


import gb.b_2;


import app.selririx.ActionListener;

import org.fenverel.teams.R;
import org.fenverel.teams.components.teammate_details.teammate_details_tabs.TeammateTeamFragment;
import org.fenverel.teams.core.base.BaseFragment;

import dialogs.AlertDialogsKt;
import ui.AlertDialogData;


public final class TeammateTransferActions implements ActionListener {

    public final int kind;
    public final BaseFragment fragment;

    /**
     * The constructor takes the fragment first and the kind second, the reverse of the field
     * order.
     */
    public TeammateTransferActions(BaseFragment baseFragment, int kind) {
        this.kind = kind;

        this.fragment = baseFragment;
    }

    @Override
    public final void onMessageShown(final String uuid) {
        b_2.m("uuid", uuid);
        // Kind 0 is the details screen, other kinds the teammate team tab; both hand the uuid to
        // their view model's hideTransfer.
        switch (kind) {
            case 0: {
                ((TeammateDetailsFragment) this.fragment).getViewModel().hideTransfer(uuid);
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
        // Same kind split as onMessageShown, ending in approveTransfer.
        switch (kind) {
            case 0: {
                ((TeammateDetailsFragment) this.fragment).getViewModel().approveTransfer(uuid);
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

        // Unlike the other callbacks, the uuid check runs inside each branch instead of before the
        // switch, but it still comes before any dialog or alert.
        switch (kind) {
            case 0: {
                b_2.m("uuid", uuid);
                TeammateDetailsFragment teammateDetailsFragment = (TeammateDetailsFragment) this.fragment;

                // Cancelable with no title, like the team screen's dialog. The positive button
                // gets a CancelTransferAlertAction holding the fragment and uuid, and the negative
                // button gets CancelTransferAlertDismiss.
                AlertDialogData alertDialogObj = AlertDialogsKt.AlertDialogConfig
                        (
                                null,
                                teammateDetailsFragment.getTranslatedString(R.string.i18n_dialog_cancel_transfer),

                                Boolean.TRUE,

                                teammateDetailsFragment.getTranslatedString(R.string.i18n_recruit_transfer_submit),

                                new CancelTransferAlertAction(teammateDetailsFragment, uuid),

                                teammateDetailsFragment.getTranslatedString(R.string.i18_common_cancel),

                                CancelTransferAlertDismiss.INSTANCE,

                                1
                        );

                teammateDetailsFragment.showAlertDialog(alertDialogObj);

                break;
            }
            default:

                b_2.m("uuid", uuid);

                ((TeammateTeamFragment) this.fragment).showCancelTransferAlert(uuid);

                break;
        }

    }

    @Override
    public final void onTextChanged(final String uuid) {
        b_2.m("uuid", uuid);
        // Kind 0 rejects through the details view model, and any other kind through the team
        // tab's.
        switch (kind) {
            case 0: {
                ((TeammateDetailsFragment) this.fragment).getViewModel().rejectTransfer(uuid);
                break;
            }
            default: {
                ((TeammateTeamFragment) this.fragment).getViewModel().rejectTransfer(uuid);
                break;
            }
        }

    }
}
