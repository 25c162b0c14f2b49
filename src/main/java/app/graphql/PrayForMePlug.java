/*
 * Immutable value carrying a title and a description, held optionally by MissionsAdditionalData
 * and decoded by PrayForMePlugAdapter.
 */
package app.graphql;

import a2.StringResolver;
import gb.Intrinsics;

public final class PrayForMePlug {
    public final String description;
    public final String title;

    public PrayForMePlug(String title, String description) {
        this.title = title;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrayForMePlug)) {
            return false;
        }
        PrayForMePlug prayForMePlug = (PrayForMePlug) obj;
        String otherTitle = prayForMePlug.title;
        if (Intrinsics.areEqual(this.title, otherTitle) && Intrinsics.areEqual(this.description, prayForMePlug.description)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Both strings are dereferenced and must be non-null. For title "a" (hash 97) and
        // description "b" (hash 98), the result is 97*31 + 98 = 3105.
        return this.description.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PrayForMePlug(title=");
        sb.append(this.title).append(", description=");
        return StringResolver.finish(sb, this.description, ")");
    }
}
