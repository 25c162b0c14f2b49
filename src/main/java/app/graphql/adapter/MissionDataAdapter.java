/*
 * Converts DmLinkApprovalInf to and from a JSON object with title, poster, url and tags. The three
 * strings go through the plain STRING adapter, while tags is a list of MissionTagAdapter.ADAPTER
 * elements wrapped by nullable. read dispatches on the index that selectName returns against
 * RESPONSE_NAMES, so the order of that list decides which branch fills which local variable.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.DmLinkApprovalInf;
import app.type.adapter.MissionTagAdapter;
import api.Adapter;
import runtime.Intrinsics;
import util.ImageLoader;
import api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.GraphQlAdapter;
import json.JsonReader;
import json.JsonWriter;

public final class MissionDataAdapter implements GraphQlAdapter<DmLinkApprovalInf> {
    public static final MissionDataAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        INSTANCE = new MissionDataAdapter();
        // The indexes are title=0, poster=1, url=2 and tags=3, and the nested branches in read
        // rely on exactly this order.
        RESPONSE_NAMES = ImageLoader.listOfAll(new String[]{"title", "poster", "url", "tags"});
    }

    @Override
    public final void write(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final DmLinkApprovalInf dmLinkApprovalInf) {
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", dmLinkApprovalInf);
        writer.name("title");
        // One STRING adapter instance serves all three string fields.
        Adapter adapter = AdapterRegistry.STRING;
        adapter.write(writer, customScalarAdapters, dmLinkApprovalInf.title);
        writer.name("poster");
        adapter.write(writer, customScalarAdapters, dmLinkApprovalInf.poster);
        writer.name("url");
        adapter.write(writer, customScalarAdapters, dmLinkApprovalInf.url);
        writer.name("tags");
        // Only tags is wrapped by nullable; the three strings are written with the plain STRING
        // adapter.
        AdapterRegistry.nullable(AdapterRegistry.list(MissionTagAdapter.ADAPTER)).write(writer, customScalarAdapters, dmLinkApprovalInf.tags);
    }

    @Override
    public final DmLinkApprovalInf read(final JsonReader jsonReader, final CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        // list holds tags, str holds title, str2 holds poster and str3 holds url. All start null,
        // and a repeated key keeps its last value.
        List list = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        while (true) {
            // For example, with {"url":"u","title":"t"} the loop sees 2 and then 0, filling str3
            // and then str. Once selectName returns anything outside 0 to 3, the break ends the
            // loop.
            final int i = jsonReader.selectName(MissionDataAdapter.RESPONSE_NAMES);
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        if (i != 3) {
                            break;
                        }
                        list = (List)AdapterRegistry.nullable(AdapterRegistry.list(MissionTagAdapter.ADAPTER)).read(jsonReader, customScalarAdapters);
                    }
                    else {
                        str3 = (String)AdapterRegistry.STRING.read(jsonReader, customScalarAdapters);
                    }
                }
                else {
                    str2 = (String)AdapterRegistry.STRING.read(jsonReader, customScalarAdapters);
                }
            }
            else {
                str = (String)AdapterRegistry.STRING.read(jsonReader, customScalarAdapters);
            }
        }
        // Only the three strings are checked, so list may stay null when tags is absent. The
        // constructor takes list first, ahead of the strings.
        Intrinsics.checkNotNull(str);
        Intrinsics.checkNotNull(str2);
        Intrinsics.checkNotNull(str3);
        return new DmLinkApprovalInf(list, str, str2, str3);
    }
}
