/*
 * Holds a single uuid string as an immutable value; its equality, hash and printed form depend on
 * that uuid alone.
 */
package app.graphql3;

import strings.StringResolver;

public final class CancelTransfer {

    public final String uuid;

    public CancelTransfer(String uuid) {
        this.uuid = uuid;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof CancelTransfer) && gb.b_2.c(this.uuid, ((CancelTransfer) other).uuid);
    }

    public final int hashCode() {
        // Calls hashCode on uuid directly, so a null uuid makes this throw NullPointerException.
        return this.uuid.hashCode();
    }

    public final String toString() {
        return StringResolver.appendField(new StringBuilder("CancelTransfer(uuid="), this.uuid, ")");
    }
}
