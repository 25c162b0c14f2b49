/*
 * Holds an errors list as a value object; equality, hash and text form follow that list alone.
 */
package app.graphql3;

import java.util.List;

import util.Checks;

public final class VerifyWatchAndCommentMission {
    public final List errors;

    public VerifyWatchAndCommentMission(List errors) {
        this.errors = errors;
    }

    public String toString() {
        return "VerifyWatchAndCommentMission(errors=" + this.errors + ')';
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof app.graphql3.VerifyWatchAndCommentMission) {
                app.graphql3.VerifyWatchAndCommentMission that = (app.graphql3.VerifyWatchAndCommentMission)other;
                if (Checks.areEqual(this.errors, that.errors)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        // errors may be null, and then hashes to 0. A non-null list hashes by the List contract,
        // so an empty list gives 1 and stays distinct from null.
        return this.errors == null ? 0 : this.errors.hashCode();
    }

}
