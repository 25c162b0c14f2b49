/*
 * Converts a mission object between JSON and Mission through one shared INSTANCE. read takes
 * fields by name in any order, hands strings to AdapterRegistry.STRING and the two enums to their
 * own adapters, and builds the Mission once the name lookup stops reporting a known field. write
 * emits the same four names in a fixed order and leaves opening and closing the object to its
 * caller.
 */
package app.graphql;

import api.AdapterRegistry;
import api.GraphQlAdapter;
import app.type.adapter.MissionPlatformAdapter;
import app.type.adapter.MissionTypeAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import org.fenverel.teams.type.MissionPlatform;
import org.fenverel.teams.type.MissionType;
import runtime.Intrinsics;
import util.ImageLoader;

/** Response adapter of a team-feed card's mission: uuid, title, type and platform. */
public final class MissionAdapter implements GraphQlAdapter<Mission> {
    public static final MissionAdapter INSTANCE = new MissionAdapter();
    /**
     * Positions in this list are the indices selectName returns, so reordering it means reordering
     * the branches in read to match.
     */
    public static final List RESPONSE_NAMES = ImageLoader.listOf(new String[]{"uuid", "title", "type", "platform"});

    @Override
    public Mission read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String uuid = null;
        String title = null;
        MissionType type = null;
        MissionPlatform platform = null;
        // A name that appears twice keeps its last value. Any index other than 0 to 3 ends the
        // loop.
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                uuid = (String) AdapterRegistry.STRING.read(reader, customScalarAdapters);
            } else if (index == 1) {
                title = (String) AdapterRegistry.STRING.read(reader, customScalarAdapters);
            } else if (index == 2) {
                type = MissionTypeAdapter.SECONDARY_INSTANCE.read(reader, customScalarAdapters);
            } else if (index == 3) {
                platform = MissionPlatformAdapter.secondInstance.read(reader, customScalarAdapters);
            } else {
                // All four fields are required. A mission that lacks, for example, platform fails
                // here instead of yielding a Mission with a null field.
                Intrinsics.checkNotNull(uuid);
                Intrinsics.checkNotNull(title);
                Intrinsics.checkNotNull(type);
                Intrinsics.checkNotNull(platform);
                return new Mission(uuid, title, type, platform);
            }
        }
    }

    @Override
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Mission value) {
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        // Each name is written just before its value, and the four pairs always come out in the
        // order uuid, title, type, platform.
        writer.name("uuid");
        AdapterRegistry.STRING.write(writer, customScalarAdapters, value.uuid);
        writer.name("title");
        AdapterRegistry.STRING.write(writer, customScalarAdapters, value.title);
        writer.name("type");
        MissionTypeAdapter.SECONDARY_INSTANCE.write(writer, customScalarAdapters, value.type);
        writer.name("platform");
        MissionPlatformAdapter.secondInstance.write(writer, customScalarAdapters, value.platform);
    }
}
