/*
 * Holds the raw, nullable list of errors returned by the verify call, which alone decides
 * equality, hash and printed form.
 */
package app.graphql3;

import java.util.List;

import strings.StringResolver;

public final class VerifySearchAndRescueMission {
    public final List errors;

    public VerifySearchAndRescueMission(List errors) {
        this.errors = errors;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifySearchAndRescueMission)) {
            return false;
        }
        return gb.b_2.c(this.errors, ((VerifySearchAndRescueMission) obj).errors);
    }

    @Override
    public final int hashCode() {
        List errors = this.errors;
        // A null error list hashes to 0, so a result without errors can still be hashed.
        return errors == null ? 0 : errors.hashCode();
    }

    @Override
    public final String toString() {
        return StringResolver.buildWithList(
                new StringBuilder("VerifySearchAndRescueMission(errors="), this.errors, ")");
    }
}
