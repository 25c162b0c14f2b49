/*
 * Describes the FetchUserDataForMyTeamScreen query for Apollo. It supplies the response adapter, a
 * fixed operation id, a root field built from FetchMeWithLeaderQuery's selections, and the
 * document text taken from VERSION. The query has no fields and writes no variables, so all
 * instances behave alike.
 */
package app.graphql3;

import java.util.List;

import app.graphql.adapter.FetchMeDataAdapter3;
import app.graphql.model.QueryType;
import app.graphql2.FetchMeWithLeaderQuery;
import checks.Intrinsics;
import json.JsonWriter;
import kotlin.collections.EmptyList;
import reflection.Reflection;
import runtime.AdapterRegistry;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectType;
import api.Query;

public final class FetchUserDataForMyTeamScreenQuery implements Query<FetchMeData9> {

    public static final FetchNotificationCommentsCompanion VERSION = new FetchNotificationCommentsCompanion(23, 0);


    /**
     * Two instances are equal whenever their runtime classes match, since the query holds no
     * per-instance state.
     */
    public final boolean equals(Object other) {
        return other != null && other.getClass() == getClass();
    }

    public final NullableAdapter adapter() {
        return AdapterRegistry.objectAdapter(FetchMeDataAdapter3.INSTANCE);
    }

    public final String id() {
        return "500d7ec30dabe2a9029ff87ae4dc31a3ad7203cfa0129e92c4916e272990ac8c";
    }

    public final String operationName() {
        return "FetchUserDataForMyTeamScreen";
    }

    /**
     * Builds a root field named data of the Query object type, passing null and two empty lists.
     * It reuses the selection list defined on FetchMeWithLeaderQuery.
     */
    public final CompiledField rootField() {
        ObjectType type = QueryType.typeInfo.type();
        Intrinsics.checkNotNullParameter("type", type);
        EmptyList emptyList = EmptyList.INSTANCE;
        List definition = FetchMeWithLeaderQuery.definition;
        Intrinsics.checkNotNullParameter("selections", definition);
        return new CompiledField("data", type, null, emptyList, emptyList, definition);
    }

    /**
     * Writes nothing to writer because the query has no variables; only the checkNotNullParameter
     * call on customScalarAdapters runs.
     */
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
    }

    public final String document() {
        return VERSION.getVersion();
    }

    /**
     * Hashes the value returned by Reflection.getOrCreateKotlinClass for this class. That value
     * does not depend on the instance, so every instance shares one hash, consistent with equals.
     */
    public final int hashCode() {
        return Reflection.getOrCreateKotlinClass(FetchUserDataForMyTeamScreenQuery.class).hashCode();
    }
}
