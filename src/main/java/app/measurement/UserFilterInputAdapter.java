/*
 * Writes a user filter by emitting only the fields whose Optional is Present, in a fixed order,
 * into an object the caller opens and closes. Each field pairs its name with a nullable adapter:
 * string, boolean, or a nullable list of strings for the two uuid lists. The present helper does
 * both the absent check and the write, so adding a field means one more call with the right
 * adapter. Reading always throws.
 */
package app.measurement;

import api.AdapterRegistry;
import api.GraphQlAdapter;
import app.graphql.model.UserFilterInput;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import json.JsonReader;
import json.JsonWriter;
import runtime.Intrinsics;

/** Input adapter of UserFilterInput: writes each field that is present, in the schema's order. */
public final class UserFilterInputAdapter implements GraphQlAdapter<UserFilterInput> {
    public static final UserFilterInputAdapter INSTANCE = new UserFilterInputAdapter();

    @Override
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UserFilterInput value) {
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        // Built once per write call and reused for both excludeUsersUuids and userUuids.
        Adapter strings = AdapterRegistry.nullable(AdapterRegistry.list(AdapterRegistry.STRING));
        present(writer, customScalarAdapters, "excludeUserUuid", value.excludeUserUuid, AdapterRegistry.NULLABLE_STRING);
        present(writer, customScalarAdapters, "excludeUsersUuids", value.excludeUsersUuids, strings);
        present(writer, customScalarAdapters, "includeRootUser", value.includeRootUser, AdapterRegistry.NULLABLE_BOOLEAN);
        present(writer, customScalarAdapters, "includeUnverifiedAccounts", value.includeUnverifiedAccounts, AdapterRegistry.NULLABLE_BOOLEAN);
        present(writer, customScalarAdapters, "name", value.name, AdapterRegistry.NULLABLE_STRING);
        present(writer, customScalarAdapters, "onlyLeaders", value.onlyLeaders, AdapterRegistry.NULLABLE_BOOLEAN);
        present(writer, customScalarAdapters, "onlyWithFirebaseTokens", value.onlyWithFirebaseTokens, AdapterRegistry.NULLABLE_BOOLEAN);
        present(writer, customScalarAdapters, "selectOnlyUuids", value.selectOnlyUuids, AdapterRegistry.NULLABLE_BOOLEAN);
        present(writer, customScalarAdapters, "subscribed", value.subscribed, AdapterRegistry.NULLABLE_BOOLEAN);
        present(writer, customScalarAdapters, "timeZone", value.timeZone, AdapterRegistry.NULLABLE_STRING);
        present(writer, customScalarAdapters, "userUuids", value.userUuids, strings);
    }

    /**
     * An absent value writes nothing, not even its name. For example, a filter with only name
     * Present writes just the name key. The raw Optional, not its content, is passed to the
     * present-wrapped adapter.
     */
    private static void present(JsonWriter writer, CustomScalarAdapters customScalarAdapters, String name, Optional value, Adapter adapter) {
        if (value instanceof Optional.Present) {
            writer.name(name);
            AdapterRegistry.present(adapter).write(writer, customScalarAdapters, value);
        }
    }

    @Override
    public UserFilterInput read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        // Always throws, since this adapter has no reading path.
        throw new IllegalStateException("Input type used in output position");
    }
}
