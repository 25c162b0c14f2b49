/*
 * Converts OrganizationCard, a "__typename" string plus a Card fragment sharing the same JSON
 * object, with CardAdapter handling the fragment. Reading takes the same two passes as
 * NamedFragmentAdapter: scan for the typename, rewind, let CardAdapter read the whole object, then
 * require the typename. Writing emits "__typename" followed by CardAdapter's fields in the same
 * object.
 */
package app.graphql.adapter;

import app.graphql.Card;
import app.graphql.CardAdapter;
import app.graphql3.OrganizationCard;
import java.util.List;
import lb.ImageLoader;
import gb.NullChecks;
import o4.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import o4.GraphQlAdapter;
import json.JsonReader;
import json.JsonWriter;

public final class TypenameWrappedAdapter implements GraphQlAdapter {
    public static final TypenameWrappedAdapter INSTANCE = new TypenameWrappedAdapter();
    public static final List RESPONSE_NAMES = ImageLoader.listOf("__typename");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        OrganizationCard organizationCard = (OrganizationCard) value;
        NullChecks.checkNotNullParameter("writer", writer);
        NullChecks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        NullChecks.checkNotNullParameter("value", organizationCard);
        writer.name("__typename");
        AdapterRegistry.stringAdapter.toJson(writer, customScalarAdapters, organizationCard.typename);
        List responseNames = CardAdapter.RESPONSE_NAMES;
        CardAdapter.write(writer, customScalarAdapters, organizationCard.card);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        NullChecks.checkNotNullParameter("reader", reader);
        NullChecks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String typename = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) AdapterRegistry.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Without the rewind, CardAdapter would start reading where the typename loop stopped and
        // would miss earlier fields.
        reader.rewind();
        Card card = CardAdapter.read(reader, customScalarAdapters);
        // The typename is checked only after CardAdapter.read returns, so a missing typename is
        // detected after the card has been parsed.
        NullChecks.checkNotNull(typename);
        return new OrganizationCard(typename, card);
    }
}
