/*
 * Dialog button handler that dismisses the popup menu handed to its constructor; which button was
 * clicked is not consulted.
 */
package selririx.comments;

import android.content.DialogInterface;
import android.widget.PopupMenu;

import gb.b_2;

public final class CommentDeleteDialogListener implements DialogInterface.OnClickListener
{
    public final PopupMenu menu;

    public CommentDeleteDialogListener(PopupMenu menu)
    {
        this.menu = menu;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which)
    {
        b_2.m("$this_apply", menu);
        menu.dismiss();
    }
}
