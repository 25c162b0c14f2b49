/*
 * Immutable wrapper around one uuid string, with equality, hash and text based on it alone.
 */
package app.graphql3;

import app.checks.Checks;
import app.resolve.StringResolver;

public final class SubmitCreativeCollaborationConfirmationMission {
    public final String uuid;

    public SubmitCreativeCollaborationConfirmationMission(String uuid) {
        // Stored without a null check, unlike the uuid-taking operation classes, which call
        // Checks.checkNotNull.
        this.uuid = uuid;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubmitCreativeCollaborationConfirmationMission)) {
            return false;
        }
        SubmitCreativeCollaborationConfirmationMission other1 = (SubmitCreativeCollaborationConfirmationMission) other;
        if (!Checks.areEqual(this.uuid, other1.uuid)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Dereferences uuid, so hashing needs it to be non-null.
        return this.uuid.hashCode();
    }

    public final String toString() {
        // Here the printed label matches the class name.
        return StringResolver.appendValue(new StringBuilder("SubmitCreativeCollaborationConfirmationMission(uuid="), this.uuid, ")");
    }
}
