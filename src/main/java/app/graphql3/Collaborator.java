/*
 * Immutable value for one collaborator: uuid, first and last name, avatar URL and an int minutes
 * count. toString, hashCode and equals each cover all five fields, and equals compares them in
 * declaration order.
 */
package app.graphql3;

import common.FieldFactory;
import gb.Intrinsics;
import strings.StringResolver;

public final class Collaborator {
    public final String uuid;
    public final String firstName;
    public final String lastName;
    public final String avatarUrl;
    public final int minutes;

    public Collaborator(
            String uuid,
            String firstName,
            String lastName,
            String avatarUrl,
            int minutes) {
        this.uuid = uuid;
        this.firstName = firstName;
        this.lastName = lastName;
        this.avatarUrl = avatarUrl;
        this.minutes = minutes;
    }

    public final String toString() {
        // The output is labelled Collaborator1, not Collaborator, so searches of logs must use
        // that label.
        StringBuilder sb = new StringBuilder("Collaborator1(uuid=");
        sb.append(this.uuid).append(", firstName=").append(this.firstName).append(", lastName=");
        sb.append(this.lastName).append(", avatarUrl=").append(this.avatarUrl).append(", minutes=");
        return StringResolver.appendIntAndBuild(sb, this.minutes, ")");
    }

    public final int hashCode() {
        // uuid is dereferenced, so it must be non-null. minutes is added last with no final
        // multiply, so two collaborators that differ only in minutes 10 and 11 get hashes exactly
        // one apart.
        return FieldFactory.combineHash(this.avatarUrl, FieldFactory.combineHash(this.lastName, FieldFactory.combineHash(this.firstName, this.uuid.hashCode() * 31, 31), 31), 31) + this.minutes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Collaborator)) {
            return false;
        }
        Collaborator other = (Collaborator) obj;
        if (!Intrinsics.c(this.uuid, other.uuid)) {
            return false;
        }
        if (!Intrinsics.c(this.firstName, other.firstName)) {
            return false;
        }
        if (!Intrinsics.c(this.lastName, other.lastName)) {
            return false;
        }
        if (!Intrinsics.c(this.avatarUrl, other.avatarUrl)) {
            return false;
        }
        // minutes is a primitive, so it is compared directly with != and not through Intrinsics.c.
        if (this.minutes != other.minutes) {
            return false;
        }
        return true;
    }
}
