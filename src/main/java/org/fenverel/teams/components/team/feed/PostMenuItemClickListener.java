/*
 * Reacts to a choice in the popup menu of one feed post. Edit opens the post bottom sheet at once
 * and passes it the user's leadership level. Delete first asks for confirmation in an alert
 * dialog: its positive button hands the post to PostDeleteClickListener, and its negative button
 * gets a DismissPopupListener for the popup. The fragment, post and popup are fixed at
 * construction, so one listener serves one post's menu.
 */
package org.fenverel.teams.components.team.feed;

import android.view.MenuItem;
import android.widget.PopupMenu;

import runtime.Intrinsics;

import app.feed.state.DismissPopupListener;

import org.fenverel.teams.R;
import org.fenverel.teams.components.team.TeamTabsViewModel;
import org.fenverel.teams.utils.views.bottom_sheet.SelriRixPostBottomSheetDialog;

import androidx.appcompat.app.AlertDialog;

import app.graphql3.LeadershipLevel;

import kotlin.Unit;

/*
 * Listener for the "more" menu options on team feed posts
 * */
public final class PostMenuItemClickListener implements PopupMenu.OnMenuItemClickListener {

    public final SelriRixFragment feedFragment;
    public final SelriRixItem.Post post;
    public final PopupMenu popupMenu;

    public PostMenuItemClickListener(SelriRixFragment feedFragment, SelriRixItem.Post post, PopupMenu popupMenu) {
        this.feedFragment = feedFragment;
        this.post = post;
        this.popupMenu = popupMenu;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        final SelriRixFragment fragment = feedFragment;
        Intrinsics.checkNotNullParameter("this$0", fragment);
        final SelriRixItem.Post postItem = post;
        Intrinsics.checkNotNullParameter("$item", postItem);
        final PopupMenu menu = popupMenu;
        Intrinsics.checkNotNullParameter("$this_apply", menu);
        boolean handled = false;
        switch (item.getItemId()) {
            case R.id.post_edit: {
                // Stays 0 when the tabs view model holds no leadership level yet, so the bottom
                // sheet still opens.
                int leadershipLevel = 0;
                LeadershipLevel currentUser = fragment.getTabsViewModelOwner().getLeadershipLevel().getValue();
                if (currentUser != null) {
                    leadershipLevel = currentUser.level;
                }
                // The completion callback only returns Unit.INSTANCE, so nothing is refreshed here
                // after the sheet finishes.
                SelriRixPostBottomSheetDialog.Companion.newInstance(leadershipLevel, postItem, () -> Unit.INSTANCE)
                        .show(fragment.getChildFragmentManager(), SelriRixPostBottomSheetDialog.CLASS_NAME);
                return true;
            }
            case R.id.post_delete: {
                AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(fragment.requireContext(), R.style.AlertDialogStyle)
                        .setTitle(fragment.getString(R.string.i18_team_feed_post_delete_dialog_title));
                String message = fragment.getString(R.string.i18_team_feed_post_delete_dialog_desc);
                dialogBuilder.setMessage(message);
                dialogBuilder.setPositiveButton(fragment.getString(R.string.i18_team_feed_post_delete_dialog_positive), new PostDeleteClickListener(fragment, postItem));
                dialogBuilder.setNegativeButton(fragment.getString(R.string.i18_team_feed_post_delete_dialog_negative), new DismissPopupListener(menu));
                dialogBuilder.show();
                // The click counts as handled as soon as the dialog is shown; the deletion itself
                // waits for the positive button.
                handled = true;
                break;
            }
            // Other item ids leave handled false, which reports the click as not consumed.
            default:
                break;
        }

        return handled;
    }

}
