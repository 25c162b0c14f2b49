/*
 * Decodes an object that carries __typename and may hold the MissionsAdditionalData fragment,
 * producing AdditionalData3 with the type name and either the fragment or null. fromJson first
 * scans for __typename; then, only when the a_2 check on the type name and adapter context passes,
 * it rewinds and lets MissionsAdditionalDataAdapter read the fragment fields from the same object.
 * toJson writes the type name and, when a fragment is present, its fields into the same object.
 */
package app.graphql.adapter;

import app.graphql.MissionsAdditionalData;
import app.graphql.MissionsAdditionalDataAdapter;
import api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.GraphQlAdapter;
import collections.ImageLoader;
import com.apollographql.apollo3.api.a_2;
import intrinsics.Intrinsics;
import json.JsonReader;
import json.JsonWriter;
import app.graphql3.AdditionalData3;
import java.util.List;

public final class MissionsAdditionalDataAdapter2 implements GraphQlAdapter {
    public static final MissionsAdditionalDataAdapter2 INSTANCE = new MissionsAdditionalDataAdapter2();
    public static final List RESPONSE_NAMES = ImageLoader.listOf("__typename");

    @Override // api.GraphQlAdapter
    public AdditionalData3 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String str = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) AdapterRegistry.STRING.fromJson(reader, customScalarAdapters);
        }
        String str2 = str;
        // An object without __typename fails here before any fragment is read.
        if (str2 == null) {
            throw new IllegalStateException("__typename was not found".toString());
        }
        // Stays null when the check below fails, so a non-matching type name still yields an
        // AdditionalData3, only without fragment data.
        MissionsAdditionalData fromJson = null;
        if (a_2.a(a_2.c("MissionsAdditionalData"), new com.google.android.gms.internal.measurement.j3_2(customScalarAdapters.getAdapterContext()).y(), str2, new com.google.android.gms.internal.measurement.j3_2(customScalarAdapters.getAdapterContext()))) {
            // the fragment fields are read again from the start of the object
            reader.rewind();
            fromJson = MissionsAdditionalDataAdapter.read(reader, customScalarAdapters);
        }
        return new AdditionalData3(str2, fromJson);
    }

    @Override // api.GraphQlAdapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        AdditionalData3 value = (AdditionalData3) obj;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        writer.name("__typename");
        AdapterRegistry.STRING.toJson(writer, customScalarAdapters, value.getTypename());
        MissionsAdditionalData missionsAdditionalData = value.getMissionsAdditionalData();
        // Fragment fields are written flat beside __typename with no field name of their own,
        // matching how fromJson reads them from the same object.
        if (missionsAdditionalData != null) {
            MissionsAdditionalDataAdapter.write(writer, customScalarAdapters, missionsAdditionalData);
        }
    }
}
