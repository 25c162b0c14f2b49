/*
 * Serializes a CreativeVerificationInput as a GraphQL input object; it can only be written, never
 * read. m casts its value, then passes each field name to the writer followed by the value through
 * an adapter, in a fixed order: title, poster, url, tags, language, collaborators. INSTANCE and
 * SECONDARY_INSTANCE hold no state, so either can be used.
 */
package app.measurement;


import app.type.adapter.MissionTagAdapter;
import java.util.List;

import app.graphql.model.CreativeVerificationInput;
import lb.e_2;
import org.fenverel.teams.type.SupportedLanguage;

public final class ArticleInputAdapter implements o4.a_2 {
    public static final ArticleInputAdapter INSTANCE = new ArticleInputAdapter();
    public static final ArticleInputAdapter SECONDARY_INSTANCE = new ArticleInputAdapter();

    @Override
    public void m(s4.f_2 writer, o4.t_2 customScalarAdapters, Object obj) {
        // A value that is not a CreativeVerificationInput fails here with ClassCastException
        // before anything is written.
        CreativeVerificationInput creativeVerificationInput = (CreativeVerificationInput) obj;
        gb.b_2.m("writer", writer);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", creativeVerificationInput);
        writer.X("title");
        // title, poster and url all go through this one adapter, fetched once.
        af.g_2 adapter = o4.b_2.a;
        adapter.m(writer, customScalarAdapters, creativeVerificationInput.title);
        writer.X("poster");
        adapter.m(writer, customScalarAdapters, creativeVerificationInput.poster);
        writer.X("url");
        adapter.m(writer, customScalarAdapters, creativeVerificationInput.url);
        com.apollographql.apollo3.api.Optional tags = creativeVerificationInput.tags;
        // tags is written only when it is an Optional.Present. Otherwise both the key and the value
        // are left out.
        if (tags instanceof com.apollographql.apollo3.api.Optional.Present) {
            writer.X("tags");
            o4.b_2.e(o4.b_2.b(o4.b_2.a(MissionTagAdapter.secondInstance))).c(writer, customScalarAdapters, (com.apollographql.apollo3.api.Optional.Present) tags);
        }
        writer.X("language");
        SupportedLanguage supportedLanguage = creativeVerificationInput.language;
        gb.b_2.m("value", supportedLanguage);
        // The enum is written as its rawValue string, not as its Java constant name.
        writer.C(supportedLanguage.rawValue);
        writer.X("collaborators");
        // collaborators has no Optional check, so it is written on every call.
        o4.b_2.a(o4.b_2.d(e_2.L)).b(writer, customScalarAdapters, creativeVerificationInput.collaborators);
    }

    @Override // o4.a_2
    public Object w(s4.e_2 reader, o4.t_2 customScalarAdapters) {
        throw fields.FieldFactory.inputTypeError("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }
}
