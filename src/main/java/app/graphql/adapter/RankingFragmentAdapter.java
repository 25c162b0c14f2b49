/*
 * Reads and writes the OnUserRanking fragment through two static helpers: readRankingFragment
 * takes __typename in a first pass, rewinds, and hands the whole object to
 * UserRankingAdapter.read, while writeRankingFragment writes __typename and then the ranking
 * fields via UserRankingAdapter.write into the same object.
 */
package app.graphql.adapter;

import app.graphql.UserRanking;
import app.graphql.UserRankingAdapter;
import app.graphql3.OnUserRanking;
import api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.GraphQlAdapter;
import collections.ImageLoader;
import intrinsics.Intrinsics;
import json.JsonReader;
import json.JsonWriter;
import java.util.List;

public abstract class RankingFragmentAdapter implements GraphQlAdapter {
    public static final List RESPONSE_NAMES = ImageLoader.listOf("__typename");

    public static OnUserRanking readRankingFragment(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String str = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // Loops while selectName yields 0; a repeated __typename keeps the last string.
            str = (String) AdapterRegistry.STRING.fromJson(reader, customScalarAdapters);
        }
        // the fragment fields are read again from the start of the object
        reader.rewind();
        UserRanking read = UserRankingAdapter.read(reader, customScalarAdapters);
        // Reached only after UserRankingAdapter.read returns, so a missing __typename surfaces as
        // null here after the ranking has been decoded.
        Intrinsics.checkNotNull(str);
        return new OnUserRanking(str, read);
    }

    public static void writeRankingFragment(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnUserRanking value) {
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        writer.name("__typename");
        AdapterRegistry.STRING.toJson(writer, customScalarAdapters, value.getTypename());
        List fieldNames = UserRankingAdapter.FIELD_NAMES;
        // Ranking fields are written with no wrapping name, flat beside __typename.
        UserRankingAdapter.write(writer, customScalarAdapters, value.getUserRanking());
    }
}
