/*
 * Describes a mutation whose only variable is one required uuid string. f() returns the shared
 * document's text, a() builds the root "data" field on the mutation type with the selections of
 * the same-named class in app.graphql2, d() writes the uuid, and c() returns
 * VerifyInstallAppMissionAdapter for the response. Equality and hashing rest on uuid alone.
 */
package app.graphql3;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;
import app.graphql.adapter.VerifyInstallAppMissionAdapter;
import app.graphql.model.MutationType;
import app.util.StringResolver;
import kotlin.collections.EmptyList;

public final class VerifyInstallAppMissionMutation implements o4.f0_2<VerifyInstallAppMissionData> {
    public static final GraphqlDocument document = new GraphqlDocument(19, 0);
    public final String uuid;

    public VerifyInstallAppMissionMutation(String str) {
        gb.b_2.m("uuid", str);
        this.uuid = str;
    }

    @Override
    public final CompiledField a() {
        ObjectType type = MutationType.version.build();
        gb.b_2.m("type", type);
        EmptyList emptyList = EmptyList.INSTANCE;
        // Fully qualified because the selection holder shares this class's simple name; its field
        // is named definition, singular, unlike the definitions fields used by the sibling
        // operations.
        return new CompiledField("data", type, null, emptyList, emptyList, app.graphql2.VerifyInstallAppMissionMutation.definition);
    }

    @Override
    public final String b() {
        return "VerifyInstallAppMission";
    }

    @Override
    public final String e() {
        return "c4d913b30092ca6726ff2bdf723c708293caa264af39a8ce88fc72433dfe7307";
    }

    public final int hashCode() {
        // Dereferences uuid, so a null one throws a NullPointerException here.
        return this.uuid.hashCode();
    }

    @Override
    public final void d(s4.f_2 jsonWriter, o4.t_2 customScalarAdapters) {
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        jsonWriter.X("uuid");
        o4.b_2.a.m(jsonWriter, customScalarAdapters, this.uuid);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof VerifyInstallAppMissionMutation) && gb.b_2.c(this.uuid, ((VerifyInstallAppMissionMutation) obj).uuid);
    }

    @Override
    public final String f() {
        return document.text();
    }

    public final String toString() {
        return StringResolver.appendValue(new StringBuilder("VerifyInstallAppMissionMutation(uuid="), this.uuid, ")");
    }

    @Override
    public final o4.h0_2 c() {
        return o4.b_2.d(VerifyInstallAppMissionAdapter.INSTANCE);
    }
}
