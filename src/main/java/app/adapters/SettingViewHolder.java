/*
 * Holds the views of one settings row, looked up once by Media3's exo ids when the holder is
 * built, so binding code can fill the main text, sub text and icon without searching the row
 * again.
 */
package app.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.media3.ui.PlayerControlView;

import recycler.RecyclerViewHolder;

/** One row of the player settings list (MultiViewAdapter kind 0): main text, sub text and icon. */
public final class SettingViewHolder extends RecyclerViewHolder {
    /**
     * Supplied by whoever creates the holder rather than found in the row, so bind code can reach
     * the player from any row.
     */
    public final PlayerControlView controlView;
    public final TextView textView;
    public final TextView subtextView;
    public final ImageView iconView;

    public SettingViewHolder(PlayerControlView controlView, View itemView) {
        super(itemView);
        this.controlView = controlView;
        // findViewById returns null when the inflated row has no view with that id, so each of
        // these fields is null for a layout that lacks it.
        this.textView = itemView.findViewById(androidx.media3.ui.R.id.exo_main_text);
        this.subtextView = itemView.findViewById(androidx.media3.ui.R.id.exo_sub_text);
        this.iconView = itemView.findViewById(androidx.media3.ui.R.id.exo_icon);
    }
}
