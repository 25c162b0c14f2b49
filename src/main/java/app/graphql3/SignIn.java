/*
 * Holds sign-in tokens and their expiry as one value: an access token, a refresh token and a
 * numeric expiresIn, compared and hashed over all three.
 */
package app.graphql3;

import lang.Intrinsics;
import helpers.FieldFactory;

public final class SignIn {
    public final String accessToken;
    /**
     * expiresIn is a double, so equals uses Double.compare and hashCode uses its raw bits.
     */
    public final double expiresIn;
    public final String refreshToken;

    public SignIn(String accessToken, String refreshToken, double expiresIn) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.expiresIn = expiresIn;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignIn)) {
            return false;
        }
        SignIn signIn = (SignIn) obj;
        if (!Intrinsics.isEqual(this.accessToken, signIn.accessToken) || !Intrinsics.isEqual(this.refreshToken, signIn.refreshToken) || Double.compare(this.expiresIn, signIn.expiresIn) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // accessToken seeds the hash and is dereferenced directly, so it must be non-null;
        // refreshToken is folded in next.
        int mixString = FieldFactory.mixString(this.refreshToken, this.accessToken.hashCode() * 31, 31);
        long doubleToLongBits = Double.doubleToLongBits(this.expiresIn);
        // XORs the high half of the expiry bits into the low half, as Double.hashCode does, and
        // adds the result with no further *31 step. For expiresIn = 0.0 the bits are 0, so the
        // result is just the token part.
        return mixString + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)));
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SignIn(accessToken=");
        builder.append(this.accessToken);
        builder.append(", refreshToken=");
        builder.append(this.refreshToken);
        builder.append(", expiresIn=");
        builder.append(this.expiresIn);
        builder.append(")");
        return builder.toString();
    }
}
