/*
 * Holder for an optional GooglePlayInfo2, with equality and hashing delegated to it.
 */
package app.graphql3;

import checks.Intrinsics;

public final class InstallAppInf {

    public final GooglePlayInfo2 googlePlayInf;

    public InstallAppInf(GooglePlayInfo2 googlePlayInf) {
        this.googlePlayInf = googlePlayInf;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InstallAppInf)) {
            return false;
        }
        InstallAppInf installAppInf = (InstallAppInf) other;
        return Intrinsics.areEqual(this.googlePlayInf, installAppInf.googlePlayInf);
    }

    @Override
    public final int hashCode() {
        // A null googlePlayInf hashes to 0 instead of being dereferenced.
        GooglePlayInfo2 googlePlayInfo2 = this.googlePlayInf;
        if (googlePlayInfo2 == null) {
            return 0;
        }
        return googlePlayInfo2.hashCode();
    }

    @Override
    public final String toString() {
        // The value is concatenated directly, so a null field shows as "null".
        return "InstallAppInf(googlePlayInf=" + this.googlePlayInf + ')';
    }
}
