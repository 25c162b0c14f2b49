/*
 * Immutable result record identified only by its uuid; two instances are equal exactly when their
 * uuids are.
 */
package app.graphql3;

import app.strings.StringResolver;
import kotlin.jvm.internal.Intrinsics;

public final class ModerateDmLinkApprovalMission {
    public final String uuid;

    public ModerateDmLinkApprovalMission(String uuid) {
        this.uuid = uuid;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ModerateDmLinkApprovalMission)) {
            return false;
        }
        ModerateDmLinkApprovalMission other = (ModerateDmLinkApprovalMission) o;
        // The comparison is null-safe, so two instances with null uuids are equal.
        if (!Intrinsics.areEqual(this.uuid, other.uuid)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Dereferences uuid, so with a null uuid equals still succeeds but hashCode throws.
        return this.uuid.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // For uuid "m1" this yields ModerateDmLinkApprovalMission(uuid=m1).
        return StringResolver.appendValue(new StringBuilder("ModerateDmLinkApprovalMission(uuid="), this.uuid, ")");
    }
}
