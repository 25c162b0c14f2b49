/*
 * Holds one email string, with equality and hashing by that value.
 */
package app.graphql3;

import runtime.Checks;
import text.StringResolver;

public final class UserEmail {

    public final String email;

    public UserEmail(String str) {
        this.email = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserEmail)) {
            return false;
        }
        UserEmail userEmail = (UserEmail) obj;
        return Checks.areEqual(this.email, userEmail.email);
    }

    @Override
    public final int hashCode() {
        // Calls email.hashCode() directly, so the email must be non-null when hashing.
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        // Printed under the label "User(", not the class name.
        return StringResolver.appendAndBuild(new StringBuilder("User(email="), this.email, ")");
    }
}
