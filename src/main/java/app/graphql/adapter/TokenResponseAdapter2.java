/*
 * Converts SignIn (an access token, a refresh token and a numeric expiresIn) to and from JSON. The
 * two tokens share one string adapter. expiresIn goes through o4.b_2.c, boxed to Double on write
 * and unboxed to double on read.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.SignIn;

public final class TokenResponseAdapter2 implements o4.a_2 {
    public static final TokenResponseAdapter2 instance = new TokenResponseAdapter2();
    public static final TokenResponseAdapter2 INSTANCE = instance;
    /**
     * Read indexes follow this order: 0 accessToken, 1 refreshToken, 2 expiresIn, and the final
     * else handles 2.
     */
    public static final List responseNames = lb.f_2.g0(new String[]{"accessToken", "refreshToken", "expiresIn"});

    /*
        Writes a SignIn object in JSON format.
    */
    @Override
    public final void m(s4.f_2 jsonWriter, o4.t_2 customScalarAdapters, Object obj) {
        SignIn signIn = (SignIn) obj;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", signIn);
        jsonWriter.X("accessToken");
        af.g_2 stringAdapter = o4.b_2.a;
        stringAdapter.m(jsonWriter, customScalarAdapters, signIn.accessToken);
        jsonWriter.X("refreshToken");
        stringAdapter.m(jsonWriter, customScalarAdapters, signIn.refreshToken);
        jsonWriter.X("expiresIn");
        // SignIn holds expiresIn as a primitive double, so it is boxed here for the adapter.
        o4.b_2.c.m(jsonWriter, customScalarAdapters, Double.valueOf(signIn.expiresIn));
    }

    /*
        Reads a SignIn object from JSON.
    */
    @Override
    public final Object w(s4.e_2 jsonReader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", jsonReader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        String accessToken = null;
        String refreshToken = null;
        Double expiresIn = null;
        while (true) {
            int index = jsonReader.I(responseNames);
            if (index == 0) {
                accessToken = (String) o4.b_2.a.w(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                refreshToken = (String) o4.b_2.a.w(jsonReader, customScalarAdapters);
            } else if (index != 2) {
                gb.b_2.j(accessToken);
                gb.b_2.j(refreshToken);
                gb.b_2.j(expiresIn);
                return new SignIn(accessToken, refreshToken, expiresIn.doubleValue());
            } else {
                expiresIn = (Double) o4.b_2.c.w(jsonReader, customScalarAdapters);
            }
        }
    }
}
