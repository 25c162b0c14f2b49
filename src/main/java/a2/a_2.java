/*
 * Each t call looks the controller up afresh, throwing IllegalStateException for a fragment
 * outside any nav host; o passes on navigateUp's result, which is false when it could not go up.
 */
package a2;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

/**
 * Navigation's findNavController under the R8 names the decompiled click handlers use: t(fragment) gives the
 * controller of the fragment's nav host, o() navigates up.
 */
public final class a_2 {
    public final NavController controller;

    private a_2(NavController controller) {
        this.controller = controller;
    }

    public static a_2 t(Fragment fragment) {
        return new a_2(NavHostFragment.findNavController(fragment));
    }

    public boolean o() {
        return controller.navigateUp();
    }
}
