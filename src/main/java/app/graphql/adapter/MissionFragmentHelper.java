/*
 * Static helpers that read and write OnMission, which is a __typename string plus a MissionInfo
 * fragment. readFragment scans the object for __typename, rewinds, and lets MissionInfoAdapter
 * read the same object again from the start. writeFragment emits the typename and then
 * MissionInfoAdapter's fields into the same object. MissionTypenameAdapter calls both helpers.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.MissionInfo;
import app.graphql.MissionInfoAdapter;
import app.graphql3.OnMission;
import runtime.Intrinsics;
import util.ImageLoader;
import api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.GraphQlAdapter;
import json.JsonReader;
import json.JsonWriter;

public abstract class MissionFragmentHelper implements GraphQlAdapter<OnMission>
{
    public static final List<String> RESPONSE_NAMES;

    static {
        RESPONSE_NAMES = ImageLoader.listOf("__typename");
    }

    public static OnMission readFragment(final JsonReader jsonReader, final CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String read = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            read = (String)AdapterRegistry.STRING.read(jsonReader, customScalarAdapters);
        }
        // The typename loop has already advanced the reader, so the rewind lets MissionInfoAdapter
        // scan the whole object, including keys that came before __typename.
        jsonReader.rewind();
        final MissionInfo read2 = MissionInfoAdapter.read(jsonReader, customScalarAdapters);
        // The typename is checked only after MissionInfo has been parsed, so a missing __typename
        // surfaces after the fragment read.
        Intrinsics.checkNotNull(read);
        return new OnMission(read, read2);
    }

    public static void writeFragment(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final OnMission onMission) {
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", onMission);
        writer.name("__typename");
        AdapterRegistry.STRING.write(writer, customScalarAdapters, onMission.typename);
        final List<String> responseNames = MissionInfoAdapter.RESPONSE_NAMES;
        // The fragment's fields go straight into the current object, next to __typename, with no
        // enclosing key.
        MissionInfoAdapter.write(writer, customScalarAdapters, onMission.missionInfo);
    }
}
