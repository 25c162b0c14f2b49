/*
 * Immutable single-field value carrying a uuid, with toString, hashCode and equals all based on
 * that one field.
 */
package app.graphql3;

import gb.Intrinsics;
import strings.StringResolver;

public final class JuniorLeadershipApplicationInput {
    public final String uuid;

    public JuniorLeadershipApplicationInput(
            String uuid) {
        this.uuid = uuid;
    }

    public String toString() {
        // The output is labelled SendJuniorLeadershipApplication, not with the class name.
        return StringResolver.appendAndBuild(new StringBuilder("SendJuniorLeadershipApplication(uuid="), this.uuid, ")");
    }

    public int hashCode() {
        // uuid is dereferenced here, so it must be non-null.
        return this.uuid.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JuniorLeadershipApplicationInput)) {
            return false;
        }
        if (!Intrinsics.c(this.uuid, ((JuniorLeadershipApplicationInput) obj).uuid)) {
            return false;
        }
        return true;
    }
}
