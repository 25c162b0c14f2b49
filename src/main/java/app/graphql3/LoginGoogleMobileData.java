package app.graphql3;

/**
 * Wraps one LoginGoogleMobile value as an o4.e0_2 result, with equality and hashing handed to it.
 */
public final class LoginGoogleMobileData implements o4.e0_2 {
    public final LoginGoogleMobile loginGoogleMobile;

    public LoginGoogleMobileData(LoginGoogleMobile loginGoogleMobile) {
        this.loginGoogleMobile = loginGoogleMobile;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginGoogleMobileData)) {
            return false;
        }
        return gb.b_2.c(this.loginGoogleMobile, ((LoginGoogleMobileData) other).loginGoogleMobile);
    }

    public final int hashCode() {
        // Dereferences the wrapped value, so a null one throws a NullPointerException here.
        return this.loginGoogleMobile.hashCode();
    }

    public final String toString() {
        // Printed as "Data(...)" rather than with this class's name.
        return "Data(loginGoogleMobile=" + this.loginGoogleMobile + ")";
    }
}
