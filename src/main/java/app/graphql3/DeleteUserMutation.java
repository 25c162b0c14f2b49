/*
 * Describes the DeleteUser mutation for the Apollo runtime. It takes no variables, names
 * DeleteUserAdapter as its response reader, supplies a fixed operation id and takes its document
 * text from the shared companion object. rootField assembles the compiled root selection from the
 * definitions kept in app.graphql2.DeleteUserMutation, on the mutation root type.
 */
package app.graphql3;

import java.util.List;

import api.AdapterRegistry;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.MutationOperation;
import api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectType;
import json.JsonWriter;
import kotlin.collections.EmptyList;
import runtime.ClassRefs;
import util.Checks;

import app.graphql.adapter.DeleteUserAdapter;
import app.graphql.model.MutationType;

public final class DeleteUserMutation implements  MutationOperation<DeleteUserData> {

    public static final FeedProfileVersion companion = new FeedProfileVersion(3, 0);

    /**
     * The class has no fields, so instances are interchangeable: any non-null object of exactly
     * this runtime class is equal. hashCode uses the class reference's hash, so it agrees with
     * equals.
     */
    public boolean equals(Object other) {
        return (other != null) && getClass() == other.getClass();
    }

    public int hashCode() {
        return ClassRefs.of(DeleteUserMutation.class).hashCode();
    }

    @Override
    public void serializeVariables(JsonWriter writer,
                  CustomScalarAdapters customScalarAdapters) {
        // With no variables, nothing is written to the writer; the method only passes the adapters
        // argument through Checks.checkNotNull.
        Checks.checkNotNull("customScalarAdapters", customScalarAdapters);
    }

    @Override
    public NullableAdapter adapter() {
        return AdapterRegistry.objectAdapter(DeleteUserAdapter.INSTANCE);
    }

    @Override
    public String id() {
        return "76577d1aca323ac267f18478f208a56cabb58ef148acd0570a65dd0261bed636";
    }

    @Override
    public String document() {
        return companion.getOperationDocument();
    }

    @Override
    public String name() {
        return "DeleteUser";
    }

    @Override
    public CompiledField rootField() {
        ObjectType type = MutationType.version.getType();
        Checks.checkNotNull("type", type);
        EmptyList arguments = EmptyList.INSTANCE;
        List definitions = app.graphql2.DeleteUserMutation.definitions;
        List selections = app.graphql2.DeleteUserMutation.definitions;
        Checks.checkNotNull("selections", selections);
        return new CompiledField("data", type, null, arguments, arguments, selections);
    }
}
