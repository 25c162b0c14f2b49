/*
 * Translates the code, name and nativeName fields to and from SupportedLanguage2. w fills three
 * locals by index until an index outside 0 to 2 appears, then passes each one to gb.b_2.j and
 * constructs the object. m emits the names in RESPONSE_NAMES order through the same o4.b_2.a
 * adapter the read uses.
 */
package app.graphql.adapter;

import app.graphql3.SupportedLanguage2;
import java.util.List;
import o4.a_2;
import o4.t_2;
import s4.e_2;
import s4.f_2;

public final class LanguageAdapter2 implements a_2 {
    public static final LanguageAdapter2 INSTANCE = new LanguageAdapter2();
    public static final LanguageAdapter2 instance = INSTANCE;
    /**
     * Positions here drive w: 0 is code, 1 is name, and 2 is nativeName, which is handled in the
     * final else branch.
     */
    public static final List<String> RESPONSE_NAMES = lb.f_2.g0(new String[]{"code", "name", "nativeName"});

    @Override
    public final Object w(e_2 jsonReader, t_2 customScalarAdapters) {
        gb.b_2.m("reader", jsonReader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        String code = null;
        String name = null;
        String nativeName = null;
        while (true) {
            int index = jsonReader.I(RESPONSE_NAMES);
            if (index == 0) {
                code = (String) o4.b_2.a.w(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                name = (String) o4.b_2.a.w(jsonReader, customScalarAdapters);
            } else if (index != 2) {
                gb.b_2.j(code);
                gb.b_2.j(name);
                gb.b_2.j(nativeName);
                return new SupportedLanguage2(code, name, nativeName);
            } else {
                nativeName = (String) o4.b_2.a.w(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void m(f_2 jsonWriter, t_2 customScalarAdapters, Object value) {
        SupportedLanguage2 supportedLanguage = (SupportedLanguage2) value;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", supportedLanguage);
        jsonWriter.X("code");
        o4.b_2.a.m(jsonWriter, customScalarAdapters, supportedLanguage.code);
        jsonWriter.X("name");
        o4.b_2.a.m(jsonWriter, customScalarAdapters, supportedLanguage.name);
        jsonWriter.X("nativeName");
        o4.b_2.a.m(jsonWriter, customScalarAdapters, supportedLanguage.nativeName);
    }
}
