/*
 * Converts an object with currentLevel and personalPoints to and from ProgressData3, reading the
 * level through AdapterRegistry.INT and the points through AdapterRegistry.DOUBLE.
 */
package app.graphql.adapter;

import app.graphql3.ProgressData3;
import api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.GraphQlAdapter;
import collections.ImageLoader;
import intrinsics.Intrinsics;
import json.JsonReader;
import json.JsonWriter;
import java.util.List;

public final class UserPointsAdapter implements GraphQlAdapter {
    public static final UserPointsAdapter INSTANCE = new UserPointsAdapter();
    /**
     * Position 0 is currentLevel and position 1 personalPoints; the negated tests in fromJson rely
     * on this order.
     */
    public static final List RESPONSE_NAMES = ImageLoader.listOfArray(new String[]{"currentLevel", "personalPoints"});

    @Override // api.GraphQlAdapter
    public ProgressData3 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Integer num = null;
        Double d = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            // A non-zero index that is also not 1 breaks the loop; 1 fills the points, 0 the
            // level, and repeated fields keep the last value.
            if (selectName != 0) {
                if (selectName != 1) {
                    break;
                }
                d = (Double) AdapterRegistry.DOUBLE.fromJson(reader, customScalarAdapters);
            } else {
                num = (Integer) AdapterRegistry.INT.fromJson(reader, customScalarAdapters);
            }
        }
        // Only the level is checked; for input holding just currentLevel of 3, this yields
        // ProgressData3(3, null) since d is never set.
        Intrinsics.checkNotNull(num);
        return new ProgressData3(num.intValue(), d);
    }

    @Override // api.GraphQlAdapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        ProgressData3 value = (ProgressData3) obj;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        writer.name("currentLevel");
        // The int level is boxed with Integer.valueOf because the adapter's toJson takes an
        // object.
        AdapterRegistry.INT.toJson(writer, customScalarAdapters, Integer.valueOf(value.getCurrentLevel()));
        writer.name("personalPoints");
        AdapterRegistry.DOUBLE.toJson(writer, customScalarAdapters, value.getPersonalPoints());
    }
}
