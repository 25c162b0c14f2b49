/*
 * Converts a post draft object between JSON and CheckOutDraft with five fields: title, poster and
 * url as strings, tags as an optional list through MissionTagAdapter.secondInstance, and
 * collaborators as a list of UserSummaryAdapter values under AdapterRegistry.nonNull. fromJson
 * maps each index from selectName to a local and builds the object after the loop, and toJson
 * writes the fields in list order with the same adapters.
 */
package app.graphql.adapter;

import api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.GraphQlAdapter;
import collections.ImageLoader;
import intrinsics.Intrinsics;
import json.JsonReader;
import json.JsonWriter;
import app.graphql3.CheckOutDraft;
import app.type.adapter.MissionTagAdapter;
import java.util.ArrayList;
import java.util.List;

public final class PostAdapter implements GraphQlAdapter {
    public static final PostAdapter INSTANCE = new PostAdapter();
    /**
     * Index positions drive the branches: 0 title, 1 poster, 2 url, 3 tags, 4 collaborators;
     * changing the order here without the branches would swap values.
     */
    public static final List RESPONSE_NAMES = ImageLoader.listOfArray(new String[]{"title", "poster", "url", "tags", "collaborators"});

    @Override // api.GraphQlAdapter
    public CheckOutDraft fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String str = null;
        String str2 = null;
        String str3 = null;
        List list = null;
        ArrayList arrayList = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) AdapterRegistry.STRING.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                str2 = (String) AdapterRegistry.STRING.fromJson(reader, customScalarAdapters);
            } else if (selectName != 2) {
                if (selectName != 3) {
                    if (selectName != 4) {
                        break;
                    }
                    arrayList = AdapterRegistry.list(AdapterRegistry.nonNull(UserSummaryAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
                } else {
                    list = (List) AdapterRegistry.nullable(AdapterRegistry.list(MissionTagAdapter.secondInstance)).fromJson(reader, customScalarAdapters);
                }
            } else {
                str3 = (String) AdapterRegistry.STRING.fromJson(reader, customScalarAdapters);
            }
        }
        // Four fields are checked but tags is not, so a response without tags builds a
        // CheckOutDraft with null tags, while one missing collaborators reaches checkNotNull with
        // null.
        Intrinsics.checkNotNull(str);
        Intrinsics.checkNotNull(str2);
        Intrinsics.checkNotNull(str3);
        Intrinsics.checkNotNull(arrayList);
        return new CheckOutDraft(str, str2, str3, list, arrayList);
    }

    @Override // api.GraphQlAdapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        CheckOutDraft value = (CheckOutDraft) obj;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        writer.name("title");
        AdapterRegistry.STRING.toJson(writer, customScalarAdapters, value.getTitle());
        writer.name("poster");
        AdapterRegistry.STRING.toJson(writer, customScalarAdapters, value.getPoster());
        writer.name("url");
        AdapterRegistry.STRING.toJson(writer, customScalarAdapters, value.getUrl());
        writer.name("tags");
        // tags goes through the nullable wrapper and collaborators through a plain list of nonNull
        // elements, matching the adapters used in fromJson.
        AdapterRegistry.nullable(AdapterRegistry.list(MissionTagAdapter.secondInstance)).toJson(writer, customScalarAdapters, value.getTags());
        writer.name("collaborators");
        AdapterRegistry.list(AdapterRegistry.nonNull(UserSummaryAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.getCollaborators());
    }
}
