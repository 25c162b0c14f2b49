/*
 * Converts LoginGoogleMobile to and from JSON; it holds an access token, a refresh token and an
 * expiresIn number. write emits the three fields in RESPONSE_NAMES order. read maps index 0 to
 * accessToken, 1 to refreshToken and 2 to expiresIn, and on any other index checks all three and
 * builds the result.
 */
package app.graphql.adapter;

import checks.Intrinsics;
import java.util.List;
import util.ImageLoader;
import api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.GraphQlAdapter;
import app.graphql3.LoginGoogleMobile;
import json.JsonReader;
import json.JsonWriter;

public final class TokenAdapter implements GraphQlAdapter {

    public static final TokenAdapter INSTANCE = new TokenAdapter();
    public static final List RESPONSE_NAMES;

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        LoginGoogleMobile value2 = (LoginGoogleMobile) value;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value2);
        writer.name("accessToken");
        AdapterRegistry.stringAdapter.write(writer, customScalarAdapters, value2.accessToken);
        writer.name("refreshToken");
        AdapterRegistry.stringAdapter.write(writer, customScalarAdapters, value2.refreshToken);
        writer.name("expiresIn");
        // expiresIn goes through the double adapter, the same one read uses to parse it back.
        AdapterRegistry.doubleAdapter.write(writer, customScalarAdapters, value2.expiresIn);
    }

    @Override
    public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String str = null;
        String str2 = null;
        // Boxed so that null can mark a missing expiresIn until the final check.
        Double d = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            // Index dispatch: 0 fills str, 1 fills str2 and 2 fills d; a field seen twice keeps
            // its last value.
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        Intrinsics.checkNotNull(str);
                        Intrinsics.checkNotNull(str2);
                        Intrinsics.checkNotNull(d);
                        // Unboxed only after the check, because LoginGoogleMobile takes a
                        // primitive double.
                        double doubleValue = d;
                        return new LoginGoogleMobile(str, str2, doubleValue);
                    }
                    d = (Double) AdapterRegistry.doubleAdapter.read(reader, customScalarAdapters);
                } else {
                    str2 = (String) AdapterRegistry.stringAdapter.read(reader, customScalarAdapters);
                }
            } else {
                str = (String) AdapterRegistry.stringAdapter.read(reader, customScalarAdapters);
            }
        }
    }

    static {
        List listOf = ImageLoader.listOf(new String[]{"accessToken", "refreshToken", "expiresIn"});
        RESPONSE_NAMES = listOf;
    }
}
