/*
 * Mutation response holder that wraps one SignIn result and passes equality, hashing and text
 * through to it.
 */
package app.graphql3;

import graphql.api.MutationData;
import lang.Intrinsics;

public final class SignInData implements MutationData {
    public final SignIn signIn;

    public SignInData(SignIn signIn) {
        this.signIn = signIn;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignInData)) {
            return false;
        }
        return Intrinsics.isEqual(this.signIn, ((SignInData) obj).signIn);
    }

    @Override
    public final int hashCode() {
        // Requires a non-null signIn; a null value throws NullPointerException here.
        return this.signIn.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(signIn=" + this.signIn + ")";
    }
}
