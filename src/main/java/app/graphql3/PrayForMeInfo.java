/*
 * Immutable pair of strings, prayFor and prayerRequestText, with equality over both and a hash
 * built from both in that order.
 */
package app.graphql3;

import app.strings.StringResolver;
import kotlin.jvm.internal.Intrinsics;

public final class PrayForMeInfo {
    public final String prayFor;
    public final String prayerRequestText;

    public PrayForMeInfo(String prayFor, String prayerRequestText) {
        this.prayFor = prayFor;
        this.prayerRequestText = prayerRequestText;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PrayForMeInfo)) {
            return false;
        }
        PrayForMeInfo other = (PrayForMeInfo) o;
        // A null-safe string comparison via Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.prayFor, other.prayFor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prayerRequestText, other.prayerRequestText)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hash = this.prayFor.hashCode() * 31;
        // Both strings are dereferenced, so neither may be null; for "a" and "b" the result is
        // 97*31 + 98 = 3105.
        return this.prayerRequestText.hashCode() + hash;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Yields PrayForMeInf(prayFor=..., prayerRequestText=...), using the label PrayForMeInf.
        return StringResolver.appendValue(new StringBuilder("PrayForMeInf(prayFor=").append(this.prayFor).append(", prayerRequestText="), this.prayerRequestText, ")");
    }
}
