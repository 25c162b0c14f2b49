/*
 * Wraps the uuid returned for a creative-collaboration confirmation mission, with value equality
 * on that one field.
 */
package app.graphql3;

import runtime.Intrinsics;
import text.StringResolver;

public final class CreateCreativeCollaborationConfirmationMission {
    public final String uuid;

    public CreateCreativeCollaborationConfirmationMission(String uuid) {
        this.uuid = uuid;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreateCreativeCollaborationConfirmationMission)) {
            return false;
        }
        CreateCreativeCollaborationConfirmationMission createCreativeCollaborationConfirmationMission = (CreateCreativeCollaborationConfirmationMission) o;
        if (!Intrinsics.areEqual(this.uuid, createCreativeCollaborationConfirmationMission.uuid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the uuid's hash directly, so the uuid must be non-null when the object is hashed;
        // equal uuids give equal hashes, as equals requires.
        return this.uuid.hashCode();
    }

    @Override
    public final String toString() {
        return StringResolver.buildString(new StringBuilder("CreateCreativeCollaborationConfirmationMission(uuid="), this.uuid, ")");
    }
}
