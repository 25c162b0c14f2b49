/*
 * Converts a rank object between JSON and Rank through the shared INSTANCE. read collects level
 * through AdapterRegistry.INT and icon through STRING in whichever order they arrive. write emits
 * level and then icon, without opening or closing the object itself.
 */
package app.graphql;

import api.AdapterRegistry;
import api.GraphQlAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import runtime.Intrinsics;
import util.ImageLoader;

/** Response adapter of a badge rank (level and icon), under the name TitleRanksAdapter calls it by. */
public final class MissionListener implements GraphQlAdapter<Rank> {
    public static final MissionListener INSTANCE = new MissionListener();
    /**
     * Index 0 is level and index 1 is icon, matching the branches in read.
     */
    public static final List RESPONSE_NAMES = ImageLoader.listOf(new String[]{"level", "icon"});

    @Override
    public Rank read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Integer level = null;
        String icon = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                level = (Integer) AdapterRegistry.INT.read(reader, customScalarAdapters);
            } else if (index == 1) {
                icon = (String) AdapterRegistry.STRING.read(reader, customScalarAdapters);
            } else {
                // Both fields are required, and the check on level must come before intValue
                // unboxes it.
                Intrinsics.checkNotNull(level);
                Intrinsics.checkNotNull(icon);
                return new Rank(level.intValue(), icon);
            }
        }
    }

    @Override
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Rank value) {
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        writer.name("level");
        // The int level is boxed here so it can pass to the generic INT adapter.
        AdapterRegistry.INT.write(writer, customScalarAdapters, value.level);
        writer.name("icon");
        AdapterRegistry.STRING.write(writer, customScalarAdapters, value.icon);
    }
}
