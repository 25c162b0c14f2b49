/*
 * Exposes one shared ClientBuilder; the static block builds another builder and the profile and
 * email scopes without keeping them.
 */
package auth;

import builder.ClientBuilder;

import com.google.android.gms.common.api.Scope;

public abstract class AuthConstants {
    public static final ClientBuilder DEFAULT_OPTIONS = new ClientBuilder(4);

    static {
        new ClientBuilder(5);
        new Scope(1, "profile");
        new Scope(1, "email");
    }
}
