/*
 * Holds the boolean result of the removeFirebaseToken mutation, compared by value and printed as
 * Data(removeFirebaseToken=...).
 */
package app.graphql3;

import api.MutationData;
import support.FieldFactory;

public final class RemoveFirebaseTokenData implements MutationData {
    public final boolean removeFirebaseToken;

    public RemoveFirebaseTokenData(boolean removeFirebaseToken) {
        this.removeFirebaseToken = removeFirebaseToken;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoveFirebaseTokenData)) {
            return false;
        }
        // Compares the primitive flags with ==, since a primitive has no null case.
        return this.removeFirebaseToken == ((RemoveFirebaseTokenData) other).removeFirebaseToken;
    }

    @Override
    public final int hashCode() {
        boolean z = this.removeFirebaseToken;
        // true hashes to 1 and false to 0, so the two possible values get distinct hashes and
        // equal objects share one.
        if (z) {
            return 1;
        }
        return z ? 1 : 0;
    }

    @Override
    public final String toString() {
        return FieldFactory.appendAndBuild(new StringBuilder("Data(removeFirebaseToken="), this.removeFirebaseToken, ")");
    }
}
