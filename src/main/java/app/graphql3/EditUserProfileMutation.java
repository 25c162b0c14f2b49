/*
 * Describes one user-profile update mutation. It holds the UserUpdateInput and writes it as the
 * single "user" variable. It points the client at the shared document, the root selection tree
 * taken from UpdateUserMutation.definitions, and the object adapter for UpdateUserData. Only
 * serializeVariables, equals, hashCode and toString read the instance's input; the rest return the
 * same values for every instance.
 */
package app.graphql3;

import java.util.List;

import app.graphql.adapter.UpdateUserAdapter;
import api.AdapterRegistry;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.DataAdapter;
import api.MutationOperation;
import com.apollographql.apollo3.api.ObjectType;
import app.graphql2.UpdateUserMutation;
import json.JsonWriter;
import kotlin.collections.EmptyList;
import app.measurement.UserProfileAdapter;
import app.graphql.model.MutationType;
import app.graphql.model.UserUpdateInput;
import runtime.Checks;

public final class EditUserProfileMutation implements MutationOperation<UpdateUserData> {
    /**
     * Shared by every instance; document() only delegates to it, so the document text does not
     * depend on the user input.
     */
    public static final FetchNotificationCommentsCompanion operationScope = new FetchNotificationCommentsCompanion(5, 0);

    public final UserUpdateInput user;

    public EditUserProfileMutation(UserUpdateInput userUpdateInput) {
        this.user = userUpdateInput;
    }

    @Override
    public final CompiledField rootField() {
        ObjectType objectType = MutationType.version.type();
        Checks.checkNotNull("type", objectType);
        EmptyList emptyList = EmptyList.INSTANCE;
        List definitions = UpdateUserMutation.definitions;
        List selections = UpdateUserMutation.definitions;
        Checks.checkNotNull("selections", selections);
        // The root is named "data" and typed as the mutation root, with null in the third slot and
        // the empty list for both list slots; the shape comes from the selections alone.
        return new CompiledField("data", objectType, null, emptyList, emptyList, selections);
    }

    @Override
    public final DataAdapter adapter() {
        return AdapterRegistry.objectAdapter(UpdateUserAdapter.INSTANCE);
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNull("customScalarAdapters", customScalarAdapters);
        // Only a name/value pair is written and no object is begun, so the enclosing object must
        // already be open; the value goes through the object adapter wrapping
        // UserProfileAdapter.NULLABLE_INSTANCE.
        writer.name("user");
        AdapterRegistry.objectAdapter(UserProfileAdapter.NULLABLE_INSTANCE).toJson(writer, customScalarAdapters, this.user);
    }

    @Override
    public final String document() {
        return operationScope.document();
    }

    @Override
    public final String name() {
        return "EditUserProfile";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditUserProfileMutation)) {
            return false;
        }
        EditUserProfileMutation editUserProfileMutation = (EditUserProfileMutation) obj;
        // Equality and hashCode both rest on user alone, so they stay consistent. hashCode calls
        // user.hashCode() directly and needs a non-null user.
        return Checks.areEqual(this.user, editUserProfileMutation.user);
    }

    @Override
    public final String id() {
        // Returns the same constant for every instance, so it marks the operation, not its
        // variables.
        return "995e507b05f4c203441a1a5683e1eecb0f31c0f8eb8cc88db55e6556b2748004";
    }

    @Override
    public final int hashCode() {
        return this.user.hashCode();
    }

    @Override
    public final String toString() {
        return "EditUserProfileMutation(user=" + this.user + ")";
    }
}
