/*
 * Handles LoginFacebookMobileData, an object with the single field loginFacebookMobile. The nested
 * LoginFacebookMobile value is written and read by TokenResponseAdapter.INSTANCE wrapped by
 * o4.b_2.d. This class only adds the outer field name around it.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.LoginFacebookMobile;
import app.graphql3.LoginFacebookMobileData;

public final class LoginFacebookMobileAdapter implements o4.a_2 {
    public static final LoginFacebookMobileAdapter instance = new LoginFacebookMobileAdapter();
    public static final List responseNames = lb.f_2.f0("loginFacebookMobile");

    @Override // o4.a_2
    public final void m(s4.f_2 writer, o4.t_2 customScalarAdapters, Object obj) {
        LoginFacebookMobileData loginFacebookMobileData = (LoginFacebookMobileData) obj;
        gb.b_2.m("writer", writer);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", loginFacebookMobileData);
        writer.X("loginFacebookMobile");
        o4.b_2.d(TokenResponseAdapter.INSTANCE).m(writer, customScalarAdapters, loginFacebookMobileData.loginFacebookMobile);
    }

    @Override // o4.a_2
    public final Object w(s4.e_2 reader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", reader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        LoginFacebookMobile loginFacebookMobile = null;
        // Reads the nested object each time reader.I reports index 0 and stops at any other index.
        // A later occurrence replaces an earlier one.
        while (reader.I(responseNames) == 0) {
            loginFacebookMobile = (LoginFacebookMobile) o4.b_2.d(TokenResponseAdapter.INSTANCE).w(reader, customScalarAdapters);
        }
        // The collected value goes through gb.b_2.j before the constructor runs. It is still null
        // here if the field was never read.
        gb.b_2.j(loginFacebookMobile);
        return new LoginFacebookMobileData(loginFacebookMobile);
    }
}
