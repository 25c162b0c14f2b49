/*
 * Forwards every click to PlayerControlView.onButtonClicked with the owning view; both switch
 * branches make that same call, so every mode behaves alike.
 */
package app.adapters;

import android.view.View;

public final class ControlClickListener implements View.OnClickListener {
    public final PlayerControlView owner;
    public final int mode;

    public ControlClickListener(PlayerControlView owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                PlayerControlView.onButtonClicked(this.owner);
                break;
            default:
                PlayerControlView.onButtonClicked(this.owner);
                break;
        }
    }
}
