/*
 * Holds two token strings and a double expiresIn, compared and hashed over all three fields.
 */
package app.graphql3;

import app.text.DataClassSupport;

public final class LoginGoogleMobile {
    public final String accessToken;
    public final String refreshToken;
    public final double expiresIn;

    public LoginGoogleMobile(String str, String str2, double d) {
        this.accessToken = str;
        this.refreshToken = str2;
        this.expiresIn = d;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginGoogleMobile)) {
            return false;
        }
        LoginGoogleMobile loginGoogleMobile = (LoginGoogleMobile) obj;
        // Double.compare makes NaN equal to NaN and keeps 0.0 and -0.0 apart, unlike ==.
        return gb.b_2.c(this.accessToken, loginGoogleMobile.accessToken) && gb.b_2.c(this.refreshToken, loginGoogleMobile.refreshToken)
                && Double.compare(this.expiresIn, loginGoogleMobile.expiresIn) == 0;
    }

    public final int hashCode() {
        int hashCode = this.accessToken.hashCode() * 31;
        int combined = DataClassSupport.hashStep(this.refreshToken, hashCode, 31);
        long bits = Double.doubleToLongBits(this.expiresIn);
        // The double's 64 bits are folded into 32 by xoring the high half into the low half; for
        // expiresIn 1.0 the bits are 0x3FF0000000000000, which gives 0x3FF00000.
        return combined + ((int) (bits ^ (bits >>> 32)));
    }

    public final String toString() {
        return "LoginGoogleMobile(accessToken=" + this.accessToken + ", refreshToken=" + this.refreshToken + ", expiresIn=" + this.expiresIn + ")";
    }
}
