/*
 * Describes a comment-creating GraphQL mutation for the Apollo runtime, carrying an optional post
 * UUID, an optional notification UUID and the comment input as variables. serializeVariables
 * passes the whole object to CreateCommentSerializer. rootField takes its nested selections from
 * app.graphql2.CreateCommentMutation, and adapter() names CreateCommentAdapter for reading the
 * CreateCommentData reply. The query text comes from the static versionTag, and id() returns a
 * fixed string. Two instances are equal when all three variables match.
 */
package app.graphql3;

import java.util.List;

import kotlin.collections.EmptyList;

import app.graphql.adapter.CreateCommentAdapter;
import app.graphql.model.CommentInput;
import app.graphql.model.MutationType;
import companions.CreateCommentCompanion;
import lang.Intrinsics;
import helpers.FieldFactory;
import mutations.CreateCommentSerializer;
import graphql.api.AdapterRegistry;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import graphql.api.Mutation;
import api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectType;
import json.JsonWriter;

public final class CreateCommentMutation implements Mutation<CreateCommentData> {
    /**
     * Static and shared by every instance, so document() returns the same query text whatever the
     * variables are.
     */
    public static final CreateCommentCompanion versionTag = new CreateCommentCompanion(28, 0);
    public final CommentInput comment;
    /**
     * The Optional wrappers let a caller leave either UUID out. equals and hashCode compare the
     * wrapper objects themselves.
     */
    public final Optional postUuid;
    public final Optional notificationUuid;

    /**
     * The parameter order (post, notification, comment) differs from the order the fields are
     * declared in. equals, hashCode and toString all follow the parameter order.
     */
    public CreateCommentMutation(Optional postUuid, Optional notificationUuid, CommentInput commentInput) {
        this.postUuid = postUuid;
        this.notificationUuid = notificationUuid;
        this.comment = commentInput;
    }

    @Override
    public final CompiledField rootField() {
        ObjectType objectType = MutationType.version.type();
        Intrinsics.checkParameter("type", objectType);
        EmptyList emptyList = EmptyList.INSTANCE;
        List list = app.graphql2.CreateCommentMutation.definitions;
        List selections = app.graphql2.CreateCommentMutation.definitions;
        Intrinsics.checkParameter("selections", selections);
        // Builds the root "data" field on the mutation object type with no alias and with empty
        // condition and argument lists. Its nested selections are the shared definitions list.
        return new CompiledField("data", objectType, null, emptyList, emptyList, selections);
    }

    @Override
    public final String name() {
        return "CreateComment";
    }

    @Override
    public final NullableAdapter adapter() {
        return AdapterRegistry.notNull(CreateCommentAdapter.instance);
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkParameter("customScalarAdapters", customScalarAdapters);
        // The serializer receives this whole mutation rather than individual values, so the
        // variable names and their order are decided there.
        CreateCommentSerializer.serialize(jsonWriter, customScalarAdapters, this);
    }

    @Override
    public final String id() {
        // Returns the same constant for every instance, so mutations with different comments share
        // one id.
        return "c990d9594d09fc7fc6ab28bc84112a4dcbf3b13a8184c4d0f20c71c5f3721dba";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateCommentMutation)) {
            return false;
        }
        CreateCommentMutation createCommentMutation = (CreateCommentMutation) obj;
        return Intrinsics.isEqual(this.postUuid, createCommentMutation.postUuid) && Intrinsics.isEqual(this.notificationUuid, createCommentMutation.notificationUuid) && Intrinsics.isEqual(this.comment, createCommentMutation.comment);
    }

    @Override
    public final String document() {
        return versionTag.document();
    }

    @Override
    public final int hashCode() {
        // postUuid seeds the hash, notificationUuid is folded in through FieldFactory.mixObject,
        // and comment's hash is added last. postUuid and comment are dereferenced directly and
        // must be non-null.
        return this.comment.hashCode() + FieldFactory.mixObject(this.notificationUuid, this.postUuid.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CreateCommentMutation(postUuid=");
        builder.append(this.postUuid);
        builder.append(", notificationUuid=");
        builder.append(this.notificationUuid);
        builder.append(", comment=");
        builder.append(this.comment);
        builder.append(")");
        return builder.toString();
    }
}
