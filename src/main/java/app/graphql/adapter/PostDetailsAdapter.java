/*
 * Converts a post-details value of four required strings (postUrl, poster, accountName and
 * accountIcon) to and from a flat JSON object. write emits the four keys in RESPONSE_NAMES order
 * using one STRING adapter. read accepts the keys in any order by dispatching on the index that
 * selectName returns, then checks that all four were seen before calling the constructor.
 */
package app.graphql.adapter;

import java.util.List;

import api.Adapter;
import app.graphql3.FacebookSharePostInf;
import runtime.Intrinsics;
import util.ImageLoader;
import api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.GraphQlAdapter;
import json.JsonReader;
import json.JsonWriter;

public final class PostDetailsAdapter implements GraphQlAdapter<FacebookSharePostInf> {
    public static final PostDetailsAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;

    static {
        INSTANCE = new PostDetailsAdapter();
        // The indexes are postUrl=0, poster=1, accountName=2 and accountIcon=3, and the branches
        // in read depend on this order.
        RESPONSE_NAMES = ImageLoader.listOfAll(new String[]{"postUrl", "poster", "accountName", "accountIcon"});
    }

    @Override
    public final void write(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final FacebookSharePostInf facebookSharePostInf) {
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", facebookSharePostInf);
        writer.name("postUrl");
        // A single STRING adapter is fetched once and reused for all four fields.
        final Adapter adapter = AdapterRegistry.STRING;
        adapter.write(writer, customScalarAdapters, facebookSharePostInf.postUrl);
        writer.name("poster");
        adapter.write(writer, customScalarAdapters, facebookSharePostInf.poster);
        writer.name("accountName");
        adapter.write(writer, customScalarAdapters, facebookSharePostInf.accountName);
        writer.name("accountIcon");
        adapter.write(writer, customScalarAdapters, facebookSharePostInf.accountIcon);
    }

    @Override
    public final FacebookSharePostInf read(final JsonReader jsonReader, final CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        // str, str2, str3 and str4 correspond to postUrl, poster, accountName and accountIcon, and
        // all start null.
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        while (true) {
            // For example, {"accountIcon":"a","postUrl":"p"} gives 3 and then 0, filling str4 and
            // str, while str2 and str3 stay null for the checks below. Any index outside 0 to 3
            // ends the loop.
            final int i = jsonReader.selectName(PostDetailsAdapter.RESPONSE_NAMES);
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        if (i != 3) {
                            break;
                        }
                        str4 = (String)AdapterRegistry.STRING.read(jsonReader, customScalarAdapters);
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
        // The four fields are checked in list order, so when several keys are missing, the first
        // one checked is postUrl.
        Intrinsics.checkNotNull(str);
        Intrinsics.checkNotNull(str2);
        Intrinsics.checkNotNull(str3);
        Intrinsics.checkNotNull(str4);
        return new FacebookSharePostInf(str, str2, str3, str4);
    }
}
