/*
 * Holds the navigation arguments for the teammate details tabs screen: a required uuid and an
 * isFirstGeneration flag. They are read from a Bundle and compared by value.
 */
package app.teammate;

import android.os.Bundle;

import runtime.Intrinsics;
import org.fenverel.teams.utils.StringResolver;
import androidx.navigation.NavArgs;

public final class TeammateDetailsTabsArgs implements NavArgs {
    public final boolean isFirstGeneration;
    public final String uuid;

    public TeammateDetailsTabsArgs(String str, boolean z) {
        this.uuid = str;
        this.isFirstGeneration = z;
    }

    public static final TeammateDetailsTabsArgs fromBundle(Bundle bundle) {
        // A missing uuid key and a present but null uuid fail with different
        // IllegalArgumentException messages. isFirstGeneration falls back to false when its key is
        // absent.
        if (!StringResolver.hasArgument("bundle", bundle, TeammateDetailsTabsArgs.class, "uuid")) {
            throw new IllegalArgumentException("Required argument \"uuid\" is missing and does not have an android:defaultValue");
        }
        String string = bundle.getString("uuid");
        if (string != null) {
            return new TeammateDetailsTabsArgs(string, bundle.containsKey("isFirstGeneration") ? bundle.getBoolean("isFirstGeneration") : false);
        }
        throw new IllegalArgumentException("Argument \"uuid\" is marked as non-null but was passed a null value.");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeammateDetailsTabsArgs)) {
            return false;
        }
        TeammateDetailsTabsArgs teammateDetailsTabsArgs = (TeammateDetailsTabsArgs) obj;
        return Intrinsics.areEqual(this.uuid, teammateDetailsTabsArgs.uuid) && this.isFirstGeneration == teammateDetailsTabsArgs.isFirstGeneration;
    }

    public final int hashCode() {
        // Consistent with equals: the uuid hash times 31, plus 1 when the flag is true. Example:
        // uuid hash 10 gives 311 when true and 310 when false.
        return (this.isFirstGeneration ? 1 : 0) + (this.uuid.hashCode() * 31);
    }

    public final String toString() {
        return "TeammateDetailsTabsFragmentArgs(uuid=" + this.uuid + ", isFirstGeneration=" + this.isFirstGeneration + ")";
    }
}
