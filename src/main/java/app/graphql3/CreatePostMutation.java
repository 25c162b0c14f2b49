/*
 * Describes one post-creation mutation request. It holds the PostInput and writes it as the single
 * "post" variable. It points the client at the shared document, the root selection tree and the
 * object adapter for CreatePostData. rootField, adapter, document, name and id read no instance
 * state, so only serializeVariables, equals, hashCode and toString depend on post.
 */
package app.graphql3;

import java.util.List;

import app.graphql.adapter.CreatePostMutationAdapter;
import api.AdapterRegistry;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.DataAdapter;
import api.MutationOperation;
import com.apollographql.apollo3.api.ObjectType;
import app.graphql2.CreatePostOperation;
import json.JsonWriter;
import kotlin.collections.EmptyList;
import measurement.MissionListener;
import app.graphql.model.MutationType;
import app.graphql.model.PostInput;
import runtime.Checks;

public final class CreatePostMutation implements MutationOperation<CreatePostData> {
    /**
     * Shared by every instance, and document() only delegates to it, so all CreatePostMutation
     * objects return the same document text whatever their input.
     */
    public static final FetchNotificationCommentsCompanion operationScope = new FetchNotificationCommentsCompanion(0, 0);

    public final PostInput post;

    public CreatePostMutation(PostInput postInput) {
        this.post = postInput;
    }

    @Override
    public final CompiledField rootField() {
        ObjectType objectType = MutationType.version.type();
        Checks.checkNotNull("type", objectType);
        EmptyList emptyList = EmptyList.INSTANCE;
        List definitions = CreatePostOperation.SELECTIONS;
        List selections = CreatePostOperation.SELECTIONS;
        Checks.checkNotNull("selections", selections);
        // The root is named "data" and typed as the mutation root, with null in the third slot and
        // the empty list for both list slots, so only the selections give it a shape.
        return new CompiledField("data", objectType, null, emptyList, emptyList, selections);
    }

    @Override
    public final DataAdapter adapter() {
        return AdapterRegistry.objectAdapter(CreatePostMutationAdapter.INSTANCE);
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNull("customScalarAdapters", customScalarAdapters);
        // No object is begun here, so the caller must already have an object open; the "post" name
        // is followed by the input written through the object adapter built around
        // MissionListener.INSTANCE.
        writer.name("post");
        AdapterRegistry.objectAdapter(MissionListener.INSTANCE).toJson(writer, customScalarAdapters, this.post);
    }

    @Override
    public final String document() {
        return operationScope.document();
    }

    @Override
    public final String name() {
        return "CreatePost";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatePostMutation)) {
            return false;
        }
        CreatePostMutation createPostMutation = (CreatePostMutation) obj;
        // Equality rests on post alone, and so does hashCode, which keeps the two consistent: two
        // mutations with equal inputs are interchangeable as map keys.
        return Checks.areEqual(this.post, createPostMutation.post);
    }

    @Override
    public final String id() {
        return "bfaa04c8c8b3829cf597129e7b8322d8a2f0951851e348724cfdead278002a2e";
    }

    @Override
    public final int hashCode() {
        // post.hashCode() is called directly, so hashing needs a non-null post.
        return this.post.hashCode();
    }

    @Override
    public final String toString() {
        return "CreatePostMutation(post=" + this.post + ")";
    }
}
