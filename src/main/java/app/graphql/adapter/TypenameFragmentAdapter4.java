/*
 * Converts Node4, a __typename string plus an optional OnIncomeCard fragment, to and from JSON.
 * read first scans for __typename, then decides whether the fragment applies. If it does, read
 * rewinds the reader so IncomeAdapter can parse the same object from its start. write emits
 * __typename and, when the fragment is present, lets IncomeAdapter add its fields to the same
 * object.
 */
package app.graphql.adapter;

import checks.Intrinsics;
import java.util.List;
import util.ImageLoader;
import api.AdapterRegistry;
import com.apollographql.apollo3.api.CompiledType;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.GraphQlAdapter;
import app.graphql3.Node4;
import app.graphql3.OnIncomeCard;
import json.JsonReader;
import json.JsonWriter;

public final class TypenameFragmentAdapter4 implements GraphQlAdapter {

    public static final TypenameFragmentAdapter4 INSTANCE = new TypenameFragmentAdapter4();
    public static final List RESPONSE_NAMES;

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Node4 value2 = (Node4) value;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value2);
        writer.name("__typename");
        AdapterRegistry.stringAdapter.write(writer, customScalarAdapters, value2.typename);
        // The fragment is written only when present; when it is null, the object carries
        // __typename alone.
        OnIncomeCard onIncomeCard = value2.onIncomeCard;
        if (onIncomeCard != null) {
            IncomeAdapter.write(writer, customScalarAdapters, onIncomeCard);
        }
    }

    @Override
    public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String str = null;
        OnIncomeCard onIncomeCard = null;
        // Only __typename is looked up on this pass; the first other index ends the scan.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            str = (String) AdapterRegistry.stringAdapter.read(reader, customScalarAdapters);
        }
        // A Node4 cannot be built without a typename, so a missing one falls through to the
        // IllegalStateException below.
        if (str != null) {
            o4.h_2 compiledType = com.apollographql.apollo3.api.a_2.c("IncomeCard");
            com.google.android.gms.internal.measurement.j3_2 executionContext = new com.google.android.gms.internal.measurement.j3_2(customScalarAdapters.getAdapterContext());
            // The fragment is read only when this condition holds; it is built from "IncomeCard",
            // the adapter context and the typename. Otherwise onIncomeCard stays null.
            if (com.apollographql.apollo3.api.a_2.a(compiledType, executionContext.y(), str, executionContext)) {
                // The typename scan has already moved the reader forward, so it is rewound before
                // IncomeAdapter reads the object's fields.
                reader.rewind();
                onIncomeCard = IncomeAdapter.read(reader, customScalarAdapters);
            }
            return new Node4(str, onIncomeCard);
        }
        throw new IllegalStateException("__typename was not found".toString());
    }

    static {
        List singletonList = ImageLoader.singletonList("__typename");
        RESPONSE_NAMES = singletonList;
    }
}
