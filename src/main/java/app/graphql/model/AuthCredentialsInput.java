/*
 * Immutable value pairing an email with a password; both go through Intrinsics.checkNotNull when
 * built, and equality, hashing and the text form all use the two fields in that order.
 */
package app.graphql.model;

import text.StringBuilderUtil;
import runtime.Intrinsics;

public final class AuthCredentialsInput {
    public final String email;
    public final String password;

    public AuthCredentialsInput(String email, String password) {
        Intrinsics.checkNotNull("email", email);
        Intrinsics.checkNotNull("password", password);
        this.email = email;
        this.password = password;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AuthCredentialsInput)) return false;
        AuthCredentialsInput other = (AuthCredentialsInput) o;
        String email = other.email;
        // Fields are compared through Intrinsics.areEqual, email first, and the first mismatch
        // returns false.
        if (!Intrinsics.areEqual(this.email, email)) return false;
        if (!Intrinsics.areEqual(this.password, other.password)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the email hash plus the password hash, so email hash 2 and password
        // hash 5 give 67.
        int hash = this.email.hashCode() * 31;
        return this.password.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return StringBuilderUtil.appendAndClose(new StringBuilder("AuthCredentialsInput(email=").append(this.email).append(", password="), this.password, ")");
    }
}
