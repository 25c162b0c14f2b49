/*
 * Converts a BrandCard, a __typename string plus a Card fragment, to and from JSON. write emits
 * __typename itself and then lets CardAdapter write the card into the same object. read first
 * scans for __typename, rewinds the reader, and has CardAdapter read the same object again before
 * combining the two results.
 */
package app.graphql.adapter;

import app.api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.api.GraphQlAdapter;
import app.graphql.Card;
import app.graphql.CardAdapter;
import app.graphql3.BrandCard;
import json.JsonReader;
import json.JsonWriter;
import app.util.ImageLoader;
import app.util.Intrinsics;
import java.util.List;

public final class TypedNodeAdapter implements GraphQlAdapter {

    public static final TypedNodeAdapter INSTANCE = new TypedNodeAdapter();
    /**
     * Only __typename is matched here; the card's own fields are left to CardAdapter.
     */
    public static final List RESPONSE_NAMES = ImageLoader.listOf("__typename");

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        BrandCard obj2 = (BrandCard) obj;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", obj2);
        writer.name("__typename");
        AdapterRegistry.stringAdapter.write(writer, customScalarAdapters, obj2.typename);
        List list = CardAdapter.RESPONSE_NAMES;
        // No name is written before this call, so CardAdapter's output lands beside __typename in
        // the same object rather than under a key of its own.
        CardAdapter.write(writer, customScalarAdapters, obj2.card);
    }

    @Override
    public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String name = null;
        // A repeated __typename keeps the last value; the loop ends on the first result other than
        // 0.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            name = (String) AdapterRegistry.stringAdapter.read(reader, customScalarAdapters);
        }
        // Go back so the fragment adapter can read the same object from the start.
        reader.rewind();
        Card cardRead = CardAdapter.read(reader, customScalarAdapters);
        // The typename is checked for null only after CardAdapter has read the card.
        Intrinsics.checkNotNull(name);
        return new BrandCard(name, cardRead);
    }
}
