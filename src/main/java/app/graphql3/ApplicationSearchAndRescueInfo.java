/*
 * Immutable value holder for one nullable GooglePlayInfo3, with equality, hashing and text form
 * all driven by that single field.
 */
package app.graphql3;

import kotlin.jvm.internal.Intrinsics;

public final class ApplicationSearchAndRescueInfo {
    public final GooglePlayInfo3 googlePlayInf;

    public ApplicationSearchAndRescueInfo(GooglePlayInfo3 googlePlayInf) {
        this.googlePlayInf = googlePlayInf;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ApplicationSearchAndRescueInfo)) {
            return false;
        }
        ApplicationSearchAndRescueInfo other = (ApplicationSearchAndRescueInfo) o;
        // Intrinsics.areEqual is null-safe, so two holders whose fields are both null count as
        // equal.
        if (!Intrinsics.areEqual(this.googlePlayInf, other.googlePlayInf)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        GooglePlayInfo3 googlePlayInfo = this.googlePlayInf;
        // A null field hashes to 0, which keeps hashing consistent with the null-equals-null rule
        // in equals.
        return googlePlayInfo == null ? 0 : googlePlayInfo.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ApplicationSearchAndRescueInf(googlePlayInf=" + this.googlePlayInf + ")";
    }
}
