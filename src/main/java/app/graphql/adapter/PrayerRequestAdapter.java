/*
 * Converts PrayForMeInfo to and from a JSON object with two required strings, "prayFor" and
 * "prayerRequestText". write emits them in that order with one shared string adapter. read accepts
 * them in any order, keeps the last value of a repeated name, and throws if either is missing.
 */
package app.graphql.adapter;

import app.graphql.api.AdapterRegistry;
import api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.graphql.api.GraphQlAdapter;
import app.graphql3.PrayForMeInfo;
import app.image.ImageLoader;
import json.JsonReader;
import json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PrayerRequestAdapter implements GraphQlAdapter {
    public static final PrayerRequestAdapter INSTANCE = new PrayerRequestAdapter();
    /**
     * Index 0 fills prayFor and index 1 fills prayerRequestText in read; keep this order in step
     * with the branches there.
     */
    public static final List RESPONSE_FIELDS = ImageLoader.listOf(new String[]{"prayFor", "prayerRequestText"});

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        PrayForMeInfo prayForMeInfo = (PrayForMeInfo) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(prayForMeInfo, "value");
        writer.name("prayFor");
        // Held in a local so both fields go through the same adapter reference.
        Adapter<String> adapter = AdapterRegistry.stringAdapter;
        adapter.write(writer, customScalarAdapters, prayForMeInfo.prayFor);
        writer.name("prayerRequestText");
        adapter.write(writer, customScalarAdapters, prayForMeInfo.prayerRequestText);
    }

    @Override
    public final Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_FIELDS);
            // Result 0 stores prayFor, 1 stores prayerRequestText, and any other value breaks out.
            if (selectName != 0) {
                if (selectName != 1) {
                    break;
                }
                str2 = (String) AdapterRegistry.stringAdapter.read(jsonReader, customScalarAdapters);
            } else {
                str = (String) AdapterRegistry.stringAdapter.read(jsonReader, customScalarAdapters);
            }
        }
        // Both checks must pass: an object holding only prayFor throws at the second one.
        Intrinsics.checkNotNull(str);
        Intrinsics.checkNotNull(str2);
        return new PrayForMeInfo(str, str2);
    }
}
