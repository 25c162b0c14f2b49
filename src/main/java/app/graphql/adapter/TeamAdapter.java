/*
 * Maps a Brand, a team with string uuid, title and logoUrl, a usersCount and a points value, to
 * and from JSON. write emits the five fields in RESPONSE_NAMES order, using nullableDoubleAdapter
 * for usersCount and doubleAdapter for points. read assigns each matched index to a local and
 * builds Brand once selectName yields anything other than 0 to 4. read checks every field except
 * usersCount for null.
 */
package app.graphql.adapter;

import app.api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.api.GraphQlAdapter;
import app.graphql3.Brand;
import json.JsonReader;
import json.JsonWriter;
import api.Adapter;
import app.util.ImageLoader;
import app.util.Intrinsics;
import java.util.List;

public final class TeamAdapter implements GraphQlAdapter {

    public static final TeamAdapter INSTANCE = new TeamAdapter();
    /**
     * Index 3 is usersCount and index 4 is points; read relies on these positions.
     */
    public static final List RESPONSE_NAMES = ImageLoader.listOfArray(new String[]{"uuid", "title", "logoUrl", "usersCount", "points"});

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        Brand obj2 = (Brand) obj;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", obj2);
        writer.name("uuid");
        Adapter adapter = AdapterRegistry.stringAdapter;
        adapter.write(writer, customScalarAdapters, obj2.uuid);
        writer.name("title");
        adapter.write(writer, customScalarAdapters, obj2.title);
        writer.name("logoUrl");
        adapter.write(writer, customScalarAdapters, obj2.logoUrl);
        writer.name("usersCount");
        // usersCount uses nullableDoubleAdapter while points uses doubleAdapter, matching read,
        // which leaves usersCount unchecked.
        AdapterRegistry.nullableDoubleAdapter.write(writer, customScalarAdapters, obj2.usersCount);
        writer.name("points");
        AdapterRegistry.doubleAdapter.write(writer, customScalarAdapters, obj2.points);
    }

    @Override
    public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String name = null;
        String title = null;
        String str = null;
        Double usersCount = null;
        Double points = null;
        while (true) {
            // Each pass tests the next name: 0 uuid, 1 title, 2 logoUrl, 3 usersCount, 4 points;
            // any other result returns the finished Brand.
            int iSelectName = reader.selectName(RESPONSE_NAMES);
            if (iSelectName == 0) {
                name = (String) AdapterRegistry.stringAdapter.read(reader, customScalarAdapters);
            } else if (iSelectName == 1) {
                title = (String) AdapterRegistry.stringAdapter.read(reader, customScalarAdapters);
            } else if (iSelectName == 2) {
                str = (String) AdapterRegistry.stringAdapter.read(reader, customScalarAdapters);
            } else if (iSelectName == 3) {
                usersCount = (Double) AdapterRegistry.nullableDoubleAdapter.read(reader, customScalarAdapters);
            } else if (iSelectName != 4) {
                // usersCount is not among these checks, so a response without it yields a Brand
                // whose usersCount is null. A missing points value is checked here, before
                // doubleValue() unboxes it.
                Intrinsics.checkNotNull(name);
                Intrinsics.checkNotNull(title);
                Intrinsics.checkNotNull(str);
                Intrinsics.checkNotNull(points);
                // The variable called name carries the uuid value and str the logoUrl value, both
                // passed in index order.
                return new Brand(name, title, str, usersCount, points.doubleValue());
            } else {
                points = (Double) AdapterRegistry.doubleAdapter.read(reader, customScalarAdapters);
            }
        }
    }
}
