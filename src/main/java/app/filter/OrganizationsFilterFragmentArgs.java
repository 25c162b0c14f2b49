/*
 * Holds the navigation argument of the organizations filter screen, a single flag stored in a
 * Bundle under the key "isDefault". Equality and the hash depend only on that flag, which gives a
 * hash of 1 or 0.
 */
package app.filter;

import android.os.Bundle;

import androidx.navigation.NavArgs;

public final class OrganizationsFilterFragmentArgs implements NavArgs {
    public final boolean isDefault;

    public OrganizationsFilterFragmentArgs(boolean isDefault) {
        this.isDefault = isDefault;
    }

    /**
     * When the bundle has no "isDefault" key the flag stays true, so a caller that passes nothing
     * gets true. The class loader is set on the bundle before any value is read.
     */
    public static OrganizationsFilterFragmentArgs fromBundle(Bundle bundle) {
        boolean isDefault = true;
        bundle.setClassLoader(OrganizationsFilterFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("isDefault")) {
            isDefault = bundle.getBoolean("isDefault");
        }
        return new OrganizationsFilterFragmentArgs(isDefault);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof OrganizationsFilterFragmentArgs)) return false;
        OrganizationsFilterFragmentArgs that = (OrganizationsFilterFragmentArgs) object;
        return isDefault == that.isDefault;
    }

    @Override
    public int hashCode() {
        return isDefault ? 1 : 0;
    }

    @Override
    public String toString() {
        return "OrganizationsFilterFragmentArgs(isDefault=" + isDefault + ")";
    }
}
