/*
 * Holds the uuid of a prepared transfer; that uuid alone decides equality, hash and printed form.
 */
package app.graphql3;

import strings.StringResolver;

public final class PrepareTransfer {
    public final String uuid;

    public PrepareTransfer(String uuid) {
        this.uuid = uuid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrepareTransfer)) {
            return false;
        }
        return gb.b_2.c(this.uuid, ((PrepareTransfer) obj).uuid);
    }

    @Override
    public final int hashCode() {
        // uuid must be non-null to hash, because its hashCode is called directly.
        return this.uuid.hashCode();
    }

    @Override
    public final String toString() {
        return StringResolver.buildWithString(new StringBuilder("PrepareTransfer(uuid="), this.uuid, ")");
    }
}
