/*
 * Wraps the uuid returned for a sent leadership application, with value equality, hashing and text
 * form on that one field.
 */
package app.graphql3;

import runtime.Intrinsics;
import text.StringResolver;

public final class SendGlobalLeadershipApplication {
    public final String uuid;

    public SendGlobalLeadershipApplication(String uuid) {
        this.uuid = uuid;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SendGlobalLeadershipApplication)) {
            return false;
        }
        SendGlobalLeadershipApplication sendGlobalLeadershipApplication = (SendGlobalLeadershipApplication) o;
        if (!Intrinsics.areEqual(this.uuid, sendGlobalLeadershipApplication.uuid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The uuid is dereferenced directly, so it must be non-null when hashed; equal uuids give
        // equal hashes, as equals needs.
        return this.uuid.hashCode();
    }

    @Override
    public final String toString() {
        return StringResolver.buildString(new StringBuilder("SendGlobalLeadershipApplication(uuid="), this.uuid, ")");
    }
}
