/*
 * Mutation response payload carrying the boolean result of the resetPassword field.
 */
package app.graphql3;

import com.apollographql.apollo3.api.Operation.Data;
import util.FieldFactory;

public final class ResetPasswordData implements Data, com.apollographql.apollo3.api.Mutation.Data {

    public final boolean resetPassword;

    public ResetPasswordData(boolean resetPassword) {
        this.resetPassword = resetPassword;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResetPasswordData)) {
            return false;
        }
        return this.resetPassword == ((ResetPasswordData) other).resetPassword;
    }

    @Override
    public final int hashCode() {
        // true hashes to 1 and false to 0, which is consistent with the boolean equality above.
        boolean value = this.resetPassword;
        if (value) {
            return 1;
        }
        return value ? 1 : 0;
    }

    @Override
    public final String toString() {
        // FieldFactory.appendAndClose appends the boolean and the closing parenthesis.
        return FieldFactory.appendAndClose(new StringBuilder("Data(resetPassword="), this.resetPassword, ")");
    }
}
