/*
 * Converts Rank2 to and from a JSON object with two ints, level and targetNumber, and one string,
 * icon. toJson writes the three fields in fixed order and reuses the INT adapter for both numbers.
 * fromJson collects boxed values by their index in RESPONSE_NAMES. It builds Rank2 once a result
 * outside that list ends the object.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.Rank2;
import api.Adapter;
import runtime.Intrinsics;
import graphqlapi.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphqlapi.GraphQlAdapter;
import json.JsonReader;
import json.JsonWriter;
import collections.ImageLoader;

public final class LevelAdapter3 implements GraphQlAdapter {
    public static final LevelAdapter3 INSTANCE = new LevelAdapter3();
    /**
     * Index order here must match the branches in fromJson: 0 is level, 1 is targetNumber and 2 is
     * icon.
     */
    public static final List RESPONSE_NAMES = ImageLoader.listOf(new String[]{"level", "targetNumber", "icon"});

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Rank2 rank2 = (Rank2) value;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", rank2);
        writer.name("level");
        Adapter intAdapter = AdapterRegistry.INT;
        intAdapter.toJson(writer, customScalarAdapters, rank2.level);
        writer.name("targetNumber");
        intAdapter.toJson(writer, customScalarAdapters, rank2.targetNumber);
        writer.name("icon");
        AdapterRegistry.STRING.toJson(writer, customScalarAdapters, rank2.icon);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        // Boxed so that null can mark a field not yet seen, which the checks at the end of the
        // loop rely on.
        Integer level = null;
        Integer targetNumber = null;
        String icon = null;
        while (true) {
            int i = reader.selectName(RESPONSE_NAMES);
            if (i != 0) {
                if (i != 1) {
                    // End of object. For example, level 3, targetNumber 20 and an icon read in any
                    // order give Rank2(3, 20, icon). If targetNumber never came, it is still null
                    // and the check rejects the read before any unboxing.
                    if (i != 2) {
                        Intrinsics.checkNotNull(level);
                        int levelValue = level;
                        Intrinsics.checkNotNull(targetNumber);
                        int targetNumberValue = targetNumber;
                        Intrinsics.checkNotNull(icon);
                        return new Rank2(levelValue, targetNumberValue, icon);
                    }
                    icon = (String) AdapterRegistry.STRING.fromJson(reader, customScalarAdapters);
                    continue;
                }
                targetNumber = (Integer) AdapterRegistry.INT.fromJson(reader, customScalarAdapters);
                continue;
            }
            // Index 0 falls through to here and loops again without a continue, because this is
            // the last statement in the loop body.
            level = (Integer) AdapterRegistry.INT.fromJson(reader, customScalarAdapters);
        }
    }
}
