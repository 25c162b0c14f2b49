/*
 * Routes team tree actions to the owning TeamFragment. Adding a member and tapping a recruit entry
 * both open teammate details for the uuid and user type. The plus button shows a fresh invite
 * bottom sheet. Removing navigates to the transfer screen with the uuid.
 */
package teams.callbacks;

import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavController;

import app.navigation.TransferAction;

import app.selririx.UserActionListener;

import widgets.InviteListener;

import org.fenverel.teams.components.team.tree.InviteFriendBottomSheetDialog;
import org.fenverel.teams.components.team.tree.TeamFragment;
import org.fenverel.teams.components.transfer.TransferScreenType;
import org.fenverel.teams.type.UserType;

import runtime.Intrinsics;

import org.fenverel.teams.utils.NavControllerProvider;

public final class InviteFriendCallbacks implements InviteListener, UserActionListener {
    public final TeamFragment fragment;

    public InviteFriendCallbacks(TeamFragment teamFragment) {
        this.fragment = teamFragment;
    }

    @Override
    public void onAdd(String str, UserType userType) {
        Intrinsics.m("uuid", str);
        Intrinsics.m("userType", userType);
        this.fragment.openTeammateDetails(str, userType);
    }

    @Override
    public void onPlusClicked() {
        // A new dialog is created on every tap; it is shown through the fragment's child manager,
        // tying it to that fragment, with no tag.
        InviteFriendBottomSheetDialog inviteFriendBottomSheetDialog = new InviteFriendBottomSheetDialog();
        TeamFragment teamFragment = this.fragment;
        FragmentManager fragmentManager = teamFragment.getChildFragmentManager();
        inviteFriendBottomSheetDialog.show(fragmentManager, null);
    }

    /**
     * userType is ignored; only the uuid goes into the TransferAction.
     */
    @Override
    public void onRemove(String str, UserType userType) {
        NavController navController = NavControllerProvider.findNavController(this.fragment);
        TransferScreenType screenType = TransferScreenType.TRANSFER_HERE;
        navController.navigate(new TransferAction(str));
    }

    @Override
    public void onRecruitTeamMemberClicked(String str, UserType userType) {
        this.fragment.openTeammateDetails(str, userType);
    }
}
