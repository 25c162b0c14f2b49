/*
 * Immutable holder of an access token, a refresh token and an expiry value, compared and hashed by
 * all three.
 */
package app.graphql3;

import lang.Checks;
import util.FieldFactory;

public final class LoginFacebookMobile {
    public final String accessToken;
    public final double expiresIn;
    public final String refreshToken;

    /**
     * The constructor order is accessToken, refreshToken, expiresIn, which differs from the field
     * declaration order. Nothing is checked, though hashCode dereferences accessToken.
     */
    public LoginFacebookMobile(String accessToken, String refreshToken, double expiresIn) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.expiresIn = expiresIn;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginFacebookMobile)) {
            return false;
        }
        LoginFacebookMobile loginFacebookMobile = (LoginFacebookMobile) obj;
        // expiresIn is compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
        // which agrees with the bit-based hash.
        return Checks.areEqual(this.accessToken, loginFacebookMobile.accessToken) && Checks.areEqual(this.refreshToken, loginFacebookMobile.refreshToken) && Double.compare(this.expiresIn, loginFacebookMobile.expiresIn) == 0;
    }

    public final int hashCode() {
        long doubleToLongBits = Double.doubleToLongBits(this.expiresIn);
        // accessToken seeds the hash, refreshToken is mixed in through FieldFactory.hashString,
        // and expiresIn's folded bits are added last without a 31 multiplier; for example,
        // expiresIn 0.0 adds 0.
        return FieldFactory.hashString(this.refreshToken, this.accessToken.hashCode() * 31, 31) + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)));
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LoginFacebookMobile(accessToken=");
        sb.append(this.accessToken);
        sb.append(", refreshToken=");
        sb.append(this.refreshToken);
        sb.append(", expiresIn=");
        sb.append(this.expiresIn);
        sb.append(")");
        return sb.toString();
    }
}
