/*
 * Mutation result wrapper holding one RefreshToken, with equality and hashing delegated to it.
 */
package app.graphql3;

import api.MutationData;
import runtime.Checks;

public final class RefreshTokenResponse implements MutationData {

    public final RefreshToken refreshToken;

    public RefreshTokenResponse(RefreshToken refreshToken) {
        this.refreshToken = refreshToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefreshTokenResponse)) {
            return false;
        }
        return Checks.areEqual(this.refreshToken, ((RefreshTokenResponse) obj).refreshToken);
    }

    @Override
    public final int hashCode() {
        return this.refreshToken.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as "Data(...)", not under the class name. hashCode above dereferences
        // refreshToken and needs it non-null.
        return "Data(refreshToken=" + this.refreshToken + ")";
    }
}
