/*
 * Maps a seven-field video record to SearchAndRescueInf: channel title and logo, duration, search
 * term, thumbnail, share URL and video title. All seven are required strings handled by
 * AdapterRegistry.stringAdapter. toJson writes the names in RESPONSE_NAMES order. fromJson uses a
 * switch on selectName's index to fill one local per field, accepting the keys in any order. Once
 * selectName returns a value outside 0 to 6, every local must be set and the record is built. A
 * field added to the model needs its name, a case and a check.
 */
package app.graphql.adapter;

import app.graphql3.SearchAndRescueInf;
import java.util.List;
import lb.ImageLoader;
import af.StringJsonAdapter;
import gb.NullChecks;
import o4.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import o4.GraphQlAdapter;
import json.JsonReader;
import json.JsonWriter;

public final class VideoDetailsAdapter implements GraphQlAdapter {
    public static final VideoDetailsAdapter INSTANCE = new VideoDetailsAdapter();
    /**
     * Positions in this list are the switch cases in fromJson, from 0 for channelTitle through 6
     * for videoTitle. Changing the order here without renumbering the cases would put values into
     * the wrong fields.
     */
    public static final List RESPONSE_NAMES = ImageLoader.listOf(new String[]{"channelTitle", "channelLogo", "duration", "searchTerm", "thumbnail", "videoShareUrl", "videoTitle"});

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        SearchAndRescueInf searchAndRescueInf = (SearchAndRescueInf) value;
        NullChecks.checkNotNullParameter("writer", writer);
        NullChecks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        NullChecks.checkNotNullParameter("value", searchAndRescueInf);
        writer.name("channelTitle");
        // The string adapter is fetched once and reused for all seven writes.
        StringJsonAdapter stringAdapter = AdapterRegistry.stringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, searchAndRescueInf.channelTitle);
        writer.name("channelLogo");
        stringAdapter.toJson(writer, customScalarAdapters, searchAndRescueInf.channelLogo);
        writer.name("duration");
        stringAdapter.toJson(writer, customScalarAdapters, searchAndRescueInf.duration);
        writer.name("searchTerm");
        stringAdapter.toJson(writer, customScalarAdapters, searchAndRescueInf.searchTerm);
        writer.name("thumbnail");
        stringAdapter.toJson(writer, customScalarAdapters, searchAndRescueInf.thumbnail);
        writer.name("videoShareUrl");
        stringAdapter.toJson(writer, customScalarAdapters, searchAndRescueInf.videoShareUrl);
        // The last name written matches the last entry in RESPONSE_NAMES, so the output order
        // follows that list.
        writer.name("videoTitle");
        stringAdapter.toJson(writer, customScalarAdapters, searchAndRescueInf.videoTitle);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        NullChecks.checkNotNullParameter("reader", reader);
        NullChecks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String channelTitle = null;
        String channelLogo = null;
        String duration = null;
        String searchTerm = null;
        String thumbnail = null;
        String videoShareUrl = null;
        String videoTitle = null;
        // The loop is left only through the return in the default branch; each case stores a value
        // and continues.
        while (true) {
            // For example, with {"videoTitle":"t","duration":"d"} the first call returns 6 and the
            // second returns 2. videoTitle and duration are filled regardless of their order in
            // the JSON.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    channelTitle = (String) AdapterRegistry.stringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    channelLogo = (String) AdapterRegistry.stringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    duration = (String) AdapterRegistry.stringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 3:
                    searchTerm = (String) AdapterRegistry.stringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 4:
                    thumbnail = (String) AdapterRegistry.stringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 5:
                    videoShareUrl = (String) AdapterRegistry.stringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                // A duplicate key re-enters its case and overwrites the earlier value, so the last
                // occurrence wins.
                case 6:
                    videoTitle = (String) AdapterRegistry.stringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                // Any index outside 0 to 6 ends reading. All seven fields are required, so each
                // goes through checkNotNull before the constructor receives them.
                default:
                    NullChecks.checkNotNull(channelTitle);
                    NullChecks.checkNotNull(channelLogo);
                    NullChecks.checkNotNull(duration);
                    NullChecks.checkNotNull(searchTerm);
                    NullChecks.checkNotNull(thumbnail);
                    NullChecks.checkNotNull(videoShareUrl);
                    NullChecks.checkNotNull(videoTitle);
                    return new SearchAndRescueInf(channelTitle, channelLogo, duration, searchTerm, thumbnail, videoShareUrl, videoTitle);
            }
        }
    }
}
