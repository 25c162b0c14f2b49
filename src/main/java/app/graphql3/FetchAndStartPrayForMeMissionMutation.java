/*
 * Describes a mutation whose only variable is one required uuid string. f() returns the text of
 * the shared static document, a() builds the root "data" field on the mutation type using the
 * selections from the same-named class in app.graphql2, and c() hands back
 * FetchPrayForMeMissionAdapter for the response. Equality and hashing rest on uuid alone.
 */
package app.graphql3;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;
import app.graphql.adapter.FetchPrayForMeMissionAdapter;
import app.graphql.model.MutationType;
import app.util.StringResolver;
import kotlin.collections.EmptyList;

public final class FetchAndStartPrayForMeMissionMutation implements o4.f0_2<FetchAndStartPrayForMeData> {
    public static final FetchNotificationCommentsCompanion document = new FetchNotificationCommentsCompanion(6, 0);
    /**
     * Passed to gb.b_2.m in the constructor and dereferenced by hashCode, so a null here makes
     * hashCode throw a NullPointerException.
     */
    public final String uuid;

    public FetchAndStartPrayForMeMissionMutation(String str) {
        gb.b_2.m("uuid", str);
        this.uuid = str;
    }

    @Override
    public final CompiledField a() {
        ObjectType type = MutationType.version.build();
        gb.b_2.m("type", type);
        EmptyList emptyList = EmptyList.INSTANCE;
        // The fully qualified name is needed because the selections live in a class with the same
        // simple name as this one.
        return new CompiledField("data", type, null, emptyList, emptyList, app.graphql2.FetchAndStartPrayForMeMissionMutation.definitions);
    }

    @Override
    public final String b() {
        return "FetchAndStartPrayForMeMission";
    }

    @Override
    public final String e() {
        return "a024394964a8806e2abeaa6323be055fb2f57ca63af6583e62c6d2f1f435ea87";
    }

    public final int hashCode() {
        return this.uuid.hashCode();
    }

    @Override
    public final void d(s4.f_2 jsonWriter, o4.t_2 customScalarAdapters) {
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        jsonWriter.X("uuid");
        // The uuid goes through the same o4.b_2.a path that RemoveFirebaseTokenMutation and
        // VerifyInstallAppMissionMutation use for their string variables.
        o4.b_2.a.m(jsonWriter, customScalarAdapters, this.uuid);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FetchAndStartPrayForMeMissionMutation) && gb.b_2.c(this.uuid, ((FetchAndStartPrayForMeMissionMutation) obj).uuid);
    }

    @Override
    public final String f() {
        return document.text();
    }

    public final String toString() {
        return StringResolver.appendValue(new StringBuilder("FetchAndStartPrayForMeMissionMutation(uuid="), this.uuid, ")");
    }

    @Override
    public final o4.h0_2 c() {
        return o4.b_2.d(FetchPrayForMeMissionAdapter.INSTANCE);
    }
}
