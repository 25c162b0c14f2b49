/*
 * Holds a single uuid as a value object, with equality and hash by that uuid and a getter
 * returning the same field.
 */
package app.graphql3;

import util.Checks;

public final class UpdateUserElleVia {
    public final String uuid;

    public UpdateUserElleVia(String uuid) {
        this.uuid = uuid;
    }

    public String toString() {
        return "UpdateUserElleVia(uuid=" + this.uuid + ')';
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof app.graphql3.UpdateUserElleVia) {
                app.graphql3.UpdateUserElleVia that = (app.graphql3.UpdateUserElleVia)other;
                if (Checks.areEqual(this.uuid, that.uuid)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        // uuid is hashed without a null check, so it must be non-null here.
        return this.uuid.hashCode();
    }

    public final String getUuid() {
        return this.uuid;
    }
}
