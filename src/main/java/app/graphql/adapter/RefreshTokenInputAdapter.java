/*
 * Converts RefreshTokenResponse, which wraps a single RefreshToken, to and from JSON. The nested
 * token goes to AuthTokenAdapter.INSTANCE through the o4.b_2.d wrapper in both directions.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.RefreshTokenResponse;
import app.graphql3.RefreshToken;

public final class RefreshTokenInputAdapter implements o4.a_2 {
    public static final RefreshTokenInputAdapter instance = new RefreshTokenInputAdapter();
    public static final List responseNames = lb.f_2.f0("refreshToken");

    /*
        Writes a RefreshTokenResponse object in JSON format.
    */
    @Override
    public final void m(s4.f_2 jsonWriter, o4.t_2 customScalarAdapters, Object obj) {
        RefreshTokenResponse refreshTokenResponse = (RefreshTokenResponse) obj;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", refreshTokenResponse);
        jsonWriter.X("refreshToken");
        o4.b_2.d(AuthTokenAdapter.INSTANCE).m(jsonWriter, customScalarAdapters, refreshTokenResponse.refreshToken);
    }

    /*
        Reads a RefreshTokenResponse object from JSON.
    */
    @Override
    public final Object w(s4.e_2 jsonReader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", jsonReader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        RefreshToken refreshToken = null;
        while (jsonReader.I(responseNames) == 0) {
            // Each result of 0 reads one refreshToken through the same wrapper as the writer, and
            // the last one read wins.
            refreshToken = (RefreshToken) o4.b_2.d(AuthTokenAdapter.INSTANCE).w(jsonReader, customScalarAdapters);
        }
        // refreshToken goes through gb.b_2.j before construction, and it is still null here if the
        // loop body never ran.
        gb.b_2.j(refreshToken);
        return new RefreshTokenResponse(refreshToken);
    }
}
