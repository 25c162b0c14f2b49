/*
 * Describes the FetchMission query for one uuid. a() builds the root "data" field of the query
 * type, b() returns the operation name, c() wraps FetchMissionAdapter.INSTANCE, and d() writes the
 * uuid variable. e() returns a fixed hex string, and f() returns the document from companion.
 * Equality, hash and text form use only uuid, so two queries for the same uuid are interchangeable
 * as keys.
 */
package app.graphql3;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;
import java.util.List;

import app.graphql.adapter.FetchMissionAdapter;
import app.graphql.model.QueryType;
import app.graphql2.MissionQueryFields;
import kotlin.collections.EmptyList;
import strings.StringResolver;

public final class FetchMissionQuery implements o4.o0_2<FetchMissionData> {
    // Supplies the operation document returned by f()
    public static final FeedProfileVersion companion = new FeedProfileVersion(12, 0);
    public final String uuid;

    public FetchMissionQuery(String uuid) {
        gb.b_2.m("uuid", uuid);
        this.uuid = uuid;
    }

    @Override
    public final CompiledField a() {
        ObjectType objectType = QueryType.typeInfo.build();
        gb.b_2.m("type", objectType);
        EmptyList emptyList = EmptyList.INSTANCE;
        List fields = MissionQueryFields.fetchMissionFields;
        List selections = MissionQueryFields.fetchMissionFields;
        gb.b_2.m("selections", selections);
        // The root field is named "data" and typed by QueryType, with a null alias and empty
        // condition and argument lists. Its children come from
        // MissionQueryFields.fetchMissionFields.
        return new CompiledField("data", objectType, null, emptyList, emptyList, selections);
    }

    @Override
    public final String b() {
        return "FetchMission";
    }

    @Override
    public final o4.h0_2 c() {
        return o4.b_2.d(FetchMissionAdapter.INSTANCE);
    }

    @Override
    public final void d(s4.f_2 writer, o4.t_2 customScalarAdapters) {
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        // The variable name is written before its value. uuid is the only variable, so this is the
        // only name and value pair written.
        writer.X("uuid");
        o4.b_2.a.m(writer, customScalarAdapters, uuid);
    }

    @Override
    public final String e() {
        // Returns a fixed hex string that is the same for every instance, whatever the uuid.
        return "91cf0257fd266dfb76170ea2622e58fa2e78e487ef74976416323c5eb4a45c87";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FetchMissionQuery)) {
            return false;
        }
        FetchMissionQuery other = (FetchMissionQuery) o;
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
        return uuid.hashCode();
    }

    @Override
    public final String toString() {
        return StringResolver.appendString(new StringBuilder("FetchMissionQuery(uuid="), uuid, ")");
    }
}
