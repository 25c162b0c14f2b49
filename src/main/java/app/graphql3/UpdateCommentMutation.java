/*
 * Apollo mutation operation named UpdateComment whose single variable is a structured
 * CommentUpdateInput rather than a string. Apollo takes the document text from the shared
 * Companion and the selections from app.graphql2.UpdateCommentMutation.definitions. It writes the
 * comment object through serializeVariables and parses the reply through UpdateCommentDataAdapter
 * into UpdateCommentData. Equality and hashing follow the comment input.
 */
package app.graphql3;

import app.graphql.adapter.UpdateCommentDataAdapter;
import app.graphql.model.CommentUpdateInput;
import app.graphql.model.MutationType;
import app.measurement.ContentUuidAdapter;
import com.apollographql.apollo3.api.Adapter;
import o4.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateCommentMutation implements Mutation<UpdateCommentData> {
    /**
     * Static document source shared by all instances; document() returns its rootFieldName().
     */
    public static final GraphqlDocument Companion = new GraphqlDocument(15, 0);
    public final CommentUpdateInput comment;

    public UpdateCommentMutation(CommentUpdateInput comment) {
        // Unlike the string-keyed operations, the comment is stored without a null check, so a
        // null input is accepted here and fails only later, as in hashCode.
        this.comment = comment;
    }

    @Override // com.apollographql.apollo3.api.Executable
    public final CompiledField rootField() {
        // The root field is named "data" and typed by the mutation root type. Its selections are
        // app.graphql2.UpdateCommentMutation.definitions.
        ObjectType type = MutationType.version.rootType();
        Intrinsics.checkNotNullParameter(type, "type");
        EmptyList emptyList = EmptyList.INSTANCE;
        List definitions = app.graphql2.UpdateCommentMutation.definitions;
        List selections = app.graphql2.UpdateCommentMutation.definitions;
        Intrinsics.checkNotNullParameter(selections, "selections");
        // Null and empty lists fill the optional parts of the compiled field, matching the other
        // operations; only the root type and the selections differ.
        return new CompiledField("data", type, null, emptyList, emptyList, selections);
    }

    @Override // com.apollographql.apollo3.api.Operation
    public final String name() {
        return "UpdateComment";
    }

    @Override // com.apollographql.apollo3.api.Executable
    public final Adapter adapter() {
        // UpdateCommentDataAdapter.INSTANCE, passed through Adapters.d, produces the
        // UpdateCommentData result.
        return Adapters.d(UpdateCommentDataAdapter.INSTANCE);
    }

    @Override // com.apollographql.apollo3.api.Executable
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.name("comment");
        // The whole input object is written under the key "comment" by
        // ContentUuidAdapter.wrapperAdapter, passed through Adapters.d, so that adapter decides
        // which fields appear, not this method.
        Adapters.d(ContentUuidAdapter.wrapperAdapter).toJson(writer, customScalarAdapters, this.comment);
    }

    @Override // com.apollographql.apollo3.api.Operation
    public final String id() {
        // Fixed for every instance; the comment content travels only in the variables.
        return "98d88a7aaf1f5384fe35dc2c0bfde21a304fa2ca02e1940e1f5332e89a09fd74";
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateCommentMutation)) {
            return false;
        }
        UpdateCommentMutation other = (UpdateCommentMutation) o;
        // A null-safe comparison that relies on CommentUpdateInput's own equals.
        if (!Intrinsics.areEqual(this.comment, other.comment)) {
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
        // Delegates to CommentUpdateInput's hash and throws a NullPointerException if comment is
        // null.
        return this.comment.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // Embeds the input's own toString, for example UpdateCommentMutation(comment=X).
        return "UpdateCommentMutation(comment=" + this.comment + ")";
    }
}
