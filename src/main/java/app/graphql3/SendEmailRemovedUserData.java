/*
 * Mutation result data carrying the single boolean that a sendEmailRemovedUser response returns.
 */
package app.graphql3;

import app.util.FieldFactory;
import com.apollographql.apollo3.api.Mutation;

public final class SendEmailRemovedUserData implements Mutation.Data {
    public final boolean sendEmailRemovedUser;

    public SendEmailRemovedUserData(boolean sendEmailRemovedUser) {
        this.sendEmailRemovedUser = sendEmailRemovedUser;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SendEmailRemovedUserData)) {
            return false;
        }
        SendEmailRemovedUserData other = (SendEmailRemovedUserData) o;
        // Two results are equal exactly when their flags match.
        return this.sendEmailRemovedUser == other.sendEmailRemovedUser;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int value = this.sendEmailRemovedUser ? 1 : 0;
        // true hashes to 1 and false to 0; the ternary leaves both values unchanged.
        return value != 0 ? 1 : value;
    }

    @Override // java.lang.Object
    public final String toString() {
        // A false flag prints as Data(sendEmailRemovedUser=false), appended through
        // FieldFactory.appendValue.
        return FieldFactory.appendValue(new StringBuilder("Data(sendEmailRemovedUser="), this.sendEmailRemovedUser, ")");
    }
}
