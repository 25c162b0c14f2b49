/*
 * Describes the ShareMission mutation for the Apollo runtime, keyed by a single uuid. a() builds
 * the root "data" field over the mutation type from the graphql2 ShareMissionMutation definitions,
 * and c() supplies the response adapter. d() writes the uuid variable, and b() and f() give the
 * operation name and document text. Equality and hashing depend only on uuid.
 */
package app.graphql3;

import java.util.List;

import a2.StringResolver;
import kotlin.collections.EmptyList;
import o4.f0_2;
import o4.h0_2;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.CompiledField;
import o4.t_2;
import s4.f_2;
import app.graphql.model.MutationType;
import app.graphql.adapter.ShareMissionAdapter;

public final class ShareMissionMutation implements f0_2<ShareMissionData> {
    public static final GraphqlDocument Companion = new GraphqlDocument(11, 0);
    public final String uuid;

    public ShareMissionMutation(String uuid) {
        gb.b_2.m("uuid", uuid);
        this.uuid = uuid;
    }

    @Override
    public final CompiledField a() {
        ObjectType objectType = MutationType.version.getType();
        gb.b_2.m("type", objectType);
        EmptyList emptyList = EmptyList.INSTANCE;
        List list = app.graphql2.ShareMissionMutation.definitions;
        List list2 = app.graphql2.ShareMissionMutation.definitions;
        gb.b_2.m("selections", list2);
        // The root field has no alias and uses the empty list for both its condition and argument
        // lists. The graphql2 definitions supply the selections.
        return new CompiledField("data", objectType, null, emptyList, emptyList, list2);
    }

    @Override
    public final String b() {
        return "ShareMission";
    }

    @Override
    public final h0_2 c() {
        return o4.b_2.d(ShareMissionAdapter.INSTANCE);
    }

    @Override
    public final void d(f_2 jsonWriter, t_2 customScalarAdapters) {
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        // The key "uuid" is passed before its value and must match the variable name in the
        // document returned by f().
        jsonWriter.X("uuid");
        o4.b_2.a.m(jsonWriter, customScalarAdapters, this.uuid);
    }

    @Override
    public final String e() {
        return "5cef42d4f1f0181e4531ec56662401c95e126afd299b657c9b65e8cdb805b7af";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareMissionMutation)) {
            return false;
        }
        return gb.b_2.c(this.uuid, ((ShareMissionMutation) obj).uuid);
    }

    @Override
    public final String f() {
        // The document text is shared through the static Companion, so every instance returns the
        // same text.
        return Companion.document();
    }

    @Override
    public final int hashCode() {
        return this.uuid.hashCode();
    }

    public final String toString() {
        return StringResolver.appendAndBuild(new StringBuilder("ShareMissionMutation(uuid="), this.uuid, ")");
    }
}
