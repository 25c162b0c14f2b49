/*
 * Converts CreateUserElleVia, made of uuid and title strings plus a nested missionsFilter handled
 * by TypedNodeAdapter2, to and from JSON. write takes one of two paths for the filter depending on
 * whether the writer is a MapJsonWriter. read reads the filter through a NullableAdapter around
 * TypedNodeAdapter2, and then requires all three values to be non-null before building the result.
 */
package app.graphql.adapter;

import java.util.List;

import api.Adapter;
import app.graphql3.CreateUserElleVia;
import app.graphql3.MissionsFilter;
import runtime.Intrinsics;
import util.ImageLoader;
import api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.GraphQlAdapter;
import api.NullableAdapter;
import json.JsonReader;
import json.JsonWriter;
import json.MapJsonWriter;

public final class UuidTitleFilterAdapter implements GraphQlAdapter<CreateUserElleVia> {
    public static final UuidTitleFilterAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        INSTANCE = new UuidTitleFilterAdapter();
        // The indexes are uuid=0, title=1 and missionsFilter=2, matching the branches in read.
        RESPONSE_NAMES = ImageLoader.listOfAll(new String[]{"uuid", "title", "missionsFilter"});
    }

    @Override
    public final void write(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final CreateUserElleVia createUserElleVia) {
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", createUserElleVia);
        writer.name("uuid");
        final Adapter adapter = AdapterRegistry.STRING;
        adapter.write(writer, customScalarAdapters, createUserElleVia.uuid);
        writer.name("title");
        adapter.write(writer, customScalarAdapters, createUserElleVia.title);
        writer.name("missionsFilter");
        final TypedNodeAdapter2 instance = TypedNodeAdapter2.INSTANCE;
        // When the writer is a MapJsonWriter, the filter object is opened, filled and closed
        // directly on it.
        if (writer instanceof MapJsonWriter) {
            writer.beginObject();
            instance.m(writer, customScalarAdapters, createUserElleVia.missionsFilter);
            writer.endObject();
        }
        else {
            // Other writers get the filter buffered as a map first and then written as a single value
            final MapJsonWriter mapWriter = new MapJsonWriter();
            mapWriter.beginObject();
            instance.m(mapWriter, customScalarAdapters, createUserElleVia.missionsFilter);
            mapWriter.endObject();
            // The object buffered between beginObject and endObject is taken as the root, checked
            // for null, and then passed together with the target writer to the next call.
            final Object root = mapWriter.root();
            Intrinsics.checkNotNull(root);
            androidx.lifecycle.p0_2.D(writer, root);
        }
    }

    @Override
    public final CreateUserElleVia read(final JsonReader jsonReader, final CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String str = null;
        String str2 = null;
        MissionsFilter missionsFilter = null;
        while (true) {
            // For example, {"title":"t","uuid":"u"} gives 1 and then 0. Any index outside 0 to 2
            // breaks out of the loop.
            final int i = jsonReader.selectName(UuidTitleFilterAdapter.RESPONSE_NAMES);
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        break;
                    }
                    final Adapter stringAdapter = AdapterRegistry.STRING;
                    // Although the filter is read through NullableAdapter, a null filter reaches
                    // checkNotNull below in the same way as a missing key would.
                    missionsFilter = (MissionsFilter)new NullableAdapter(TypedNodeAdapter2.INSTANCE, true).read(jsonReader, customScalarAdapters);
                }
                else {
                    str2 = (String)AdapterRegistry.STRING.read(jsonReader, customScalarAdapters);
                }
            }
            else {
                str = (String)AdapterRegistry.STRING.read(jsonReader, customScalarAdapters);
            }
        }
        // uuid, title and missionsFilter are all required, and they are checked in that order.
        Intrinsics.checkNotNull(str);
        Intrinsics.checkNotNull(str2);
        Intrinsics.checkNotNull(missionsFilter);
        return new CreateUserElleVia(str, str2, missionsFilter);
    }
}
