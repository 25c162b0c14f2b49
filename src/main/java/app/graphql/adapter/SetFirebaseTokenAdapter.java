/*
 * Maps SetFirebaseTokenData, a single boolean field setFirebaseToken, to and from JSON using the
 * BOOLEAN adapter. read keeps the last value seen for the key and requires one before building the
 * result.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.SetFirebaseTokenData;
import runtime.Intrinsics;
import util.ImageLoader;
import api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.GraphQlAdapter;
import json.JsonReader;
import json.JsonWriter;

public final class SetFirebaseTokenAdapter implements GraphQlAdapter<SetFirebaseTokenData> {
    public static final SetFirebaseTokenAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        INSTANCE = new SetFirebaseTokenAdapter();
        RESPONSE_NAMES = ImageLoader.listOf("setFirebaseToken");
    }

    @Override
    public final void write(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final SetFirebaseTokenData setFirebaseTokenData) {
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", setFirebaseTokenData);
        writer.name("setFirebaseToken");
        // The primitive field is passed where the adapter expects an object, so it is boxed for
        // this call.
        AdapterRegistry.BOOLEAN.write(writer, customScalarAdapters, setFirebaseTokenData.setFirebaseToken);
    }

    @Override
    public final SetFirebaseTokenData read(final JsonReader jsonReader, final CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        // A boxed Boolean is used so that "key not seen" (null) can be told apart from false.
        Boolean b = null;
        while (jsonReader.selectName(SetFirebaseTokenAdapter.RESPONSE_NAMES) == 0) {
            b = (Boolean)AdapterRegistry.BOOLEAN.read(jsonReader, customScalarAdapters);
        }
        // The (boolean) cast below unboxes b, and unboxing a null Boolean throws
        // NullPointerException, so the check has to come before it.
        Intrinsics.checkNotNull(b);
        return new SetFirebaseTokenData((boolean)b);
    }
}
