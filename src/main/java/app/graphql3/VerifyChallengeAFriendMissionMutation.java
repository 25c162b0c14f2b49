/*
 * GraphQL mutation that verifies a challenge-a-friend mission by uuid. Its root field selects
 * VerifyFriendMissionMutation.definitions on the mutation type, uuid is written as its only
 * variable, and VerifyChallengeFriendInfMissionAdapter reads the reply. The document text comes
 * from the shared GraphqlDocument Companion, and equality and hashing depend only on uuid.
 */
package app.graphql3;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;
import java.util.List;
import kotlin.collections.EmptyList;
import strings.StringResolver;
import app.graphql.model.MutationType;
import app.graphql.adapter.VerifyChallengeFriendInfMissionAdapter;
import app.graphql2.VerifyFriendMissionMutation;

public final class VerifyChallengeAFriendMissionMutation implements o4.f0_2<VerifyChallengeFriendInfMissionData> {
    /**
     * One instance per class; f() returns its document() result.
     */
    public static final GraphqlDocument Companion = new GraphqlDocument(17, 0);
    public final String uuid;

    public VerifyChallengeAFriendMissionMutation(String uuid) {
        gb.b_2.m("uuid", uuid);
        this.uuid = uuid;
    }

    @Override // o4.f0_2
    public final CompiledField a() {
        // The root field is named data and typed by the mutation type; null and two empty lists
        // come ahead of the selections, so it has no arguments of its own.
        ObjectType type = MutationType.version.getType();
        gb.b_2.m("type", type);
        EmptyList emptyList = EmptyList.INSTANCE;
        List list = VerifyFriendMissionMutation.definitions;
        List list2 = VerifyFriendMissionMutation.definitions;
        gb.b_2.m("selections", list2);
        return new CompiledField("data", type, null, emptyList, emptyList, list2);
    }

    @Override // o4.f0_2
    public final void d(s4.f_2 jsonWriter, o4.t_2 customScalarAdapters) {
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        // uuid is the only variable: its key is written, then its value through o4.b_2.a.
        jsonWriter.X("uuid");
        o4.b_2.a.m(jsonWriter, customScalarAdapters, this.uuid);
    }

    @Override // o4.f0_2
    public final o4.h0_2 c() {
        // The reply is parsed by VerifyChallengeFriendInfMissionAdapter after it is wrapped by
        // o4.b_2.d.
        return o4.b_2.d(VerifyChallengeFriendInfMissionAdapter.INSTANCE);
    }

    @Override // o4.f0_2
    public final String b() {
        return "VerifyChallengeAFriendMission";
    }

    @Override // o4.f0_2
    public final String e() {
        return "0ecdb1e16d856f6c1831bc2b3161e42c84cdc2ad96a4fbb1a6ffcac170a9926a";
    }

    @Override // o4.f0_2
    public final String f() {
        return Companion.document();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerifyChallengeAFriendMissionMutation)) {
            return false;
        }
        VerifyChallengeAFriendMissionMutation verifyChallengeAFriendMissionMutation = (VerifyChallengeAFriendMissionMutation) other;
        if (!gb.b_2.c(this.uuid, verifyChallengeAFriendMissionMutation.uuid)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashing uses only uuid, matching equals, which compares only uuid.
        return this.uuid.hashCode();
    }

    public final String toString() {
        return StringResolver.finishString(new StringBuilder("VerifyChallengeAFriendMissionMutation(uuid="), this.uuid, ")");
    }
}
