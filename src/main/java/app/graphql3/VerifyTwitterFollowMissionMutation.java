/*
 * Describes the VerifyTwitterFollowMission mutation for the Apollo runtime. a() builds the root
 * "data" field over the mutation type, using the selections defined in
 * VerifyTwitterFollowMeMissionMutation. c() supplies the response adapter and d() writes the uuid
 * variable. b() and f() return the operation name and document text. Two instances are equal only
 * when their uuid strings match.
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
import app.graphql2.VerifyTwitterFollowMeMissionMutation;
import app.graphql.model.MutationType;
import app.graphql.adapter.VerifyTwitterFollowAdapter;

public final class VerifyTwitterFollowMissionMutation implements f0_2<VerifyTwitterFollowMeMissionData> {
    public static final MutationCompanion Companion = new MutationCompanion(21, 0);
    public final String uuid;

    public VerifyTwitterFollowMissionMutation(String uuid) {
        gb.b_2.m("uuid", uuid);
        this.uuid = uuid;
    }

    @Override
    public final CompiledField a() {
        ObjectType objectType = MutationType.version.getType();
        gb.b_2.m("type", objectType);
        EmptyList emptyList = EmptyList.INSTANCE;
        List list = VerifyTwitterFollowMeMissionMutation.definitions;
        List list2 = VerifyTwitterFollowMeMissionMutation.definitions;
        gb.b_2.m("selections", list2);
        // The root field carries no alias and takes the empty list for both condition and argument
        // lists, so only the selections tie it to this operation.
        return new CompiledField("data", objectType, null, emptyList, emptyList, list2);
    }

    @Override
    public final String b() {
        return "VerifyTwitterFollowMission";
    }

    @Override
    public final h0_2 c() {
        return o4.b_2.d(VerifyTwitterFollowAdapter.INSTANCE);
    }

    @Override
    public final void d(f_2 jsonWriter, t_2 customScalarAdapters) {
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        // The variable is sent under the key "uuid", with the key passed before the uuid value and
        // the adapters.
        jsonWriter.X("uuid");
        o4.b_2.a.m(jsonWriter, customScalarAdapters, this.uuid);
    }

    @Override
    public final String e() {
        return "d18d32d6c0da1e695918bd28986ac8479fb4fd767eeb7b99f457ca0414f5939f";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyTwitterFollowMissionMutation)) {
            return false;
        }
        return gb.b_2.c(this.uuid, ((VerifyTwitterFollowMissionMutation) obj).uuid);
    }

    @Override
    public final String f() {
        // The document text comes from the static Companion and is the same for every instance,
        // whatever its uuid.
        return Companion.document();
    }

    @Override
    public final int hashCode() {
        // uuid is checked when the object is built and is final, so this dereference relies on
        // that check.
        return this.uuid.hashCode();
    }

    public final String toString() {
        return StringResolver.appendAndBuild(new StringBuilder("VerifyTwitterFollowMissionMutation(uuid="), this.uuid, ")");
    }
}
