/*
 * Converts a CampaignCard, which pairs a __typename string with a Card, to and from a response
 * object. The string goes through o4.b_2.a, and the same writer or reader is then handed to
 * CardAdapter's static write and read methods.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.Card;
import app.graphql.CardAdapter;
import app.graphql3.CampaignCard;

public final class TypenameWrapperAdapter implements o4.a_2 {
    public static final TypenameWrapperAdapter INSTANCE = new TypenameWrapperAdapter();
    public static final List RESPONSE_NAMES = lb.f_2.f0("__typename");

    @Override
    public final void m(s4.f_2 writer, o4.t_2 customScalarAdapters, Object obj) {
        CampaignCard value = (CampaignCard) obj;
        gb.b_2.m("writer", writer);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", value);
        writer.X("__typename");
        o4.b_2.a.m(writer, customScalarAdapters, value.typename);
        List responseNames = CardAdapter.RESPONSE_NAMES;
        CardAdapter.write(writer, customScalarAdapters, value.card);
    }

    @Override
    public final Object w(s4.e_2 reader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", reader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        String str = null;
        while (reader.I(RESPONSE_NAMES) == 0) {
            str = (String) o4.b_2.a.w(reader, customScalarAdapters);
        }
        // After the __typename loop stops, reader.K() is called and CardAdapter.read builds the
        // Card from the same reader. Only the string, not the Card, is passed to gb.b_2.j.
        reader.K();
        Card read = CardAdapter.read(reader, customScalarAdapters);
        gb.b_2.j(str);
        return new CampaignCard(str, read);
    }
}
