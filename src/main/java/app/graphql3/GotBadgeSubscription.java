/*
 * Apollo subscription operation keyed by one user uuid. Apollo reads the name, the fixed id and
 * the document text from it, sends userUuid through serializeVariables, and parses each incoming
 * payload into GotBadgeData with the adapter from adapter(), guided by the selection tree from
 * rootField(). Equality and hashing depend only on userUuid, so two subscriptions for the same
 * user compare equal.
 */
package app.graphql3;

import app.graphql.adapter.GotBadgeAdapter;
import app.graphql.model.SubscriptionDefinition;
import app.graphql2.GotBadgeOperation;
import app.strings.StringResolver;
import com.apollographql.apollo3.api.Adapter;
import o4.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.Subscription;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class GotBadgeSubscription implements Subscription<GotBadgeData> {
    /**
     * Static instance shared by every subscription of this class; document() returns what its
     * rootFieldName() yields.
     */
    public static final FetchNotificationCommentsCompanion Companion = new FetchNotificationCommentsCompanion(27, 0);
    public final String userUuid;

    public GotBadgeSubscription(String userUuid) {
        // A null userUuid is rejected here, so the other methods can use it unchecked.
        Intrinsics.checkNotNullParameter(userUuid, "userUuid");
        this.userUuid = userUuid;
    }

    @Override // com.apollographql.apollo3.api.Executable
    public final CompiledField rootField() {
        // The root field is always named "data" and typed by the subscription root type. Its
        // selections are GotBadgeOperation.SELECTIONS, which is where the shape of the incoming events
        // is defined.
        ObjectType type = SubscriptionDefinition.ADAPTER.rootType();
        Intrinsics.checkNotNullParameter(type, "type");
        EmptyList emptyList = EmptyList.INSTANCE;
        List definition = GotBadgeOperation.SELECTIONS;
        List selections = GotBadgeOperation.SELECTIONS;
        Intrinsics.checkNotNullParameter(selections, "selections");
        // Null and empty lists fill the optional parts of the compiled field, as in the other
        // operations here.
        return new CompiledField("data", type, null, emptyList, emptyList, selections);
    }

    @Override // com.apollographql.apollo3.api.Operation
    public final String name() {
        return "GotBadge";
    }

    @Override // com.apollographql.apollo3.api.Executable
    public final Adapter adapter() {
        // GotBadgeAdapter.INSTANCE, passed through Adapters.d, turns each payload into
        // GotBadgeData.
        return Adapters.d(GotBadgeAdapter.INSTANCE);
    }

    @Override // com.apollographql.apollo3.api.Executable
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The variable key is "userUuid", not "uuid" as in the other operations here, and it must
        // match the variable the document declares.
        writer.name("userUuid");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, this.userUuid);
    }

    @Override // com.apollographql.apollo3.api.Operation
    public final String id() {
        // The same id for every instance; the user reaches the server only through the variables.
        return "17fcac7cd44acb36d04abe54e7ffb32babcbe5cebb3339b46eadc34884ada3a7";
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GotBadgeSubscription)) {
            return false;
        }
        GotBadgeSubscription other = (GotBadgeSubscription) o;
        if (!Intrinsics.areEqual(this.userUuid, other.userUuid)) {
            return false;
        }
        return true;
    }

    @Override // com.apollographql.apollo3.api.Operation
    public final String document() {
        return Companion.rootFieldName();
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hashes the uuid string alone, which matches equals.
        return this.userUuid.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // For userUuid "u1" this yields GotBadgeSubscription(userUuid=u1).
        return StringResolver.appendValue(new StringBuilder("GotBadgeSubscription(userUuid="), this.userUuid, ")");
    }
}
