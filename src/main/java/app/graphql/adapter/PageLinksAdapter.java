/*
 * Turns a LikePageInf, four strings describing a page (its URL, avatar, name and poster), into
 * JSON and back. write sends every field through the same string adapter in RESPONSE_NAMES order.
 * read loops over selectName, assigns each matched index to its own local, and constructs
 * LikePageInf when no listed name matches.
 */
package app.graphql.adapter;

import app.api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.api.GraphQlAdapter;
import app.graphql3.LikePageInf;
import json.JsonReader;
import json.JsonWriter;
import api.Adapter;
import app.util.ImageLoader;
import app.util.Intrinsics;
import java.util.List;

public final class PageLinksAdapter implements GraphQlAdapter {

    public static final PageLinksAdapter INSTANCE = new PageLinksAdapter();
    /**
     * The position of each name here drives read's branches, so reordering this list changes which
     * constructor argument receives which value.
     */
    public static final List RESPONSE_NAMES = ImageLoader.listOfArray(new String[]{"facebookPageUrl", "avatar", "namePage", "poster"});

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        LikePageInf obj2 = (LikePageInf) obj;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", obj2);
        writer.name("facebookPageUrl");
        // One string adapter reference is reused for all four fields.
        Adapter adapter = AdapterRegistry.stringAdapter;
        adapter.write(writer, customScalarAdapters, obj2.facebookPageUrl);
        writer.name("avatar");
        adapter.write(writer, customScalarAdapters, obj2.avatar);
        writer.name("namePage");
        adapter.write(writer, customScalarAdapters, obj2.namePage);
        writer.name("poster");
        adapter.write(writer, customScalarAdapters, obj2.poster);
    }

    @Override
    public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String name = null;
        String facebookPageUrl = null;
        String str = null;
        String str2 = null;
        while (true) {
            // Index 0 is the page URL, 1 avatar, 2 namePage and 3 poster; any other result ends
            // the loop.
            int iSelectName = reader.selectName(RESPONSE_NAMES);
            if (iSelectName == 0) {
                // Going by index, name holds the page URL value and facebookPageUrl holds the
                // avatar value; each is passed to LikePageInf in index order.
                name = (String) AdapterRegistry.stringAdapter.read(reader, customScalarAdapters);
            } else if (iSelectName == 1) {
                facebookPageUrl = (String) AdapterRegistry.stringAdapter.read(reader, customScalarAdapters);
            } else if (iSelectName == 2) {
                str = (String) AdapterRegistry.stringAdapter.read(reader, customScalarAdapters);
            } else if (iSelectName != 3) {
                // All four strings are checked for null before the object is built.
                Intrinsics.checkNotNull(name);
                Intrinsics.checkNotNull(facebookPageUrl);
                Intrinsics.checkNotNull(str);
                Intrinsics.checkNotNull(str2);
                return new LikePageInf(name, facebookPageUrl, str, str2);
            } else {
                // Index 3, poster, is handled in the final else because the tests before it have
                // already taken every other value.
                str2 = (String) AdapterRegistry.stringAdapter.read(reader, customScalarAdapters);
            }
        }
    }
}
