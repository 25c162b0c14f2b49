/*
 * Reads an object that always carries __typename and may also carry the fields of the
 * MissionsAdditionalData fragment, returning both as an AdditionalData. The typename is read
 * first. Then, only when the type test passes, the reader is rewound and the fragment adapter in
 * app.graphql reads the same object again. Writing mirrors this by adding the fragment's fields to
 * the same object after __typename when the fragment is present.
 */
package app.graphql.adapter;

import java.util.List;

import com.apollographql.apollo3.api.a_2;
import com.google.android.gms.internal.measurement.j3_2;

import app.graphql.MissionsAdditionalData;
import app.graphql.api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.graphql.api.GraphQlAdapter;
import json.JsonReader;
import json.JsonWriter;
import app.graphql3.AdditionalData;
import app.image.ImageLoader;
import app.util.Checks;

public final class MissionsAdditionalDataAdapter implements GraphQlAdapter {
    public static final MissionsAdditionalDataAdapter INSTANCE = new MissionsAdditionalDataAdapter();
    /**
     * __typename is the only name matched here. The fragment's own fields are read in the second
     * pass.
     */
    public static final List<String> RESPONSE_NAMES = ImageLoader.singletonList("__typename");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Checks.checkParameter("reader", jsonReader);
        Checks.checkParameter("customScalarAdapters", customScalarAdapters);
        MissionsAdditionalData missionsAdditionalData = null;
        String str = null;
        // This loop consumes the object up to its end, keeping the last __typename it sees.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) AdapterRegistry.STRING.fromJson(jsonReader, customScalarAdapters);
        }
        // A missing __typename cannot be checked against the fragment, so it is treated as an
        // error rather than returning null.
        if (str == null) {
            throw new IllegalStateException("__typename was not found".toString());
        }
        o4.h_2 responseType = a_2.c("MissionsAdditionalData");
        j3_2 context = new com.google.android.gms.internal.measurement.j3_2(customScalarAdapters.getAdapterContext());
        // The fragment is read from the start of the object only when its type condition matches
        if (a_2.a(responseType, context.y(), str, context)) {
            // The loop above has already moved the reader past the object's fields. Without
            // rewinding, the fragment reader would find nothing left to read.
            jsonReader.rewind();
            missionsAdditionalData = app.graphql.MissionsAdditionalDataAdapter.read(jsonReader, customScalarAdapters);
        }
        // When the type test fails, missionsAdditionalData stays null and only the typename is
        // kept.
        return new AdditionalData(str, missionsAdditionalData);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        AdditionalData additionalData = (AdditionalData) value;
        Checks.checkParameter("writer", jsonWriter);
        Checks.checkParameter("customScalarAdapters", customScalarAdapters);
        Checks.checkParameter("value", additionalData);
        jsonWriter.name("__typename");
        AdapterRegistry.STRING.toJson(jsonWriter, customScalarAdapters, additionalData.typename);
        // The fragment is written flat into the current object, not under its own key, matching
        // how it was read from that same object.
        MissionsAdditionalData missionsAdditionalData = additionalData.missionsAdditionalData;
        if (missionsAdditionalData != null) {
            app.graphql.MissionsAdditionalDataAdapter.write(jsonWriter, customScalarAdapters, missionsAdditionalData);
        }
    }
}
