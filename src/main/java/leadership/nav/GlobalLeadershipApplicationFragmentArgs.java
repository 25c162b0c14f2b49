/*
 * Holds the two required navigation arguments, fullName and avatarUrl, for the global leadership
 * application screen. fromBundle reads them from a Bundle and throws IllegalArgumentException when
 * a key is absent or holds null. So an instance built there always has two non-null strings, which
 * hashCode relies on.
 */
package leadership.nav;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import runtime.Intrinsics;

import org.fenverel.teams.utils.StringResolver;

public final class GlobalLeadershipApplicationFragmentArgs implements NavArgs {
    public final String fullName;
    public final String avatarUrl;

    /**
     * Stores the values without checks; hashCode dereferences both fields, so callers constructing
     * directly must pass non-null strings.
     */
    public GlobalLeadershipApplicationFragmentArgs(String fullName, String avatarUrl) {
        this.fullName = fullName;
        this.avatarUrl = avatarUrl;
    }

    /**
     * fullName is checked first, so a bundle missing both keys reports the fullName error, not the
     * avatarUrl one.
     */
    public static final GlobalLeadershipApplicationFragmentArgs fromBundle(Bundle bundle) {
        String fullName;
        // Checks the bundle itself and whether it holds the "fullName" key
        if (StringResolver.hasArgument("bundle", bundle, GlobalLeadershipApplicationFragmentArgs.class, "fullName")) {
            fullName = bundle.getString("fullName");
            if (fullName == null) {
                throw new IllegalArgumentException("Argument \"fullName\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"fullName\" is missing and does not have an android:defaultValue");
        }
        String avatarUrl;
        // The bundle has already gone through the fullName check above, so only the key is probed
        // here.
        if (bundle.containsKey("avatarUrl")) {
            avatarUrl = bundle.getString("avatarUrl");
            if (avatarUrl == null) {
                throw new IllegalArgumentException("Argument \"avatarUrl\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"avatarUrl\" is missing and does not have an android:defaultValue");
        }
        return new GlobalLeadershipApplicationFragmentArgs(fullName, avatarUrl);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GlobalLeadershipApplicationFragmentArgs)) return false;
        GlobalLeadershipApplicationFragmentArgs other = (GlobalLeadershipApplicationFragmentArgs) obj;

        if (!Intrinsics.c(fullName, other.fullName)) return false;
        if (!Intrinsics.c(avatarUrl, other.avatarUrl)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Mixes the two hashes as 31 * h(fullName) + h(avatarUrl); each field's hash contributes
        // separately.
        int result = fullName.hashCode();
        result = 31 * result + avatarUrl.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "GlobalLeadershipApplicationFragmentArgs(fullName=" + fullName + ", avatarUrl=" + avatarUrl + ")";
    }
}
