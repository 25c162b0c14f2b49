/*
 * Handles a choice from a comment's popup menu, using the input binding, fragment, comment and
 * feed item captured at construction. Choosing delete opens a confirmation dialog. Its positive
 * button is wired to a CommentDeleteClickListener and its negative button dismisses the popup
 * menu. Choosing edit loads the comment into the input field and records its uuid as the comment
 * being edited. Any other item is left unhandled by returning false.
 */
package selririx.comments;

import android.view.MenuItem;
import android.widget.PopupMenu;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.appcompat.app.AlertDialog;

import gb.b_2;

import org.fenverel.teams.databinding.LayoutTeamFeedCommentsBinding;

import org.fenverel.teams.R;
import org.fenverel.teams.components.team.feed.SelriRixItem;
import org.fenverel.teams.components.team.feed.comments.CommentDeleteClickListener;
import org.fenverel.teams.components.team.feed.comments.CommentsCommonFragment;

public final class CommentMenuItemListener implements PopupMenu.OnMenuItemClickListener
{

    public final LayoutTeamFeedCommentsBinding binding;
    public final CommentsCommonFragment fragment;
    public final CommentItem item;
    public final SelriRixItem feedItem;

    public final PopupMenu popupMenu;

    public CommentMenuItemListener(LayoutTeamFeedCommentsBinding binding, CommentsCommonFragment fragment, CommentItem item, SelriRixItem feedItem, PopupMenu popupMenu)
    {
        this.binding = binding;
        this.fragment = fragment;
        this.item = item;
        this.feedItem = feedItem;
        this.popupMenu = popupMenu;
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem)
    {
        b_2.m("$binding", this.binding);
        b_2.m("this$0", this.fragment);
        b_2.m("$item", this.item);
        b_2.m("$feedItem", this.feedItem);
        b_2.m("$this_apply", this.popupMenu);

        int itemId = menuItem.getItemId();
        if (itemId == R.id.comment_delete) {
            // The title, message and both button labels are all fetched through
            // getTranslatedString on the fragment.
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(fragment.requireContext(), R.style.AlertDialogStyle)
                    .setTitle(fragment.getTranslatedString(R.string.i18_team_feed_comment_delete_dialog_title));
            alertDialogBuilder.setMessage(fragment.getTranslatedString(R.string.i18_team_feed_comment_delete_dialog_desc));
            alertDialogBuilder.setPositiveButton(
                    fragment.getTranslatedString(R.string.i18_team_feed_comment_delete_dialog_positive),
                    new CommentDeleteClickListener(fragment, feedItem, item)
            );
            alertDialogBuilder.setNegativeButton(
                    fragment.getTranslatedString(R.string.i18_team_feed_comment_delete_dialog_negative),
                    new CommentDeleteDialogListener(popupMenu)
            );
            alertDialogBuilder.show();
            // Returning true marks the click as consumed; the dialog's buttons finish the work
            // later, once the user answers.
            return true;
        } else if (itemId == R.id.comment_edit) {
            ((TextInputLayout) binding.commentInput).setHint(
                    b_2.V(fragment.getI18n(), fragment.requireContext(), R.string.i18_team_feed_comment_input_hint_edit)
            );
            ((TextInputEditText) binding.postInput).setText(item.content);
            ((TextInputEditText) binding.postInput).requestFocus();
            // The uuid stored here is what the fragment keeps as the comment being edited; the
            // input above has already been filled with that comment's existing content.
            fragment.setEditingCommentId(item.uuid);
            return true;
        }
        // False lets other handlers process any menu item other than delete and edit.
        return false;
    }
}
