/*
 * Converts YoutubeFollowInfo, a channel's URL, title and logo, to and from JSON. write emits the
 * three string fields in RESPONSE_NAMES order. read loops on selectName, routing index 0 to
 * channelUrl, 1 to channelTitle and 2 to channelLogo, and returns once any other index comes back.
 */
package app.graphql.adapter;

import checks.Intrinsics;
import java.util.List;
import util.ImageLoader;
import api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.GraphQlAdapter;
import app.graphql3.YoutubeFollowInfo;
import json.JsonReader;
import json.JsonWriter;

public final class ChannelAdapter implements GraphQlAdapter {

    public static final ChannelAdapter INSTANCE = new ChannelAdapter();
    public static final List RESPONSE_NAMES;

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        YoutubeFollowInfo value2 = (YoutubeFollowInfo) value;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value2);
        writer.name("channelUrl");
        AdapterRegistry.stringAdapter.write(writer, customScalarAdapters, value2.channelUrl);
        writer.name("channelTitle");
        AdapterRegistry.stringAdapter.write(writer, customScalarAdapters, value2.channelTitle);
        writer.name("channelLogo");
        AdapterRegistry.stringAdapter.write(writer, customScalarAdapters, value2.channelLogo);
    }

    @Override
    public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String str = null;
        String str2 = null;
        String str3 = null;
        while (true) {
            // The nested ifs are an index dispatch: 0 fills str, 1 fills str2 and 2 fills str3. A
            // field seen twice keeps its last value.
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        // All three strings are checked, so each field must have been read before
                        // a YoutubeFollowInfo is built.
                        Intrinsics.checkNotNull(str);
                        Intrinsics.checkNotNull(str2);
                        Intrinsics.checkNotNull(str3);
                        return new YoutubeFollowInfo(str, str2, str3);
                    }
                    str3 = (String) AdapterRegistry.stringAdapter.read(reader, customScalarAdapters);
                } else {
                    str2 = (String) AdapterRegistry.stringAdapter.read(reader, customScalarAdapters);
                }
            } else {
                str = (String) AdapterRegistry.stringAdapter.read(reader, customScalarAdapters);
            }
        }
    }

    static {
        List listOf = ImageLoader.listOf(new String[]{"channelUrl", "channelTitle", "channelLogo"});
        RESPONSE_NAMES = listOf;
    }
}
