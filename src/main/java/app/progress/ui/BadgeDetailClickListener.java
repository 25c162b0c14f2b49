/*
 * Click handler bound to a BadgeDetailFragment. Any click moves up one destination through the
 * fragment's NavController with navigateUp, and the clicked view is not used.
 */
package app.progress.ui;

import android.view.View;

import org.fenverel.teams.utils.NavControllerProvider;

import org.fenverel.teams.components.progress.BadgeDetailFragment;

public final /* synthetic */ class BadgeDetailClickListener implements View.OnClickListener {
    public final /* synthetic */ BadgeDetailFragment fragment;

    public /* synthetic */ BadgeDetailClickListener(BadgeDetailFragment badgeDetailFragment) {
        this.fragment = badgeDetailFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        BadgeDetailFragment fragment = this.fragment;
        gb.b_2.m("this$0", fragment);
        NavControllerProvider.findNavController(fragment).navigateUp();
    }
}
