/*
 * Holds the uuid of a declined mission, which alone decides equality, hash and printed form.
 */
package app.graphql3;

import strings.StringResolver;

public final class DeclinePrayForMeMission {
    public final String uuid;

    public DeclinePrayForMeMission(String uuid) {
        this.uuid = uuid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeclinePrayForMeMission)) {
            return false;
        }
        return gb.b_2.c(this.uuid, ((DeclinePrayForMeMission) obj).uuid);
    }

    @Override
    public final int hashCode() {
        // uuid must be non-null to hash, because its hashCode is called directly.
        return this.uuid.hashCode();
    }

    @Override
    public final String toString() {
        return StringResolver.buildWithString(new StringBuilder("DeclinePrayForMeMission(uuid="), this.uuid, ")");
    }
}
