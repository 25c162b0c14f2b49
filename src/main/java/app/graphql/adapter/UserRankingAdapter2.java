/*
 * Decodes a node that carries __typename, building Node2 from the type name and an OnUserRanking
 * fragment or null. fromJson demands __typename; only when the a_2 check on "UserRanking" passes
 * does it rewind and call RankingFragmentAdapter.readRankingFragment, which scans __typename once
 * more and rewinds again before UserRankingAdapter reads the fields. toJson writes the type name
 * and any fragment into one object.
 */
package app.graphql.adapter;

import app.graphql3.Node2;
import app.graphql3.OnUserRanking;
import api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.GraphQlAdapter;
import collections.ImageLoader;
import com.apollographql.apollo3.api.a_2;
import intrinsics.Intrinsics;
import json.JsonReader;
import json.JsonWriter;
import java.util.List;

public final class UserRankingAdapter2 implements GraphQlAdapter {
    public static final UserRankingAdapter2 INSTANCE = new UserRankingAdapter2();
    public static final List RESPONSE_NAMES = ImageLoader.listOf("__typename");

    @Override // api.GraphQlAdapter
    public Node2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String str = null;
        // Every pass that matches __typename replaces the stored string; the first non-zero result
        // ends the scan.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) AdapterRegistry.STRING.fromJson(reader, customScalarAdapters);
        }
        String str2 = str;
        if (str2 == null) {
            // No type name means an IllegalStateException here, so Node2 is never built without
            // one.
            throw new IllegalStateException("__typename was not found".toString());
        }
        // Left null when the check fails, letting nodes of other types pass through with only
        // their type name.
        OnUserRanking fromJson = null;
        if (a_2.a(a_2.c("UserRanking"), new com.google.android.gms.internal.measurement.j3_2(customScalarAdapters.getAdapterContext()).y(), str2, new com.google.android.gms.internal.measurement.j3_2(customScalarAdapters.getAdapterContext()))) {
            // the fragment fields are read again from the start of the object
            reader.rewind();
            fromJson = RankingFragmentAdapter.readRankingFragment(reader, customScalarAdapters);
        }
        return new Node2(str2, fromJson);
    }

    @Override // api.GraphQlAdapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        Node2 value = (Node2) obj;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        writer.name("__typename");
        AdapterRegistry.STRING.toJson(writer, customScalarAdapters, value.getTypename());
        OnUserRanking onUserRanking = value.getOnUserRanking();
        if (onUserRanking != null) {
            RankingFragmentAdapter.writeRankingFragment(writer, customScalarAdapters, onUserRanking);
        }
    }
}
