package app.graphql.adapter;

import java.util.List;

import api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.GraphQlAdapter;
import app.graphql3.Node5;
import app.graphql3.OnSelriRixCard;
import com.apollographql.apollo3.api.a_2;
import json.JsonReader;
import json.JsonWriter;
import runtime.Intrinsics;
import util.ImageLoader;

/**
 * A polymorphic feed node made of __typename plus an optional SelriRixCard fragment. The typename
 * decides whether the fragment is read.
 */
public final class FeedCardAdapter implements GraphQlAdapter {
    public static final FeedCardAdapter INSTANCE = new FeedCardAdapter();
    public static final List RESPONSE_NAMES = ImageLoader.listOf("__typename");

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Node5 feedCard = (Node5) value;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", feedCard);
        writer.name("__typename");
        // The fragment's fields are written only when onSelriRixCard is present. They follow
        // __typename in the same object.
        AdapterRegistry.STRING.write(writer, customScalarAdapters, feedCard.__typename);
        OnSelriRixCard onSelriRixCard = feedCard.onSelriRixCard;
        if (onSelriRixCard != null) {
            TypedUnionAdapter.write(writer, customScalarAdapters, onSelriRixCard);
        }
    }

    @Override
    public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);

        String typename = null;
        // Only __typename is matched here, and the loop stops at the first other name.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) AdapterRegistry.STRING.read(reader, customScalarAdapters);
        }
        // __typename is required because the fragment choice depends on it, so reading fails
        // without it.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found".toString());
        }
        OnSelriRixCard onSelriRixCard = null;
        // The SelriRixCard fragment is only read when the typename matches it
        if (a_2.a(a_2.c("SelriRixCard"), new com.google.android.gms.internal.measurement.j3_2(customScalarAdapters.getAdapterContext()).y(), typename, new com.google.android.gms.internal.measurement.j3_2(customScalarAdapters.getAdapterContext()))) {
            reader.rewind();
            onSelriRixCard = TypedUnionAdapter.read(reader, customScalarAdapters);
        }
        // For a typename that does not match, onSelriRixCard stays null.
        return new Node5(typename, onSelriRixCard);
    }
}
