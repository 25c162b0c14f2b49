/*
 * Mutation response payload carrying the boolean result of the setFirebaseToken field.
 */
package app.graphql3;

import com.apollographql.apollo3.api.Operation.Data;
import util.FieldFactory;

public final class SetFirebaseTokenData implements Data, com.apollographql.apollo3.api.Mutation.Data {

    public final boolean setFirebaseToken;

    public SetFirebaseTokenData(boolean setFirebaseToken) {
        this.setFirebaseToken = setFirebaseToken;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetFirebaseTokenData)) {
            return false;
        }
        return this.setFirebaseToken == ((SetFirebaseTokenData) other).setFirebaseToken;
    }

    @Override
    public final int hashCode() {
        // true hashes to 1 and false to 0, so equal payloads always share a hash.
        boolean value = this.setFirebaseToken;
        if (value) {
            return 1;
        }
        return value ? 1 : 0;
    }

    @Override
    public final String toString() {
        // FieldFactory.appendAndClose appends the boolean and the closing parenthesis after the
        // "Data(" prefix.
        return FieldFactory.appendAndClose(new StringBuilder("Data(setFirebaseToken="), this.setFirebaseToken, ")");
    }
}
