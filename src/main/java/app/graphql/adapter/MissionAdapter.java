/*
 * Handles a node identified by its "__typename", converting MissionNode to and from JSON. write
 * emits the type name and, when onMission is set, lets TypenameFragmentAdapter2 add the fragment's
 * fields to the same object. read first collects __typename. The result of a_2.a, called with it
 * and "Mission", then decides whether to rewind and read the fragment; otherwise onMission stays
 * null.
 */
package app.graphql.adapter;

import app.graphql.api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.graphql.api.GraphQlAdapter;
import com.apollographql.apollo3.api.ObjectType;
import app.graphql3.MissionNode;
import app.graphql3.OnMission2;
import app.image.ImageLoader;
import json.JsonReader;
import json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MissionAdapter implements GraphQlAdapter {
    public static final MissionAdapter INSTANCE = new MissionAdapter();
    public static final List RESPONSE_FIELDS = ImageLoader.listOf("__typename");

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        MissionNode missionNode = (MissionNode) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(missionNode, "value");
        writer.name("__typename");
        AdapterRegistry.stringAdapter.write(writer, customScalarAdapters, missionNode.typename);
        OnMission2 onMission2 = missionNode.onMission;
        // A node without onMission is written with its type name only.
        if (onMission2 != null) {
            TypenameFragmentAdapter2.writeTypenameFragment(writer, customScalarAdapters, onMission2);
        }
    }

    @Override
    public final Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        OnMission2 onMission2 = null;
        // Only __typename is collected in this loop; any other name stops it.
        while (jsonReader.selectName(RESPONSE_FIELDS) == 0) {
            str = (String) AdapterRegistry.stringAdapter.read(jsonReader, customScalarAdapters);
        }
        if (str != null) {
            o4.h_2 objectType = com.apollographql.apollo3.api.a_2.c("Mission");
            com.google.android.gms.internal.measurement.j3_2 scalarAdapters = new com.google.android.gms.internal.measurement.j3_2(customScalarAdapters.getAdapterContext());
            if (com.apollographql.apollo3.api.a_2.a(objectType, scalarAdapters.y(), str, scalarAdapters)) {
                // The loop has already moved past __typename, so the reader is rewound before
                // readTypenameFragment reads the fragment's fields from it.
                jsonReader.rewind();
                onMission2 = TypenameFragmentAdapter2.readTypenameFragment(jsonReader, customScalarAdapters);
            }
            // onMission2 is null whenever the check above was false.
            return new MissionNode(str, onMission2);
        }
        // A node without __typename makes read fail with IllegalStateException instead of
        // returning a node.
        throw new IllegalStateException("__typename was not found".toString());
    }
}
