/*
 * Immutable value holding a uuid, a title and a MissionsFilter; equals, hashCode and toString all
 * work over those three fields in that order.
 */
package app.graphql3;

import lang.Checks;
import util.FieldFactory;

public final class CreateUserElleVia {
    public final MissionsFilter missionsFilter;
    public final String title;
    public final String uuid;

    /**
     * There are no not-null checks here, yet hashCode dereferences uuid and missionsFilter
     * directly, so both must be non-null for the object to be hashed.
     */
    public CreateUserElleVia(String uuid, String title, MissionsFilter missionsFilter) {
        this.uuid = uuid;
        this.title = title;
        this.missionsFilter = missionsFilter;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateUserElleVia)) {
            return false;
        }
        CreateUserElleVia createUserElleVia = (CreateUserElleVia) obj;
        return Checks.areEqual(this.uuid, createUserElleVia.uuid) && Checks.areEqual(this.title, createUserElleVia.title) && Checks.areEqual(this.missionsFilter, createUserElleVia.missionsFilter);
    }

    public final int hashCode() {
        // Seeds with uuid.hashCode() * 31, mixes in title through FieldFactory.hashString with
        // multiplier 31, then adds the filter's hash last.
        return this.missionsFilter.hashCode() + FieldFactory.hashString(this.title, this.uuid.hashCode() * 31, 31);
    }

    public final String toString() {
        return "CreateUserElleVia(uuid=" + this.uuid + ", title=" + this.title + ", missionsFilter=" + this.missionsFilter + ")";
    }
}
