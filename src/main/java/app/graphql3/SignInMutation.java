/*
 * Describes the sign-in mutation, whose one variable is an AuthCredentialsInput. rootField builds
 * the root selections from app.graphql2.SignInMutation.definitions, and adapter reads responses
 * through SignInAdapter wrapped as non-null. serializeVariables writes the credentials under the
 * key "credentials" using the non-null input adapter. The operation text comes from the shared
 * OPERATION_DOCUMENT, and equality depends only on the credentials.
 */
package app.graphql3;

import java.util.List;

import kotlin.collections.EmptyList;

import app.graphql.adapter.SignInAdapter;
import app.graphql.model.AuthCredentialsInput;
import app.graphql.model.MutationType;
import inputs.AuthCredentialsInputAdapter;
import runtime.Intrinsics;
import api.AdapterRegistry;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectType;
import api.Mutation;
import json.JsonWriter;

public final class SignInMutation implements Mutation<SignInData> {
    /**
     * Created once when the class loads and shared by all instances; document() delegates to it.
     */
    public static final MutationCompanion OPERATION_DOCUMENT = new MutationCompanion(12, 0);
    public final AuthCredentialsInput credentials;

    /**
     * The credentials are not null-checked here, but hashCode dereferences them and
     * serializeVariables writes them through a non-null adapter, so they must be present.
     */
    public SignInMutation(AuthCredentialsInput authCredentialsInput) {
        this.credentials = authCredentialsInput;
    }

    @Override
    public final CompiledField rootField() {
        ObjectType type = MutationType.version.getType();
        Intrinsics.checkNotNullField("type", type);
        EmptyList emptyList = EmptyList.INSTANCE;
        List definitions = app.graphql2.SignInMutation.definitions;
        List selections = app.graphql2.SignInMutation.definitions;
        Intrinsics.checkNotNullField("selections", selections);
        // Builds the root named "data" over the mutation type, with null in the third slot and
        // empty lists in the next two.
        return new CompiledField("data", type, null, emptyList, emptyList, selections);
    }

    @Override
    public final String name() {
        return "SignIn";
    }

    @Override
    public final NullableAdapter adapter() {
        return AdapterRegistry.notNull(SignInAdapter.instance);
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullField("customScalarAdapters", customScalarAdapters);
        // The key must be written before the object, so that the two form one JSON member.
        jsonWriter.name("credentials");
        // Wrapping the input adapter with notNull means a credentials value is required when the
        // variables are written.
        AdapterRegistry.notNull(AuthCredentialsInputAdapter.INSTANCE).write(jsonWriter, customScalarAdapters, this.credentials);
    }

    @Override
    public final String id() {
        // This is a constant literal that does not depend on the credentials, so every instance
        // reports the same id.
        return "636c792b1f2383876fbf872348df918f3eb995a8b2e3a09b53caaac79e8afe32";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SignInMutation)) {
            return false;
        }
        SignInMutation signInMutation = (SignInMutation) o;
        if (!Intrinsics.areEqual(this.credentials, signInMutation.credentials)) {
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
        return this.credentials.hashCode();
    }

    @Override
    public final String toString() {
        // The text form includes the credentials object's own toString output as-is.
        return "SignInMutation(credentials=" + this.credentials + ")";
    }
}
