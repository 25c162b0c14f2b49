/*
 * Converts one page of missions: a required pageInfo object, a required nodes list and optional
 * additionalData. pageInfo is handled by EndCursorAdapter3, each node by MissionTypenameAdapter
 * and the extra data by MissionsAdditionalDataAdapter2. Each of these is wrapped by
 * AdapterRegistry helpers or a NullableAdapter. fromJson reads the three parts in any order and
 * assembles them into FetchMissions.
 */
package app.graphql.adapter;

import java.util.ArrayList;
import java.util.List;

import app.graphql.api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.graphql.api.GraphQlAdapter;
import api.NullableAdapter;
import app.graphql3.AdditionalData3;
import app.graphql3.FetchMissions;
import app.graphql3.PageInfo;
import app.image.ImageLoader;
import json.JsonReader;
import json.JsonWriter;
import app.util.Intrinsics;

public final class PagedNodesAdapter3 implements GraphQlAdapter {
    public static final PagedNodesAdapter3 INSTANCE = new PagedNodesAdapter3();
    /**
     * Indices 0, 1 and 2 select pageInfo, nodes and additionalData in the nested ifs of fromJson.
     */
    public static final List RESPONSE_NAMES = ImageLoader.listOfNames("pageInfo", "nodes", "additionalData");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        FetchMissions value = (FetchMissions) obj;
        Intrinsics.checkParameter("writer", jsonWriter);
        Intrinsics.checkParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkParameter("value", value);
        jsonWriter.name("pageInfo");
        // notNull makes pageInfo a required object on write.
        AdapterRegistry.notNull(EndCursorAdapter3.INSTANCE).toJson(jsonWriter, customScalarAdapters, value.pageInfo);
        jsonWriter.name("nodes");
        // List elements go through a NullableAdapter around MissionTypenameAdapter, created afresh
        // on each call, rather than the notNull wrapper used for pageInfo.
        AdapterRegistry.list(new NullableAdapter(MissionTypenameAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, value.nodes);
        jsonWriter.name("additionalData");
        // The additionalData adapter is wrapped once more in nullable, so the whole field may be
        // written as null.
        AdapterRegistry.nullable(new NullableAdapter(MissionsAdditionalDataAdapter2.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, value.additionalData);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkParameter("reader", jsonReader);
        Intrinsics.checkParameter("customScalarAdapters", customScalarAdapters);
        PageInfo pageInfo = null;
        ArrayList arrayList = null;
        AdditionalData3 additionalData3 = null;
        while (true) {
            // Dispatches through nested ifs on the index; a repeated key replaces the earlier
            // value.
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    // Any index past 2 ends the page. pageInfo and nodes are checked as required,
                    // while additionalData is passed through even when null.
                    if (selectName != 2) {
                        Intrinsics.checkNotNull(pageInfo);
                        Intrinsics.checkNotNull(arrayList);
                        return new FetchMissions(pageInfo, arrayList, additionalData3);
                    }
                    additionalData3 = (AdditionalData3) AdapterRegistry.nullable(new NullableAdapter(MissionsAdditionalDataAdapter2.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
                } else {
                    // Uses the same element adapter construction as toJson, so reading and writing
                    // agree on the node format.
                    arrayList = AdapterRegistry.list(new NullableAdapter(MissionTypenameAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
                }
            } else {
                pageInfo = (PageInfo) AdapterRegistry.notNull(EndCursorAdapter3.INSTANCE).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }
}
