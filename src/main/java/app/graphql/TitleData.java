/*
 * Immutable value that holds one title. Its equals, hashCode and toString are all built from that
 * title alone, so two instances with the same title are interchangeable as map keys or set
 * members.
 */
package app.graphql;

import runtime.Intrinsics;

/**
 * Value type for an entity that is read only by its title (a campaign's organization in Campaign2).
 */
public final class TitleData {
    public final String title;

    public TitleData(String title) {
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TitleData)) {
            return false;
        }
        // areEqual also compares a null title on either side without throwing.
        return Intrinsics.areEqual(this.title, ((TitleData) obj).title);
    }

    @Override
    public final int hashCode() {
        return this.title.hashCode();
    }

    @Override
    public final String toString() {
        return "TitleData(title=" + this.title + ")";
    }
}
