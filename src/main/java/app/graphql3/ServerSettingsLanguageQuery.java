/*
 * Query object for the server language settings, with no variables. It supplies the root field
 * with selections from FetchServerLanguagesOperation, the operation name and the response adapter.
 * Because there are no fields, any two instances of exactly this class are equal.
 */
package app.graphql3;

import java.util.List;

import kotlin.collections.EmptyList;

import o4.h0_2;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.CompiledField;
import o4.o0_2;

import app.graphql.model.QueryType;
import app.graphql2.FetchServerLanguagesOperation;
import app.graphql.adapter.FetchServerSettingsQueryAdapter;

import s4.f_2;

import o4.t_2;

public final class ServerSettingsLanguageQuery implements o0_2<FetchServerSettingsData2> {
    /**
     * Static document holder; f() returns its a() result.
     */
    public static final GraphqlDocument operation = new GraphqlDocument(10, 0);

    @Override
    public final CompiledField a() {
        ObjectType type = QueryType.typeInfo.b();
        gb.b_2.m("type", type);
        EmptyList emptyList = EmptyList.INSTANCE;
        List selections = FetchServerLanguagesOperation.SELECTIONS;
        gb.b_2.m("selections", selections);
        return new CompiledField("data", type, null, emptyList, emptyList, selections);
    }

    @Override
    public final String b() {
        return "ServerSettingsLanguage";
    }

    @Override
    public final h0_2 c() {
        return o4.b_2.d(FetchServerSettingsQueryAdapter.INSTANCE);
    }

    @Override
    public final void d(f_2 jsonWriter, t_2 customScalarAdapters) {
        // No variables are written; the only step is the gb.b_2.m call on customScalarAdapters.
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
    }

    @Override
    public final String e() {
        return "406df19d77967ed254d7beef548b5e76d7e44e23acf15dceaf4d622d3f0d6850";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Equality is decided by exact runtime class, so a null argument gives false and every
        // other instance of this class gives true.
        return obj.getClass() == ServerSettingsLanguageQuery.class;
    }

    @Override
    public final String f() {
        return operation.a();
    }

    @Override
    public final int hashCode() {
        // The hash comes from qd.h_2.a applied to the class, so every instance hashes alike,
        // consistent with equals.
        return qd.h_2.a(ServerSettingsLanguageQuery.class).hashCode();
    }
}
