/*
 * Converts a language entry with three required strings (code, name and nativeName) to and from
 * JSON. LanguagesAdapter uses it for each element of its languages list, so every listed language
 * passes through both methods here.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.graphql.api.GraphQlAdapter;
import api.Adapter;
import app.graphql3.Language;
import app.image.ImageLoader;
import json.JsonReader;
import json.JsonWriter;
import app.util.Intrinsics;

public final class LanguageAdapter implements GraphQlAdapter {
    public static final LanguageAdapter INSTANCE = new LanguageAdapter();
    /**
     * Positions 0, 1 and 2 correspond to code, name and nativeName, which are also the
     * constructor's argument order.
     */
    public static final List RESPONSE_NAMES = ImageLoader.listOfNames("code", "name", "nativeName");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Language value = (Language) obj;
        Intrinsics.checkParameter("writer", jsonWriter);
        Intrinsics.checkParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkParameter("value", value);
        jsonWriter.name("code");
        // The single STRING adapter serves all three fields, so none of them may be written as
        // null.
        Adapter adapter = AdapterRegistry.STRING;
        adapter.toJson(jsonWriter, customScalarAdapters, value.code);
        jsonWriter.name("name");
        adapter.toJson(jsonWriter, customScalarAdapters, value.name);
        jsonWriter.name("nativeName");
        adapter.toJson(jsonWriter, customScalarAdapters, value.nativeName);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkParameter("reader", jsonReader);
        Intrinsics.checkParameter("customScalarAdapters", customScalarAdapters);
        String str = null;
        String str2 = null;
        String str3 = null;
        // Nested ifs dispatch on the index. For example, "name" is at position 1: it passes the
        // first test, fails the second and lands in the else branch that fills str2.
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    // Any index other than 0, 1 or 2 means no further listed field, so the object
                    // is complete and all three strings are checked as required.
                    if (selectName != 2) {
                        Intrinsics.checkNotNull(str);
                        Intrinsics.checkNotNull(str2);
                        Intrinsics.checkNotNull(str3);
                        return new Language(str, str2, str3);
                    }
                    str3 = (String) AdapterRegistry.STRING.fromJson(jsonReader, customScalarAdapters);
                } else {
                    str2 = (String) AdapterRegistry.STRING.fromJson(jsonReader, customScalarAdapters);
                }
            } else {
                // Index 0, code, fills str, the first constructor argument. A repeated key
                // overwrites the earlier value.
                str = (String) AdapterRegistry.STRING.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }
}
