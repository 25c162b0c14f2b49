/*
 * Adapts the a() and b() pair to NavDirections through default methods: getActionId forwards to
 * b() and getArguments to a(), so an implementer writes only those two.
 */
package t3;

import android.os.Bundle;
import androidx.navigation.NavDirections;

/**
 * The generated navigation actions under their shortened names: a() is the argument bundle and
 * b() the action id. They are NavDirections, so NavController.navigate takes them.
 */
public interface q_2 extends NavDirections {
    Bundle a();

    int b();

    @Override
    default int getActionId() {
        return b();
    }

    @Override
    default Bundle getArguments() {
        return a();
    }
}
