/*
 * Converts FetchMeLanguages to and from an object with one key, "languages", whose value is a
 * list. The list is handled by o4.b_2.a wrapped around LanguageAdapter.INSTANCE: its b method
 * writes the list in m, and its a method returns the ArrayList that w stores in the result.
 */
package app.graphql.adapter;

import java.util.ArrayList;
import java.util.List;

import app.graphql3.FetchMeLanguages;
import app.measurement.LanguageAdapter;

public final class LanguagesAdapter2 implements o4.a_2 {
    public static final LanguagesAdapter2 INSTANCE = new LanguagesAdapter2();
    public static final List RESPONSE_NAMES = lb.f_2.f0("languages");

    @Override
    public final void m(s4.f_2 writer, o4.t_2 customScalarAdapters, Object value) {
        FetchMeLanguages fetchMeLanguages = (FetchMeLanguages) value;
        gb.b_2.m("writer", writer);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", fetchMeLanguages);
        writer.X("languages");
        o4.b_2.a(LanguageAdapter.INSTANCE).b(writer, customScalarAdapters, fetchMeLanguages.languages);
    }

    @Override
    public final Object w(s4.e_2 reader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", reader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        ArrayList languages = null;
        // Each index 0 from reader.I replaces languages with a freshly read list. Any other index
        // stops the loop, and languages is null at gb.b_2.j when the key is absent.
        while (reader.I(RESPONSE_NAMES) == 0) {
            languages = o4.b_2.a(LanguageAdapter.INSTANCE).a(reader, customScalarAdapters);
        }
        gb.b_2.j(languages);
        return new FetchMeLanguages(languages);
    }

}
