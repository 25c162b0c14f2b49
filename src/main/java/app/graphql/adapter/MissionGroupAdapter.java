/*
 * Converts one mission-filter group, FetchMissionFiltersForMe, made of a string uuid and title
 * plus a nested missionsFilter object. write emits the two strings through the shared string
 * adapter, then writes the filter through TypenameFragmentAdapter between explicit beginObject and
 * endObject calls. It picks a direct path or a buffered one by the writer's type. read matches
 * names by their index in RESPONSE_NAMES, stores each value in its own local, and builds the group
 * once a result outside indexes 0 to 2 turns up.
 */
package app.graphql.adapter;

import app.api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.api.GraphQlAdapter;
import api.NullableAdapter;
import app.graphql3.FetchMissionFiltersForMe;
import app.graphql3.MissionsFilter2;
import json.MapJsonWriter;
import json.JsonReader;
import json.JsonWriter;
import api.Adapter;
import app.util.ImageLoader;
import app.util.Intrinsics;
import java.util.List;

public final class MissionGroupAdapter implements GraphQlAdapter {

    public static final MissionGroupAdapter INSTANCE = new MissionGroupAdapter();
    /**
     * Order matters: read treats index 0 as uuid, 1 as title and 2 as missionsFilter.
     */
    public static final List RESPONSE_NAMES = ImageLoader.listOfArray(new String[]{"uuid", "title", "missionsFilter"});

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        FetchMissionFiltersForMe obj2 = (FetchMissionFiltersForMe) obj;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", obj2);
        writer.name("uuid");
        Adapter adapter = AdapterRegistry.stringAdapter;
        adapter.write(writer, customScalarAdapters, obj2.uuid);
        writer.name("title");
        adapter.write(writer, customScalarAdapters, obj2.title);
        writer.name("missionsFilter");
        // Both branches below call beginObject before and endObject after handing the filter to
        // this adapter, so the filter always ends up wrapped in one object.
        o4.a_2 graphQlAdapter = TypenameFragmentAdapter.INSTANCE;
        // A MapJsonWriter is written into directly; any other writer takes the detour below.
        boolean z = writer instanceof MapJsonWriter;
        MissionsFilter2 missionsFilter2 = obj2.missionsFilter;
        if (!z) {
            // Other writers get the object built in memory first, then copied over.
            MapJsonWriter bufferedJsonWriter = new MapJsonWriter();
            // The buffer gets the same beginObject and endObject pair as the direct path, so its
            // root holds one complete object.
            bufferedJsonWriter.beginObject();
            graphQlAdapter.m(bufferedJsonWriter, customScalarAdapters, missionsFilter2);
            bufferedJsonWriter.endObject();
            // root() returns what the buffer collected; it is checked for null before being passed
            // on together with the original writer.
            Object objRoot = bufferedJsonWriter.root();
            Intrinsics.checkNotNull(objRoot);
            androidx.lifecycle.p0_2.D(writer, objRoot);
            return;
        }
        writer.beginObject();
        graphQlAdapter.m(writer, customScalarAdapters, missionsFilter2);
        writer.endObject();
    }

    @Override
    public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String name = null;
        String str = null;
        MissionsFilter2 missionsFilterRead = null;
        while (true) {
            // Each pass asks which name comes next: 0 and 1 fill uuid and title, 2 fills
            // missionsFilter, and any other result ends the loop and returns.
            int iSelectName = reader.selectName(RESPONSE_NAMES);
            if (iSelectName == 0) {
                // The uuid value lands in the variable called name and becomes the first
                // constructor argument.
                name = (String) AdapterRegistry.stringAdapter.read(reader, customScalarAdapters);
            } else if (iSelectName == 1) {
                str = (String) AdapterRegistry.stringAdapter.read(reader, customScalarAdapters);
            } else if (iSelectName != 2) {
                // All three values are checked for null here, the filter included.
                Intrinsics.checkNotNull(name);
                Intrinsics.checkNotNull(str);
                Intrinsics.checkNotNull(missionsFilterRead);
                return new FetchMissionFiltersForMe(name, str, missionsFilterRead);
            } else {
                Adapter adapter = AdapterRegistry.stringAdapter;
                // The filter is read through NullableAdapter around TypenameFragmentAdapter; a
                // repeated key replaces the earlier filter.
                missionsFilterRead = (MissionsFilter2) new NullableAdapter(TypenameFragmentAdapter.INSTANCE, true).read(reader, customScalarAdapters);
            }
        }
    }
}
