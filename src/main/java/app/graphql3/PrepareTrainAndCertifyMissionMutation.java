/*
 * Describes the PrepareTrainAndCertifyMission mutation for one uuid. a() builds the root "data"
 * field of the mutation type from PrepareMissionMutation.definitions, b() returns the operation
 * name, c() wraps PrepareTrainAndCertifyMissionAdapter.instance, and d() writes the uuid variable.
 * e() returns a fixed hex string, and f() returns the document from companion. Equality, hash and
 * text form use only uuid.
 */
package app.graphql3;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;
import java.util.List;

import app.graphql.adapter.PrepareTrainAndCertifyMissionAdapter;
import app.graphql.model.MutationType;
import app.graphql2.PrepareMissionMutation;
import kotlin.collections.EmptyList;
import strings.StringResolver;

public final class PrepareTrainAndCertifyMissionMutation implements o4.f0_2<PrepareTrainAndCertifyData> {
    // Supplies the operation document returned by f()
    public static final GraphqlDocument companion = new GraphqlDocument(3, 0);
    public final String uuid;

    public PrepareTrainAndCertifyMissionMutation(String uuid) {
        gb.b_2.m("uuid", uuid);
        this.uuid = uuid;
    }

    @Override
    public final CompiledField a() {
        ObjectType objectType = MutationType.version.build();
        gb.b_2.m("type", objectType);
        EmptyList emptyList = EmptyList.INSTANCE;
        List fields = PrepareMissionMutation.definitions;
        List selections = PrepareMissionMutation.definitions;
        gb.b_2.m("selections", selections);
        // The root field is named "data" and typed by MutationType, with a null alias and empty
        // condition and argument lists. Its children come from PrepareMissionMutation.definitions.
        return new CompiledField("data", objectType, null, emptyList, emptyList, selections);
    }

    @Override
    public final String b() {
        return "PrepareTrainAndCertifyMission";
    }

    @Override
    public final o4.h0_2 c() {
        return o4.b_2.d(PrepareTrainAndCertifyMissionAdapter.instance);
    }

    @Override
    public final void d(s4.f_2 writer, o4.t_2 customScalarAdapters) {
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        // uuid is the only variable, and its name is written before its value, as in the other
        // operations here.
        writer.X("uuid");
        o4.b_2.a.m(writer, customScalarAdapters, uuid);
    }

    @Override
    public final String e() {
        // Returns a fixed hex string that is the same for every instance, whatever the uuid.
        return "048ff590e7e6814b9160ef1658a06afa26fd80199a263dcb5ffb264c1e7811e9";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PrepareTrainAndCertifyMissionMutation)) {
            return false;
        }
        PrepareTrainAndCertifyMissionMutation other = (PrepareTrainAndCertifyMissionMutation) o;
        if (!gb.b_2.c(uuid, other.uuid)) {
            return false;
        }
        return true;
    }

    @Override
    public final String f() {
        return companion.id();
    }

    @Override
    public final int hashCode() {
        // Returns the uuid string's hash, so uuid must be non-null. Two mutations with the same
        // uuid hash alike and compare equal.
        return uuid.hashCode();
    }

    @Override
    public final String toString() {
        return StringResolver.appendString(new StringBuilder("PrepareTrainAndCertifyMissionMutation(uuid="), uuid, ")");
    }
}
