/*
 * Converts ProgressInPercentage, three lists of doubles for points, team points and team
 * milestones, to and from JSON. write runs each list through a list adapter built over the
 * registry's double adapter. read fills three ArrayList locals by name index and returns a new
 * ProgressInPercentage once selectName reports a result outside the list.
 */
package app.graphql.adapter;

import app.api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.api.GraphQlAdapter;
import app.graphql3.ProgressInPercentage;
import json.JsonReader;
import json.JsonWriter;
import api.Adapter;
import app.util.ImageLoader;
import app.util.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class PointsValuesAdapter implements GraphQlAdapter {

    public static final PointsValuesAdapter INSTANCE = new PointsValuesAdapter();
    /**
     * read maps index 0, 1 and 2 to the first, second and third constructor argument, matching
     * this order.
     */
    public static final List RESPONSE_NAMES = ImageLoader.listOfArray(new String[]{"pointsValues", "teamPointsValues", "teamMilestonesValues"});

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        ProgressInPercentage obj2 = (ProgressInPercentage) obj;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", obj2);
        writer.name("pointsValues");
        // A list adapter is requested for each of the three fields, and all of them wrap this same
        // double adapter.
        Adapter adapter = AdapterRegistry.doubleAdapter;
        AdapterRegistry.list(adapter).write(writer, customScalarAdapters, obj2.pointsValues);
        writer.name("teamPointsValues");
        AdapterRegistry.list(adapter).write(writer, customScalarAdapters, obj2.teamPointsValues);
        writer.name("teamMilestonesValues");
        AdapterRegistry.list(adapter).write(writer, customScalarAdapters, obj2.teamMilestonesValues);
    }

    @Override
    public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        ArrayList list = null;
        ArrayList list2 = null;
        ArrayList list3 = null;
        while (true) {
            // For {"pointsValues":[10.0],"teamPointsValues":[],"teamMilestonesValues":[50.0]}, the
            // passes hit 0, 1 and 2 in turn; the next result ends the loop and builds the object
            // from those three lists.
            int iSelectName = reader.selectName(RESPONSE_NAMES);
            if (iSelectName == 0) {
                list = AdapterRegistry.list(AdapterRegistry.doubleAdapter).read(reader, customScalarAdapters);
            } else if (iSelectName == 1) {
                list2 = AdapterRegistry.list(AdapterRegistry.doubleAdapter).read(reader, customScalarAdapters);
            } else if (iSelectName != 2) {
                // Only a list whose key never matched is still null at these checks.
                Intrinsics.checkNotNull(list);
                Intrinsics.checkNotNull(list2);
                Intrinsics.checkNotNull(list3);
                return new ProgressInPercentage(list, list2, list3);
            } else {
                // Index 2 falls to the last branch because the test before it kept 2 off the exit
                // path.
                list3 = AdapterRegistry.list(AdapterRegistry.doubleAdapter).read(reader, customScalarAdapters);
            }
        }
    }
}
