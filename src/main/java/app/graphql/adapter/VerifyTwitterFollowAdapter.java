/*
 * Converts the result of verifying a follow mission, one boolean field, between JSON and
 * VerifyTwitterFollowMeMissionData. write names the field and passes the value to the registry's
 * boolean adapter. read loops while the reader matches that name, keeps the last boolean, and
 * returns it wrapped in the data object.
 */
package app.graphql.adapter;

import app.api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.api.GraphQlAdapter;
import app.graphql3.VerifyTwitterFollowMeMissionData;
import json.JsonReader;
import json.JsonWriter;
import app.util.ImageLoader;
import app.util.Intrinsics;
import java.util.List;

public final class VerifyTwitterFollowAdapter implements GraphQlAdapter {

    public static final VerifyTwitterFollowAdapter INSTANCE = new VerifyTwitterFollowAdapter();
    /**
     * Index 0 is the only position read accepts.
     */
    public static final List RESPONSE_NAMES = ImageLoader.listOf("verifyTwitterFollowMeMission");

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        VerifyTwitterFollowMeMissionData obj2 = (VerifyTwitterFollowMeMissionData) obj;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", obj2);
        writer.name("verifyTwitterFollowMeMission");
        AdapterRegistry.booleanAdapter.write(writer, customScalarAdapters, obj2.verifyTwitterFollowMeMission);
    }

    @Override
    public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Boolean bool = null;
        // For a response whose field is true, the first pass stores TRUE and the next non-zero
        // result ends the loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            bool = (Boolean) AdapterRegistry.booleanAdapter.read(reader, customScalarAdapters);
        }
        // The value is kept boxed so an absent field stays null and is checked before unboxing.
        Intrinsics.checkNotNull(bool);
        return new VerifyTwitterFollowMeMissionData(bool.booleanValue());
    }
}
