/*
 * Converts a RefreshToken to and from an object with the keys accessToken, refreshToken and
 * expiresIn. The write method m emits the three keys in that fixed order. The read method w
 * accepts them in any order because it dispatches on the index reader.I returns for
 * RESPONSE_NAMES. Both directions go through the shared INSTANCE, which keeps no per-call state.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.RefreshToken;

public final class AuthTokenAdapter implements o4.a_2 {
    public static final AuthTokenAdapter INSTANCE = new AuthTokenAdapter();
    /**
     * Positions in this list are the case labels in w: 0 is accessToken, 1 is refreshToken and 2
     * is expiresIn. Reordering the list changes which variable each case fills.
     */
    public static final List RESPONSE_NAMES = lb.f_2.g0(new String[]{"accessToken", "refreshToken", "expiresIn"});

    @Override
    public final void m(s4.f_2 writer, o4.t_2 customScalarAdapters, Object value) {
        RefreshToken  refreshToken = (RefreshToken)value;
        gb.b_2.m("writer", writer);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", refreshToken);
        writer.X("accessToken");
        af.g_2 stringAdapter = o4.b_2.a;
        stringAdapter.m(writer, customScalarAdapters, refreshToken.accessToken);
        writer.X("refreshToken");
        stringAdapter.m(writer, customScalarAdapters, refreshToken.refreshToken);
        writer.X("expiresIn");
        // expiresIn goes through o4.b_2.c, the same adapter w uses to read it back as a Double.
        o4.b_2.c.m(writer, customScalarAdapters, refreshToken.expiresIn);

    }

    @Override
    public final Object w(s4.e_2 reader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", reader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        String accessToken = null;
        String refreshToken = null;
        Double expiresIn = null;
        while (true) {
            // Each matched key is read and the loop starts again. A repeated key overwrites the
            // earlier value, and any index outside 0 to 2 reaches default and ends the object.
            switch (reader.I(RESPONSE_NAMES)) {
                case 0:
                    accessToken = (String) o4.b_2.a.w(reader, customScalarAdapters);
                    continue;
                case 1:
                    refreshToken = (String)o4.b_2.a.w(reader, customScalarAdapters);
                    continue;
                case 2:
                    expiresIn = (Double)o4.b_2.c.w(reader, customScalarAdapters);
                    continue;
                default:
                    gb.b_2.j(accessToken);
                    gb.b_2.j(refreshToken);
                    gb.b_2.j(expiresIn);
                    // The constructor takes a primitive double, so this unboxing throws
                    // NullPointerException if expiresIn is still null.
                    double expiresInValue = expiresIn;
                    return new RefreshToken(accessToken, refreshToken, expiresInValue);
            }
        }
    }


}
