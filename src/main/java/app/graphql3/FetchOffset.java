/*
 * Holds one optional name string, with equality, hash and text based on that name alone.
 */
package app.graphql3;

import internal.Intrinsics;
import text.StringResolver;

public final class FetchOffset {
    public final String name;

    public FetchOffset(String name) {
        super();
        this.name = name;
    }

    @Override  // java.lang.Object
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Equality needs the same class and equal names.
        return o instanceof FetchOffset && Intrinsics.areEqual(this.name, ((FetchOffset) o).name);
    }

    @Override  // java.lang.Object
    public final int hashCode() {
        String name = this.name;
        // A null name hashes to 0, so every null-named instance shares that hash.
        return name == null ? 0 : name.hashCode();
    }

    @Override  // java.lang.Object
    public final String toString() {
        return StringResolver.appendAndClose(new StringBuilder("FetchOffset(name="), this.name, ")");
    }
}
