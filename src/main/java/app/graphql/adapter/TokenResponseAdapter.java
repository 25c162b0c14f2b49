/*
 * Converts a LoginFacebookMobile to and from a JSON object with accessToken and refreshToken
 * strings and an expiresIn number. The strings go through o4.b_2.a. The double field is boxed for
 * o4.b_2.c on write, then read back as a Double and unboxed into the constructor.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.LoginFacebookMobile;

public final class TokenResponseAdapter implements o4.a_2 {
    public static final TokenResponseAdapter INSTANCE = new TokenResponseAdapter();
    public static final List RESPONSE_NAMES = lb.f_2.g0(new String[]{"accessToken", "refreshToken", "expiresIn"});

    @Override
    public final void m(s4.f_2 jsonWriter, o4.t_2 customScalarAdapters, Object obj) {
        LoginFacebookMobile loginFacebookMobile = (LoginFacebookMobile) obj;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", loginFacebookMobile);
        jsonWriter.X("accessToken");
        o4.b_2.a.m(jsonWriter, customScalarAdapters, loginFacebookMobile.accessToken);
        jsonWriter.X("refreshToken");
        o4.b_2.a.m(jsonWriter, customScalarAdapters, loginFacebookMobile.refreshToken);
        jsonWriter.X("expiresIn");
        // expiresIn is a primitive double, so it is boxed to a Double before being passed on.
        o4.b_2.c.m(jsonWriter, customScalarAdapters, Double.valueOf(loginFacebookMobile.expiresIn));
    }

    @Override
    public final Object w(s4.e_2 jsonReader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", jsonReader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        // d is declared first but filled by branch 2. The constructor order is accessToken,
        // refreshToken, expiresIn, matching str, str2, d.
        Double d = null;
        String str = null;
        String str2 = null;
        while (true) {
            int selectName = jsonReader.I(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        gb.b_2.j(str);
                        gb.b_2.j(str2);
                        // d must not be null before doubleValue() runs on the next line; it stays
                        // null if the selector never returns 2.
                        gb.b_2.j(d);
                        return new LoginFacebookMobile(str, str2, d.doubleValue());
                    }
                    d = (Double) o4.b_2.c.w(jsonReader, customScalarAdapters);
                } else {
                    str2 = (String) o4.b_2.a.w(jsonReader, customScalarAdapters);
                }
            } else {
                str = (String) o4.b_2.a.w(jsonReader, customScalarAdapters);
            }
        }
    }
}
