/*
 * Converts a JSON object holding the strings bigDreamExplanation and bestAndWorstExperienceWithAT
 * into an OnServantLeadershipApplicationData and back, using the registry's string adapter for
 * both fields. Every member is static, so callers use the class itself and never an instance. The
 * overloads that take an o4.t_2 pass its real field on to the main read and write, and fromJson
 * and toJson are only other names for that same pair.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.graphql.api.GraphQlAdapter;
import api.Adapter;
import json.JsonReader;
import json.JsonWriter;
import app.graphql3.OnServantLeadershipApplicationData;
import app.image.ImageLoader;
import app.util.Checks;

public abstract class BigDreamAdapter {
    /**
     * read branches on each name's position: index 0 fills the explanation and index 1 the
     * experience text, so reordering this list would swap the two fields.
     */
    public static final List RESPONSE_NAMES = ImageLoader.listOf(new String[]{"bigDreamExplanation", "bestAndWorstExperienceWithAT"});

    public static OnServantLeadershipApplicationData read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkParameter("reader", jsonReader);
        Checks.checkParameter("customScalarAdapters", customScalarAdapters);
        String str = null;
        String str2 = null;
        while (true) {
            // Key order in the JSON does not matter, and a repeated key overwrites the earlier
            // value. Any result other than 0 or 1 ends the object and leads to the return below.
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) AdapterRegistry.STRING.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                // Both fields are required: if a key never appeared, its variable is still null
                // when it reaches these checks.
                Checks.checkNotNull(str);
                Checks.checkNotNull(str2);
                return new OnServantLeadershipApplicationData(str, str2);
            } else {
                str2 = (String) AdapterRegistry.STRING.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    public static void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, OnServantLeadershipApplicationData onServantLeadershipApplicationData) {
        Checks.checkParameter("writer", jsonWriter);
        Checks.checkParameter("customScalarAdapters", customScalarAdapters);
        Checks.checkParameter("value", onServantLeadershipApplicationData);
        // Fields are always written in this fixed order, explanation first, whatever order they
        // were read in. No object is opened or closed here, so the caller must do that.
        jsonWriter.name("bigDreamExplanation");
        Adapter adapter = AdapterRegistry.STRING;
        adapter.toJson(jsonWriter, customScalarAdapters, onServantLeadershipApplicationData.bigDreamExplanation);
        jsonWriter.name("bestAndWorstExperienceWithAT");
        adapter.toJson(jsonWriter, customScalarAdapters, onServantLeadershipApplicationData.bestAndWorstExperienceWithAT);
    }

    /** read/write for callers that hold the obfuscated customScalarAdapters wrapper (o4.t_2). */
    public static OnServantLeadershipApplicationData read(json.JsonReader reader, o4.t_2 customScalarAdapters) {
        return read(reader, customScalarAdapters.real);
    }

    public static void write(json.JsonWriter writer, o4.t_2 customScalarAdapters, OnServantLeadershipApplicationData value) {
        write(writer, customScalarAdapters.real, value);
    }

    /** fromJson/toJson for callers that hold the obfuscated customScalarAdapters wrapper (o4.t_2). */
    public static OnServantLeadershipApplicationData fromJson(json.JsonReader reader, o4.t_2 customScalarAdapters) {
        return read(reader, customScalarAdapters.real);
    }

    public static void toJson(json.JsonWriter writer, o4.t_2 customScalarAdapters, OnServantLeadershipApplicationData value) {
        write(writer, customScalarAdapters.real, value);
    }
}
