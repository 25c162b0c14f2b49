/*
 * Converts LoginGoogleMobileData to and from JSON with one field, loginGoogleMobile, whose nested
 * object is handled by TokenAdapter wrapped in o4.b_2.d. m writes the key and then the nested
 * object. w reads the nested object while the index for RESPONSE_NAMES is 0 and wraps the last one
 * read.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.LoginGoogleMobile;
import app.graphql3.LoginGoogleMobileData;

public final class LoginGoogleMobileAdapter implements o4.a_2 {
    public static final LoginGoogleMobileAdapter INSTANCE = new LoginGoogleMobileAdapter();
    public static final List RESPONSE_NAMES = lb.f_2.f0("loginGoogleMobile");

    @Override
    public final void m(s4.f_2 jsonWriter, o4.t_2 customScalarAdapters, Object obj) {
        LoginGoogleMobileData loginGoogleMobileData = (LoginGoogleMobileData) obj;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", loginGoogleMobileData);
        jsonWriter.X("loginGoogleMobile");
        o4.b_2.d(TokenAdapter.INSTANCE).m(jsonWriter, customScalarAdapters, loginGoogleMobileData.loginGoogleMobile);
    }

    @Override
    public final Object w(s4.e_2 jsonReader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", jsonReader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        LoginGoogleMobile loginGoogleMobile = null;
        // Only index 0 stores a value; any other index ends the loop, and a repeated key keeps the
        // later object.
        while (jsonReader.I(RESPONSE_NAMES) == 0) {
            loginGoogleMobile = (LoginGoogleMobile) o4.b_2.d(TokenAdapter.INSTANCE).w(jsonReader, customScalarAdapters);
        }
        gb.b_2.j(loginGoogleMobile);
        return new LoginGoogleMobileData(loginGoogleMobile);
    }
}
