/*
 * Wraps the LoginFacebookMobile result of the login mutation; equality, hash and text use that one
 * field.
 */
package app.graphql3;

import graphqlapi.MutationData;
import internal.Intrinsics;

public final class LoginFacebookMobileData implements MutationData {
    public final LoginFacebookMobile loginFacebookMobile;

    public LoginFacebookMobileData(LoginFacebookMobile loginFacebookMobile) {
        super();
        this.loginFacebookMobile = loginFacebookMobile;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoginFacebookMobileData)) {
            return false;
        }
        // Reached only after the identity and type checks, so the cast cannot fail.
        return Intrinsics.areEqual(loginFacebookMobile, ((LoginFacebookMobileData) o).loginFacebookMobile);
    }

    @Override
    public final int hashCode() {
        // A null loginFacebookMobile throws NullPointerException here.
        return loginFacebookMobile.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(loginFacebookMobile=" + loginFacebookMobile + ')';
    }
}
