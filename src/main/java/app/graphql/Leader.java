/*
 * Immutable value wrapping a single uuid, used as the leader reference inside Team.
 */
package app.graphql;

import a2.StringResolver;
import gb.Intrinsics;

public final class Leader {
    public final String uuid;

    public Leader(String uuid) {
        this.uuid = uuid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Leader)) {
            return false;
        }
        Leader leader = (Leader) obj;
        String otherUuid = leader.uuid;
        if (Intrinsics.areEqual(this.uuid, otherUuid)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is exactly the uuid's hash, so uuid must be non-null. Two Leaders with equal
        // uuids compare and hash alike.
        return this.uuid.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Leader(uuid=");
        return StringResolver.finish(sb, this.uuid, ")");
    }
}
