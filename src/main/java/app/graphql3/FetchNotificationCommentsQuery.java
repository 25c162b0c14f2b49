/*
 * Describes the FetchNotificationComments query for one uuid: a() supplies the root "data" field
 * and its shared selections, c() the adapter for the reply, d() writes the uuid variable, and e()
 * and f() return the fixed operation id and document. Two queries with the same uuid are equal and
 * hash alike.
 */
package app.graphql3;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;
import java.util.List;

import app.graphql.adapter.FetchNotificationAdapter;
import app.graphql.model.QueryType;
import app.graphql2.FetchNotificationOperation;
import kotlin.collections.EmptyList;
import strings.StringResolver;

public final class FetchNotificationCommentsQuery implements o4.o0_2<FetchNotificationData> {

    public static final FetchNotificationCommentsCompanion Companion = new FetchNotificationCommentsCompanion(14, 0);

    public final String uuid;

    public FetchNotificationCommentsQuery(String uuid) {
        gb.b_2.m("uuid", uuid);
        this.uuid = uuid;
    }

    // Root "data" field with the response selections.
    @Override
    public final CompiledField a() {
        // The root type comes from QueryType.typeInfo and the selections from
        // FetchNotificationOperation.SELECTIONS, a static list shared by every instance; the same
        // empty list fills both list arguments, and the uuid is not part of this field.
        ObjectType type = QueryType.typeInfo.build();
        gb.b_2.m("type", type);
        List arguments = EmptyList.INSTANCE;
        List list = FetchNotificationOperation.SELECTIONS;
        List selections = FetchNotificationOperation.SELECTIONS;
        gb.b_2.m("selections", selections);
        return new CompiledField("data", type, null, arguments, arguments, selections);
    }

    @Override
    public final String b() {
        return "FetchNotificationComments";
    }

    // Adapter for the response data.
    @Override
    public final o4.h0_2 c() {
        return o4.b_2.d(FetchNotificationAdapter.instance);
    }

    // Writes the operation variables.
    @Override
    public final void d(s4.f_2 writer, o4.t_2 customScalarAdapters) {
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        // The key "uuid" is passed to the writer first, then the stored uuid together with the
        // custom scalar adapters.
        writer.X("uuid");
        o4.b_2.a.m(writer, customScalarAdapters, this.uuid);
    }

    // Operation id.
    @Override
    public final String e() {
        // The same constant for every instance, independent of uuid.
        return "d19ee4bc871de75f153c83a5e902b293b1f5fc4a4a479c3da3e3d86844543747";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FetchNotificationCommentsQuery)) {
            return false;
        }
        return gb.b_2.c(this.uuid, ((FetchNotificationCommentsQuery) other).uuid);
    }

    // Operation document.
    @Override
    public final String f() {
        // Comes from the static Companion, not from this instance's uuid.
        return Companion.document();
    }

    @Override
    public final int hashCode() {
        return this.uuid.hashCode();
    }

    @Override
    public final String toString() {
        return StringResolver.appendField(new StringBuilder("FetchNotificationCommentsQuery(uuid="), this.uuid, ")");
    }
}
