/*
 * Immutable record of one user's four identity strings plus a UserType. equals checks the fields
 * in declaration order and stops at the first mismatch, and hashCode mixes them in the same order.
 */
package app.graphql3;

import org.fenverel.teams.type.UserType;

import app.checks.Checks;
import app.field.FieldFactory;

public final class FetchMe4 {
    public final String uuid;
    public final String firstName;
    public final String lastName;
    public final String avatarUrl;
    public final UserType type;

    public FetchMe4(String uuid, String firstName, String lastName, String avatarUrl, UserType userType) {
        this.uuid = uuid;
        this.firstName = firstName;
        this.lastName = lastName;
        this.avatarUrl = avatarUrl;
        this.type = userType;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FetchMe4)) {
            return false;
        }
        FetchMe4 other1 = (FetchMe4) other;
        if (!Checks.areEqual(this.uuid, other1.uuid)) {
            return false;
        }
        if (!Checks.areEqual(this.firstName, other1.firstName)) {
            return false;
        }
        if (!Checks.areEqual(this.lastName, other1.lastName)) {
            return false;
        }
        if (!Checks.areEqual(this.avatarUrl, other1.avatarUrl)) {
            return false;
        }
        // type is compared by reference, not through Checks.areEqual.
        if (this.type != other1.type) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Built inside out: uuid.hashCode()*31 seeds FieldFactory.hash for firstName, then
        // lastName, then avatarUrl, each passing 31 as the last argument, and type.hashCode() is
        // added last, so uuid and type must be non-null.
        return this.type.hashCode() + FieldFactory.hash(this.avatarUrl,
                FieldFactory.hash(this.lastName, FieldFactory.hash(this.firstName,
                        this.uuid.hashCode() * 31, 31), 31), 31);
    }

    public final String toString() {
        // Prints under the label FetchMe, not the class name.
        return "FetchMe(uuid=" + this.uuid + ", firstName=" + this.firstName + ", lastName=" + this.lastName
                + ", avatarUrl=" + this.avatarUrl + ", type=" + this.type + ")";
    }
}
