/*
 * Converts an object holding three lists, pointsValues, teamPointsValues and teamMilestonesValues,
 * to and from ProgressInPercentage2. Each list is read and written with AdapterRegistry.list
 * around AdapterRegistry.ELEMENT; fromJson fills one local per list by the index selectName
 * returns, and toJson emits them in the order of RESPONSE_NAMES.
 */
package app.graphql.adapter;

import app.graphql3.ProgressInPercentage2;
import api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.GraphQlAdapter;
import collections.ImageLoader;
import intrinsics.Intrinsics;
import json.JsonReader;
import json.JsonWriter;
import java.util.ArrayList;
import java.util.List;

public final class PointsValuesAdapter2 implements GraphQlAdapter {
    public static final PointsValuesAdapter2 INSTANCE = new PointsValuesAdapter2();
    /**
     * Index 0 maps to pointsValues, 1 to teamPointsValues and 2 to teamMilestonesValues, both in
     * fromJson's branches and in the constructor argument order.
     */
    public static final List RESPONSE_NAMES = ImageLoader.listOfArray(new String[]{"pointsValues", "teamPointsValues", "teamMilestonesValues"});

    @Override // api.GraphQlAdapter
    public ProgressInPercentage2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        ArrayList arrayList = null;
        ArrayList arrayList2 = null;
        ArrayList arrayList3 = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                arrayList = AdapterRegistry.list(AdapterRegistry.ELEMENT).fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                arrayList2 = AdapterRegistry.list(AdapterRegistry.ELEMENT).fromJson(reader, customScalarAdapters);
            } else if (selectName != 2) {
                Intrinsics.checkNotNull(arrayList);
                Intrinsics.checkNotNull(arrayList2);
                Intrinsics.checkNotNull(arrayList3);
                return new ProgressInPercentage2(arrayList, arrayList2, arrayList3);
            } else {
                arrayList3 = AdapterRegistry.list(AdapterRegistry.ELEMENT).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // api.GraphQlAdapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        ProgressInPercentage2 value = (ProgressInPercentage2) obj;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        writer.name("pointsValues");
        AdapterRegistry.list(AdapterRegistry.ELEMENT).toJson(writer, customScalarAdapters, value.getPointsValues());
        writer.name("teamPointsValues");
        AdapterRegistry.list(AdapterRegistry.ELEMENT).toJson(writer, customScalarAdapters, value.getTeamPointsValues());
        writer.name("teamMilestonesValues");
        // All three names are written unconditionally, in the order RESPONSE_NAMES defines.
        AdapterRegistry.list(AdapterRegistry.ELEMENT).toJson(writer, customScalarAdapters, value.getTeamMilestonesValues());
    }
}
