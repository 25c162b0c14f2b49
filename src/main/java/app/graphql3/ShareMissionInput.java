/*
 * Immutable wrapper around one uuid, equal to another wrapper exactly when the uuids match, null
 * included.
 */
package app.graphql3;

import app.strings.StringResolver;
import kotlin.jvm.internal.Intrinsics;

public final class ShareMissionInput {
    public final String uuid;

    public ShareMissionInput(String uuid) {
        this.uuid = uuid;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShareMissionInput)) {
            return false;
        }
        ShareMissionInput other = (ShareMissionInput) o;
        if (!Intrinsics.areEqual(this.uuid, other.uuid)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Dereferences uuid, which the constructor does not check, so hashing needs a non-null
        // uuid.
        return this.uuid.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // The label is ShareMission, for example ShareMission(uuid=s1).
        return StringResolver.appendValue(new StringBuilder("ShareMission(uuid="), this.uuid, ")");
    }
}
