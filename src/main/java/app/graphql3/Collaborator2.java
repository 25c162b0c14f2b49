/*
 * Immutable value holding one first name, with equality, hashing and printing all based on that
 * single field.
 */
package app.graphql3;

import app.checks.Checks;
import app.resolve.StringResolver;

public final class Collaborator2 {
    public final String firstName;

    public Collaborator2(String firstName) {
        this.firstName = firstName;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Collaborator2)) {
            return false;
        }
        Collaborator2 other1 = (Collaborator2) other;
        if (!Checks.areEqual(this.firstName, other1.firstName)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Needs a non-null firstName, because this line dereferences the field directly while
        // equals compares it through Checks.areEqual.
        return this.firstName.hashCode();
    }

    public final String toString() {
        // Prints under the label Collaborator, not the class name.
        return StringResolver.appendValue(new StringBuilder("Collaborator(firstName="), this.firstName, ")");
    }
}
