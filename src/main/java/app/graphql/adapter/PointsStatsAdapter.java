/*
 * Maps an object with three numeric fields and a list to a ProgressData2 and back. The numbers
 * personalPoints, teamPoints and completedMissionsAmount go through the registry's double adapter.
 * interviewPassed is a possibly null list whose elements go through
 * LeadershipRankAdapter.NULLABLE_INSTANCE. No field has a required check, so any missing key
 * yields null in ProgressData2.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.graphql.api.DoubleAdapter;
import app.graphql.api.GraphQlAdapter;
import json.JsonReader;
import json.JsonWriter;
import app.graphql3.ProgressData2;
import app.image.ImageLoader;
import app.type.adapter.LeadershipRankAdapter;
import app.util.Checks;

public final class PointsStatsAdapter implements GraphQlAdapter {
    public static final PointsStatsAdapter INSTANCE = new PointsStatsAdapter();
    /**
     * The positions 0 to 3 are what fromJson's branches test. Index 3 is the interviewPassed list.
     */
    public static final List<String> RESPONSE_NAMES = ImageLoader.listOf(new String[]{"personalPoints", "teamPoints", "completedMissionsAmount", "interviewPassed"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkParameter("reader", jsonReader);
        Checks.checkParameter("customScalarAdapters", customScalarAdapters);
        Double d = null;
        Double d2 = null;
        Double d3 = null;
        List list = null;
        while (true) {
            // For example, reading {"teamPoints":5,"interviewPassed":null} sets d2 to 5.0 through
            // index 1 and list to null through index 3. The loop then returns with d and d3 still
            // null.
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                d = (Double) AdapterRegistry.DOUBLE.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                d2 = (Double) AdapterRegistry.DOUBLE.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 2) {
                d3 = (Double) AdapterRegistry.DOUBLE.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 3) {
                // The object is complete at the first result outside 0 to 3. ProgressData2 is
                // built with no null checks, so it must accept null for every field.
                return new ProgressData2(d, d2, d3, list);
            } else {
                // The nullable wrapper around the list adapter lets a JSON null give a null list.
                // Elements go through the nullable element adapter.
                list = (List) AdapterRegistry.nullable(AdapterRegistry.list(LeadershipRankAdapter.NULLABLE_INSTANCE)).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        ProgressData2 progressData2 = (ProgressData2) value;
        Checks.checkParameter("writer", jsonWriter);
        Checks.checkParameter("customScalarAdapters", customScalarAdapters);
        Checks.checkParameter("value", progressData2);
        jsonWriter.name("personalPoints");
        // One double adapter is reused for the three numeric fields, written in the same order as
        // the names list.
        DoubleAdapter adapter = AdapterRegistry.DOUBLE;
        adapter.toJson(jsonWriter, customScalarAdapters, progressData2.personalPoints);
        jsonWriter.name("teamPoints");
        adapter.toJson(jsonWriter, customScalarAdapters, progressData2.teamPoints);
        jsonWriter.name("completedMissionsAmount");
        adapter.toJson(jsonWriter, customScalarAdapters, progressData2.completedMissionsAmount);
        jsonWriter.name("interviewPassed");
        AdapterRegistry.nullable(AdapterRegistry.list(LeadershipRankAdapter.NULLABLE_INSTANCE)).toJson(jsonWriter, customScalarAdapters, progressData2.interviewPassed);
    }
}
