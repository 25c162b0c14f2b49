/*
 * Reads and writes SeniorLeadershipApplicationData as a JSON object of six string fields, using
 * static methods rather than an adapter instance. Two fields, relationshipWithJesus and
 * blockersOfMinistryEfficiency, go through NULLABLE_STRING and may be absent or null; the other
 * four use STRING and are required. Each method has a second overload that takes a wrapper object
 * and passes its real field on. Both call styles therefore share the same parsing and writing
 * code.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.SeniorLeadershipApplicationData;
import runtime.Intrinsics;
import graphqlapi.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphqlapi.GraphQlAdapter;
import graphqlapi.NullableStringAdapter;
import api.Adapter;
import json.JsonReader;
import json.JsonWriter;
import collections.ImageLoader;

public abstract class SpiritualProfileAdapter implements GraphQlAdapter {
    /**
     * Positions 0 to 5 here drive the branch chain in readFromJson. Inserting a name shifts every
     * later index.
     */
    public static final List RESPONSE_NAMES = ImageLoader.listOf(new String[]{"relationshipWithJesus", "spiritualJourney", "spiritualGifts",
            "churchInvolvement", "blockersOfMinistryEfficiency", "atExperience"});

    /**
     * Loops over names until selectName returns an index outside 0..5, storing each value by
     * position. Keys may come in any order, and a repeated key keeps its last value.
     */
    public static SeniorLeadershipApplicationData readFromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String relationshipWithJesus = null;
        String spiritualJourney = null;
        String spiritualGifts = null;
        String churchInvolvement = null;
        String blockersOfMinistryEfficiency = null;
        String atExperience = null;
        while (true) {
            int i = reader.selectName(RESPONSE_NAMES);
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        if (i != 3) {
                            if (i != 4) {
                                if (i != 5) {
                                    // Only the four required fields are checked, so
                                    // relationshipWithJesus and blockersOfMinistryEfficiency pass
                                    // through as null when missing. For example, an object with
                                    // only spiritualJourney, spiritualGifts, churchInvolvement and
                                    // atExperience still builds a result with two nulls.
                                    Intrinsics.checkNotNull(spiritualJourney);
                                    Intrinsics.checkNotNull(spiritualGifts);
                                    Intrinsics.checkNotNull(churchInvolvement);
                                    Intrinsics.checkNotNull(atExperience);
                                    return new SeniorLeadershipApplicationData(relationshipWithJesus, spiritualJourney, spiritualGifts, churchInvolvement, blockersOfMinistryEfficiency, atExperience);
                                }
                                atExperience = (String) AdapterRegistry.STRING.fromJson(reader, customScalarAdapters);
                                continue;
                            }
                            // Index 4 uses the nullable reader, matching the nullable writer used
                            // for this field in writeToJson.
                            blockersOfMinistryEfficiency = (String) AdapterRegistry.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
                            continue;
                        }
                        churchInvolvement = (String) AdapterRegistry.STRING.fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    spiritualGifts = (String) AdapterRegistry.STRING.fromJson(reader, customScalarAdapters);
                    continue;
                }
                spiritualJourney = (String) AdapterRegistry.STRING.fromJson(reader, customScalarAdapters);
                continue;
            }
            // Index 0 is the other nullable field. It is the last statement in the loop, so it
            // needs no continue.
            relationshipWithJesus = (String) AdapterRegistry.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
        }
    }

    /**
     * Always writes all six names in list order, including the optional ones. The optional values
     * go to NULLABLE_STRING, so a null there is handed to that adapter rather than skipped.
     */
    public static void writeToJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SeniorLeadershipApplicationData data) {
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", data);
        writer.name("relationshipWithJesus");
        NullableStringAdapter nullableString = AdapterRegistry.NULLABLE_STRING;
        nullableString.toJson(writer, customScalarAdapters, data.relationshipWithJesus);
        writer.name("spiritualJourney");
        Adapter adapter = AdapterRegistry.STRING;
        adapter.toJson(writer, customScalarAdapters, data.spiritualJourney);
        writer.name("spiritualGifts");
        adapter.toJson(writer, customScalarAdapters, data.spiritualGifts);
        writer.name("churchInvolvement");
        adapter.toJson(writer, customScalarAdapters, data.churchInvolvement);
        writer.name("blockersOfMinistryEfficiency");
        nullableString.toJson(writer, customScalarAdapters, data.blockersOfMinistryEfficiency);
        writer.name("atExperience");
        adapter.toJson(writer, customScalarAdapters, data.atExperience);
    }

    /** readFromJson/writeToJson for callers that hold the obfuscated customScalarAdapters wrapper (o4.t_2). */
    public static SeniorLeadershipApplicationData readFromJson(json.JsonReader reader, o4.t_2 customScalarAdapters) {
        // Passes the wrapper's real field to readFromJson, so callers holding the wrapper use the
        // same parsing path.
        return readFromJson(reader, customScalarAdapters.real);
    }

    public static void writeToJson(json.JsonWriter writer, o4.t_2 customScalarAdapters, SeniorLeadershipApplicationData value) {
        // Passes the wrapper's real field to writeToJson, keeping a single writing path.
        writeToJson(writer, customScalarAdapters.real, value);
    }
}
