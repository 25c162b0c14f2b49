/*
 * Describes the LikeNotification mutation for a uuid and a liked flag. a() builds the root "data"
 * field of the mutation type from LikeNotificationHandlerMutation.definitions, c() wraps
 * LikeNotificationHandlerAdapter.INSTANCE, and d() writes the two variables. f() returns the
 * document from companion. Equality and hashing use both uuid and isLiked, so the same uuid with
 * the opposite flag counts as a different operation.
 */
package app.graphql3;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;
import java.util.List;

import app.graphql.adapter.LikeNotificationHandlerAdapter;
import app.graphql.model.MutationType;
import app.graphql2.LikeNotificationHandlerMutation;
import kotlin.collections.EmptyList;

public final class LikeNotificationMutation implements o4.f0_2<LikeNotificationHandlerData> {
    // Supplies the operation document returned by f()
    public static final OperationDocument companion = new OperationDocument(29, 0);
    public final String uuid;
    /**
     * A primitive boolean, so it always has a value and equals compares it with ==.
     */
    public final boolean isLiked;

    public LikeNotificationMutation(String uuid, boolean isLiked) {
        gb.b_2.m("uuid", uuid);
        this.uuid = uuid;
        this.isLiked = isLiked;
    }

    @Override
    public final CompiledField a() {
        ObjectType objectType = MutationType.version.build();
        gb.b_2.m("type", objectType);
        EmptyList emptyList = EmptyList.INSTANCE;
        List fields = LikeNotificationHandlerMutation.definitions;
        List selections = LikeNotificationHandlerMutation.definitions;
        gb.b_2.m("selections", selections);
        // The root field is named "data" and typed by MutationType, with a null alias and empty
        // condition and argument lists. Its children come from
        // LikeNotificationHandlerMutation.definitions.
        return new CompiledField("data", objectType, null, emptyList, emptyList, selections);
    }

    @Override
    public final String b() {
        return "LikeNotification";
    }

    @Override
    public final o4.h0_2 c() {
        return o4.b_2.d(LikeNotificationHandlerAdapter.INSTANCE);
    }

    @Override
    public final void d(s4.f_2 writer, o4.t_2 customScalarAdapters) {
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        // Variables are written in a fixed order, uuid then isLiked, with each name before its
        // value. The boolean goes through o4.b_2.d.m, while uuid goes through o4.b_2.a.m.
        writer.X("uuid");
        o4.b_2.a.m(writer, customScalarAdapters, uuid);
        writer.X("isLiked");
        o4.b_2.d.m(writer, customScalarAdapters, isLiked);
    }

    @Override
    public final String e() {
        return "900277ae5a90320071784e4cb5f75226526e66d3021a35d6add4252bcbe16a9d";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LikeNotificationMutation)) {
            return false;
        }
        LikeNotificationMutation other = (LikeNotificationMutation) o;
        String uuid = other.uuid;
        if (!gb.b_2.c(this.uuid, uuid)) {
            return false;
        }
        return isLiked == other.isLiked;
    }

    @Override
    public final String f() {
        return companion.operationId();
    }

    @Override
    public final int hashCode() {
        int hash = uuid.hashCode() * 31;
        int isLikedInt = this.isLiked ? 1 : 0;
        // Adds 1 when liked and 0 otherwise, so uuid "a" (hash 97) gives 3007 unliked or 3008
        // liked.
        return hash + (isLikedInt != 0 ? 1 : isLikedInt);
    }

    @Override
    public final String toString() {
        return "LikeNotificationMutation(uuid=" + uuid + ", isLiked=" + isLiked + ")";
    }
}
