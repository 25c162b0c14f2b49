/*
 * Describes a post-update mutation whose one variable is a PostUpdateInput. rootField builds the
 * root from app.graphql2.UpdatePostMutation.definitions, and adapter reads responses through
 * UpdatePostMutationAdapter wrapped as non-null. serializeVariables writes the input under the key
 * "post" through the non-null PostUpdateInputAdapter. The operation text comes from the shared
 * OPERATION_DOCUMENT, and equality and hashing use only the post input.
 */
package app.graphql3;

import java.util.List;

import kotlin.collections.EmptyList;

import app.graphql.model.MutationType;
import app.graphql.model.PostUpdateInput;
import app.graphql.adapter.UpdatePostMutationAdapter;
import app.measurement.PostUpdateInputAdapter;
import runtime.Intrinsics;
import api.AdapterRegistry;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectType;
import api.Mutation;
import json.JsonWriter;

public final class UpdatePostMutation implements Mutation<UpdatePostData> {
    /**
     * Created once when the class loads and shared by all instances; document() reads from it.
     */
    public static final MutationCompanion OPERATION_DOCUMENT = new MutationCompanion(16, 0);
    public final PostUpdateInput post;

    /**
     * The input is stored without a null check, yet hashCode dereferences it, so it must be
     * non-null.
     */
    public UpdatePostMutation(PostUpdateInput post) {
        this.post = post;
    }

    @Override
    public final CompiledField rootField() {
        ObjectType type = MutationType.version.getType();
        Intrinsics.checkNotNullField("type", type);
        EmptyList emptyList = EmptyList.INSTANCE;
        List definitions = app.graphql2.UpdatePostMutation.definitions;
        List selections = app.graphql2.UpdatePostMutation.definitions;
        Intrinsics.checkNotNullField("selections", selections);
        // Builds the root named "data" over the mutation type, with null in the third slot and
        // empty lists in the next two.
        return new CompiledField("data", type, null, emptyList, emptyList, selections);
    }

    @Override
    public final String name() {
        return "UpdatePost";
    }

    @Override
    public final NullableAdapter adapter() {
        return AdapterRegistry.notNull(UpdatePostMutationAdapter.INSTANCE);
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullField("customScalarAdapters", customScalarAdapters);
        // The key has to be written before the value so that the writer pairs them.
        writer.name("post");
        AdapterRegistry.notNull(PostUpdateInputAdapter.INSTANCE).write(writer, customScalarAdapters, post);
    }

    @Override
    public final String id() {
        // This is a constant literal that does not depend on the post input, so every instance
        // reports the same id.
        return "13b0b3ab9533cc1ddfb94c6a99428abac6fdf6c1ae9cbba4d0c22c0009e99fbc";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdatePostMutation)) {
            return false;
        }
        UpdatePostMutation updatePostMutation = (UpdatePostMutation) o;
        if (!Intrinsics.areEqual(post, updatePostMutation.post)) {
            return false;
        }
        return true;
    }

    @Override
    public final String document() {
        return OPERATION_DOCUMENT.document();
    }

    @Override
    public final int hashCode() {
        return post.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdatePostMutation(post=" + post + ")";
    }
}
