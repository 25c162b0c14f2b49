/*
 * Turns clicks on a teammate details screen into navigation. The mode picks what the stored
 * BaseFragment is cast to: 0 means TeammateDetailsFragment, any other value
 * TeammateDetailsTabsFragment. A recruit click opens details for the clicked teammate. A plus
 * click opens the transfer screen, with TRANSFER_HERE, for the uuid in the fragment's own nav
 * args. Each handler casts without checking, so the fragment must be the type its mode expects.
 */
package app.leadership.ui;

import android.os.Bundle;

import androidx.navigation.NavController;

import app.teammate.TeammateDetailsToTransferArgs;
import app.teammate.nav.ActionTeammateDetailsToTransfer;

import org.fenverel.teams.R;
import org.fenverel.teams.components.teammate_details.TeammateDetailsFragment;
import org.fenverel.teams.components.teammate_details.teammate_details_tabs.TeammateDetailsTabsFragment;
import org.fenverel.teams.components.transfer.TransferScreenType;
import org.fenverel.teams.core.base.BaseFragment;
import org.fenverel.teams.type.UserType;

import org.fenverel.teams.utils.NavControllerProvider;
import widgets.InviteListener;
import runtime.Intrinsics;

public final class TeammateNavigation implements InviteListener {
    public final BaseFragment fragment;
    public final int mode;

    public TeammateNavigation(BaseFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    /**
     * Mode 0 hands the uuid and userType to the details fragment to choose the destination. Other
     * modes ignore userType and open a fresh tabs screen for the clicked uuid, with
     * isFirstGeneration false.
     */
    @Override
    public final void onRecruitTeamMemberClicked(String uuid, UserType userType) {
        int mode = this.mode;
        BaseFragment baseFragment = this.fragment;
        switch (mode) {
            case 0:
                ((TeammateDetailsFragment) baseFragment).navigateByUserType(uuid, userType);
                return;
            default:
                TeammateDetailsTabsFragment teammateDetailsTabsFragment = (TeammateDetailsTabsFragment) baseFragment;
                int tabsIndex = TeammateDetailsTabsFragment.DEFAULT_INDEX;
                // Calling getClass throws NullPointerException on a null fragment or controller,
                // so a missing one fails here rather than inside navigate.
                teammateDetailsTabsFragment.getClass();
                NavController navController = NavControllerProvider.findNavController(teammateDetailsTabsFragment);
                navController.getClass();
                Bundle bundle = new Bundle();
                bundle.putString("uuid", uuid);
                bundle.putBoolean("isFirstGeneration", false);
                // The self action reopens the tabs destination with the new arguments. Passing
                // null NavOptions leaves the options to the action's own definition.
                navController.navigate(R.id.action_teammateDetailsTabsFragment_self, bundle, null);
                return;
        }
    }

    /**
     * Both modes read uuid from the fragment's nav args and ask for TRANSFER_HERE. They differ
     * only in the directions object passed to navigate, which has to belong to an action defined
     * for that fragment's destination.
     */
    @Override
    public final void onPlusClicked() {
        int mode = this.mode;
        BaseFragment baseFragment = this.fragment;
        switch (mode) {
            case 0:
                TeammateDetailsFragment teammateDetailsFragment = (TeammateDetailsFragment) baseFragment;
                int detailsIndex = TeammateDetailsFragment.DEFAULT_INDEX;
                String uuid = teammateDetailsFragment.getNavArgs().uuid;
                TransferScreenType transferScreenType = TransferScreenType.TRANSFER_HERE;
                Intrinsics.checkNotNullParameter("uuid", uuid);
                NavControllerProvider.findNavController(teammateDetailsFragment).navigate(new ActionTeammateDetailsToTransfer(uuid, transferScreenType));
                return;
            default:
                TeammateDetailsTabsFragment teammateDetailsTabsFragment = (TeammateDetailsTabsFragment) baseFragment;
                NavController navController = NavControllerProvider.findNavController(teammateDetailsTabsFragment);
                int tabsIndex = TeammateDetailsTabsFragment.DEFAULT_INDEX;
                String tabsUuid = teammateDetailsTabsFragment.getNavArgs().uuid;
                TransferScreenType tabsTransferScreenType = TransferScreenType.TRANSFER_HERE;
                Intrinsics.checkNotNullParameter("uuid", tabsUuid);
                navController.navigate(new TeammateDetailsToTransferArgs(tabsUuid, tabsTransferScreenType));
                return;
        }
    }
}
