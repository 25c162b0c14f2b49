/*
 * Packs one uuid into a mutation object for the o4.f0_2 interface, which b() names
 * VerifyInstagramFollowMeMission. The root field, result adapter and fixed strings come from
 * static shared parts and are the same for every instance. Only uuid varies between instances, and
 * it alone decides equality, hashing and printing.
 */
package app.graphql3;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;
import java.util.List;

import app.graphql.adapter.VerifyInstagramFollowMeMissionAdapter;
import app.graphql.model.MutationType;
import app.graphql2.VerifyInstagramMissionMutation;
import kotlin.collections.EmptyList;
import strings.StringResolver;

public final class VerifyInstagramFollowMeMissionMutation implements o4.f0_2<VerifyInstagramFollowMeMissionData> {
    /**
     * Static, so f() returns the same document() from it for every instance.
     */
    public static final MutationCompanion cacheOptions = new MutationCompanion(19, 0);
    public final String uuid;

    public VerifyInstagramFollowMeMissionMutation(String uuid) {
        gb.b_2.m("uuid", uuid);
        this.uuid = uuid;
    }

    @Override
    public final CompiledField a() {
        ObjectType type = MutationType.version.getType();
        gb.b_2.m("type", type);
        EmptyList emptyList = EmptyList.INSTANCE;
        List list = VerifyInstagramMissionMutation.fields;
        List selections = VerifyInstagramMissionMutation.fields;
        gb.b_2.m("selections", selections);
        // The root field is named data and has no alias, conditions or arguments; it is shaped by
        // VerifyInstagramMissionMutation.fields from app.graphql2.
        return new CompiledField("data", type, null, emptyList, emptyList, selections);
    }

    @Override
    public final String b() {
        return "VerifyInstagramFollowMeMission";
    }

    @Override
    public final o4.h0_2 c() {
        return o4.b_2.d(VerifyInstagramFollowMeMissionAdapter.instance);
    }

    @Override
    public final void d(s4.f_2 jsonWriter, o4.t_2 customScalarAdapters) {
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        jsonWriter.X("uuid");
        // The key uuid goes to jsonWriter.X just before its value goes to o4.b_2.a.m; that pair is
        // the only variable written.
        o4.b_2.a.m(jsonWriter, customScalarAdapters, this.uuid);
    }

    @Override
    public final String e() {
        // Returns a fixed 64-character hex constant that does not depend on uuid.
        return "0895c4a334d1b52874ba14019f81667c490a88efbb7fc4e29fbaf8e923015a1c";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyInstagramFollowMeMissionMutation)) {
            return false;
        }
        return gb.b_2.c(this.uuid, ((VerifyInstagramFollowMeMissionMutation) obj).uuid);
    }

    @Override
    public final String f() {
        return cacheOptions.document();
    }

    public final int hashCode() {
        // Uses String.hashCode of uuid, so equal uuids give equal hashes, as equals requires; a
        // null uuid would throw here.
        return this.uuid.hashCode();
    }

    public final String toString() {
        return StringResolver.appendAndBuild(new StringBuilder("VerifyInstagramFollowMeMissionMutation(uuid="), this.uuid, ")");
    }
}
