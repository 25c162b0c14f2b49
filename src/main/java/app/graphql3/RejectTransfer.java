/*
 * Wraps a single uuid string with value equality.
 */
package app.graphql3;

import lang.Checks;
import text.StringResolver;

public final class RejectTransfer {
    public final String uuid;

    public RejectTransfer(String uuid) {
        this.uuid = uuid;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof RejectTransfer) && Checks.areEqual(this.uuid, ((RejectTransfer) obj).uuid);
    }

    public final int hashCode() {
        // Dereferences uuid directly, so it must be non-null whenever the object is hashed.
        return this.uuid.hashCode();
    }

    public final String toString() {
        return StringResolver.appendField(new StringBuilder("RejectTransfer(uuid="), this.uuid, ")");
    }
}
