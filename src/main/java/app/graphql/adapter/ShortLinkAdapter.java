/*
 * Maps the single shortLink string to and from PrepareShareThisLinkInput through o4.b_2.a. The
 * read keeps looping while the index is 0, so a repeated shortLink replaces the earlier value. The
 * loop stops at the first other index.
 */
package app.graphql.adapter;

import app.graphql3.PrepareShareThisLinkInput;
import java.util.List;
import o4.a_2;
import o4.t_2;
import s4.e_2;
import s4.f_2;

public final class ShortLinkAdapter implements a_2 {
    public static final ShortLinkAdapter INSTANCE = new ShortLinkAdapter();
    public static final ShortLinkAdapter instance = INSTANCE;
    public static final List<String> RESPONSE_NAMES = lb.f_2.f0("shortLink");

    @Override
    public final Object w(e_2 jsonReader, t_2 customScalarAdapters) {
        gb.b_2.m("reader", jsonReader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        String shortLink = null;
        while (jsonReader.I(RESPONSE_NAMES) == 0) {
            shortLink = (String) o4.b_2.a.w(jsonReader, customScalarAdapters);
        }
        // The value read last is the one passed to gb.b_2.j and stored in
        // PrepareShareThisLinkInput, and m writes back that same field.
        gb.b_2.j(shortLink);
        return new PrepareShareThisLinkInput(shortLink);
    }

    @Override
    public final void m(f_2 jsonWriter, t_2 customScalarAdapters, Object value) {
        PrepareShareThisLinkInput prepareShareThisLinkInput = (PrepareShareThisLinkInput) value;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", prepareShareThisLinkInput);
        jsonWriter.X("shortLink");
        o4.b_2.a.m(jsonWriter, customScalarAdapters, prepareShareThisLinkInput.shortLink);
    }
}
