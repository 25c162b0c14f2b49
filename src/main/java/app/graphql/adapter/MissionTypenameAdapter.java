/*
 * Reads and writes Node, which holds a __typename and an optional OnMission fragment. read first
 * finds __typename and throws if it is absent, then runs a check on the typename and the adapter
 * context. When that check passes, read rewinds and delegates to
 * MissionFragmentHelper.readFragment; otherwise onMission stays null. write emits the typename and
 * adds the fragment's fields only when onMission is set.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.Node;
import app.graphql3.OnMission;
import runtime.Intrinsics;
import util.ImageLoader;
import api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.GraphQlAdapter;
import json.JsonReader;
import json.JsonWriter;

public final class MissionTypenameAdapter implements GraphQlAdapter<Node> {
    public static final MissionTypenameAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        INSTANCE = new MissionTypenameAdapter();
        RESPONSE_NAMES = ImageLoader.listOf("__typename");
    }

    @Override
    public final void write(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Node node) {
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", node);
        writer.name("__typename");
        AdapterRegistry.STRING.write(writer, customScalarAdapters, node.typename);
        final OnMission onMission = node.onMission;
        // A Node with a null onMission is written as just its __typename.
        if (onMission != null) {
            MissionFragmentHelper.writeFragment(writer, customScalarAdapters, onMission);
        }
    }

    @Override
    public final Node read(final JsonReader jsonReader, final CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String s = null;
        while (jsonReader.selectName(MissionTypenameAdapter.RESPONSE_NAMES) == 0) {
            s = (String)AdapterRegistry.STRING.read(jsonReader, customScalarAdapters);
        }
        // Unlike the checkNotNull calls elsewhere, this throws an IllegalStateException with its
        // own message, before any fragment work starts.
        if (s == null) {
            throw new IllegalStateException("__typename was not found".toString());
        }
        // This stays null when the check below fails, which yields a Node with no fragment.
        OnMission read = null;
        // The Mission fragment is only read when the typename is one of its possible types
        if (com.apollographql.apollo3.api.a_2.a(com.apollographql.apollo3.api.a_2.c("Mission"), new com.google.android.gms.internal.measurement.j3_2(customScalarAdapters.getAdapterContext()).y(), s, new com.google.android.gms.internal.measurement.j3_2(customScalarAdapters.getAdapterContext()))) {
            // The typename loop has moved the reader forward, so it is rewound before readFragment
            // scans the object again; readFragment then rewinds once more after its own typename
            // scan.
            jsonReader.rewind();
            read = MissionFragmentHelper.readFragment(jsonReader, customScalarAdapters);
        }
        return new Node(s, read);
    }
}
