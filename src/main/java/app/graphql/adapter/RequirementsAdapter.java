/*
 * Converts FetchServerSettings, made of three lists of Double values (requiredMissions,
 * requiredPoints, requiredTeamPoints) and a list of supported languages whose elements
 * LanguageAdapter2.instance handles. write emits the four lists in RESPONSE_NAMES order. read
 * fills each list by index and, once selectName returns a value outside 0 to 3, requires all four
 * before building the result.
 */
package app.graphql.adapter;

import java.util.ArrayList;
import java.util.List;

import api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.GraphQlAdapter;
import app.graphql3.FetchServerSettings;
import json.JsonReader;
import json.JsonWriter;
import runtime.Intrinsics;
import api.Adapter;
import util.ImageLoader;

public final class RequirementsAdapter implements GraphQlAdapter {
    public static final RequirementsAdapter INSTANCE = new RequirementsAdapter();
    /**
     * Indexes used by read: 0 requiredMissions, 1 requiredPoints, 2 requiredTeamPoints, 3
     * supportedLanguages.
     */
    public static final List RESPONSE_NAMES = ImageLoader.listOf(new String[]{"requiredMissions", "requiredPoints", "requiredTeamPoints", "supportedLanguages"});

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        FetchServerSettings fetchServerSettings = (FetchServerSettings) value;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", fetchServerSettings);
        writer.name("requiredMissions");
        // One DOUBLE element adapter serves all three numeric lists, each call wrapping it in a
        // fresh list adapter.
        Adapter adapter3 = AdapterRegistry.DOUBLE;
        AdapterRegistry.list(adapter3).write(writer, customScalarAdapters, fetchServerSettings.requiredMissions);
        writer.name("requiredPoints");
        AdapterRegistry.list(adapter3).write(writer, customScalarAdapters, fetchServerSettings.requiredPoints);
        writer.name("requiredTeamPoints");
        AdapterRegistry.list(adapter3).write(writer, customScalarAdapters, fetchServerSettings.requiredTeamPoints);
        writer.name("supportedLanguages");
        // Language elements use a nonNull wrapper and the list has no nullable wrapper, so
        // supportedLanguages is written as a required list.
        AdapterRegistry.list(AdapterRegistry.nonNull(LanguageAdapter2.instance)).write(writer, customScalarAdapters, fetchServerSettings.supportedLanguages);
    }

    @Override
    public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);

        ArrayList requiredMissions = null;
        ArrayList requiredPoints = null;
        ArrayList requiredTeamPoints = null;
        ArrayList supportedLanguages = null;
        // The nested tests run from index 0 outward; for example, a selectName result of 2 fails
        // the first two tests and reads requiredTeamPoints.
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            // These checks test the list references, not their contents, so they
                            // only confirm that each of the four keys was read.
                            Intrinsics.checkNotNull(requiredMissions);
                            Intrinsics.checkNotNull(requiredPoints);
                            Intrinsics.checkNotNull(requiredTeamPoints);
                            Intrinsics.checkNotNull(supportedLanguages);
                            return new FetchServerSettings(requiredMissions, requiredPoints, requiredTeamPoints, supportedLanguages);
                        }
                        // The result is cast to ArrayList, so the list adapter must return one;
                        // any other List type would throw ClassCastException here.
                        supportedLanguages = (ArrayList) AdapterRegistry.list(AdapterRegistry.nonNull(LanguageAdapter2.instance)).read(reader, customScalarAdapters);
                    } else {
                        // A repeated key replaces the earlier list; values from both occurrences
                        // are not merged.
                        requiredTeamPoints = (ArrayList) AdapterRegistry.list(AdapterRegistry.DOUBLE).read(reader, customScalarAdapters);
                    }
                } else {
                    requiredPoints = (ArrayList) AdapterRegistry.list(AdapterRegistry.DOUBLE).read(reader, customScalarAdapters);
                }
            } else {
                requiredMissions = (ArrayList) AdapterRegistry.list(AdapterRegistry.DOUBLE).read(reader, customScalarAdapters);
            }
        }
    }
}
