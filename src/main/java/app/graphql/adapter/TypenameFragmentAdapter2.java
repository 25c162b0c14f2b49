/*
 * Static helpers that read and write OnMission2, a "__typename" string merged with a MissionInfo
 * fragment from the same JSON object. The fragment is delegated to MissionInfoAdapter. The class
 * is abstract and adds only these static methods, so callers invoke them directly. Reading scans
 * for the typename, rewinds, then lets MissionInfoAdapter read the same object. Writing puts
 * "__typename" first and the fragment fields after it.
 */
package app.graphql.adapter;

import app.graphql.MissionInfo;
import app.graphql.MissionInfoAdapter;
import app.graphql3.OnMission2;
import java.util.List;
import lb.ImageLoader;
import gb.NullChecks;
import o4.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import o4.GraphQlAdapter;
import json.JsonReader;
import json.JsonWriter;

public abstract class TypenameFragmentAdapter2 implements GraphQlAdapter {
    public static final List RESPONSE_NAMES = ImageLoader.listOf("__typename");

    public static OnMission2 readTypenameFragment(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        NullChecks.checkNotNullParameter("reader", reader);
        NullChecks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String typename = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) AdapterRegistry.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewinding returns the reader to the object's start, so MissionInfoAdapter can read
        // fields the typename scan passed over.
        reader.rewind();
        MissionInfo missionInfo = MissionInfoAdapter.read(reader, customScalarAdapters);
        // The typename check comes after the fragment read, so MissionInfoAdapter runs even when
        // "__typename" is missing.
        NullChecks.checkNotNull(typename);
        return new OnMission2(typename, missionInfo);
    }

    public static void writeTypenameFragment(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnMission2 onMission2) {
        NullChecks.checkNotNullParameter("writer", writer);
        NullChecks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        NullChecks.checkNotNullParameter("value", onMission2);
        writer.name("__typename");
        AdapterRegistry.stringAdapter.toJson(writer, customScalarAdapters, onMission2.typename);
        List responseNames = MissionInfoAdapter.RESPONSE_NAMES;
        // The fragment's fields go into the current object right after "__typename", not under a
        // separate name.
        MissionInfoAdapter.write(writer, customScalarAdapters, onMission2.missionInfo);
    }
}
