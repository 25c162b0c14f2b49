/*
 * Dialog click listener that passes its PopupMenu to gb.b_2.m and then dismisses it, whichever
 * button was pressed.
 */
package app.feed.state;

import android.content.DialogInterface;
import android.widget.PopupMenu;

public final class DismissPopupListener implements DialogInterface.OnClickListener {

    public final PopupMenu popupMenu;

    public DismissPopupListener(PopupMenu popupMenu) {
        this.popupMenu = popupMenu;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        gb.b_2.m("$this_apply", popupMenu);
        popupMenu.dismiss();
    }
}
