/*
 * Describes the DeletePost mutation for the Apollo GraphQL runtime. a() builds the root "data"
 * field over the mutation type, using the graphql2 DeletePostMutation definitions as its
 * selections. b() and f() supply the operation name and document text, c() supplies the response
 * adapter, and d() writes the one uuid variable. Two instances are equal and hash alike exactly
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
import app.graphql.model.MutationType;
import app.graphql.adapter.DeletePostAdapter;

public final class DeletePostMutation implements f0_2<DeletePostData> {
    public static final FeedProfileVersion Companion = new FeedProfileVersion(2, 0);
    public final String uuid;

    public DeletePostMutation(String uuid) {
        gb.b_2.m("uuid", uuid);
        this.uuid = uuid;
    }

    @Override
    public final CompiledField a() {
        ObjectType objectType = MutationType.version.getType();
        gb.b_2.m("type", objectType);
        EmptyList emptyList = EmptyList.INSTANCE;
        List list = app.graphql2.DeletePostMutation.definitions;
        List list2 = app.graphql2.DeletePostMutation.definitions;
        gb.b_2.m("selections", list2);
        // The root field has no alias, and its condition and argument lists are both the shared
        // empty list. Only the selections differ between operations.
        return new CompiledField("data", objectType, null, emptyList, emptyList, list2);
    }

    @Override
    public final String b() {
        return "DeletePost";
    }

    @Override
    public final h0_2 c() {
        return o4.b_2.d(DeletePostAdapter.INSTANCE);
    }

    @Override
    public final void d(f_2 jsonWriter, t_2 customScalarAdapters) {
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        // The variable goes out under the key "uuid", the same name the operation declares. The
        // key is passed before its value.
        jsonWriter.X("uuid");
        o4.b_2.a.m(jsonWriter, customScalarAdapters, this.uuid);
    }

    @Override
    public final String e() {
        return "aae4c5d86b4a680e49e5421bb72be9e3f2e5192b9426dc32b05fab720ab22993";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeletePostMutation)) {
            return false;
        }
        return gb.b_2.c(this.uuid, ((DeletePostMutation) obj).uuid);
    }

    @Override
    public final String f() {
        // The document text comes from the shared static Companion, so every instance returns the
        // same text.
        return Companion.document();
    }

    @Override
    public final int hashCode() {
        // uuid is checked at construction and never reassigned, so this dereference cannot hit
        // null.
        return this.uuid.hashCode();
    }

    public final String toString() {
        return StringResolver.appendAndBuild(new StringBuilder("DeletePostMutation(uuid="), this.uuid, ")");
    }
}
