/*
 * Wraps one action id as NavDirections, so NavController.navigate can follow an action whose
 * destination receives no arguments.
 */
package t3;

import android.os.Bundle;
import androidx.navigation.NavDirections;

/** A navigation action that carries no arguments (the generated actions' shape for argument-less actions). */
public final class ActionDirections implements NavDirections {
    private final int actionId;

    public ActionDirections(int actionId) {
        this.actionId = actionId;
    }

    @Override
    public int getActionId() {
        return actionId;
    }

    @Override
    public Bundle getArguments() {
        // Returns a new empty bundle on every call, so a caller that adds to it does not change
        // later results.
        return new Bundle();
    }
}
