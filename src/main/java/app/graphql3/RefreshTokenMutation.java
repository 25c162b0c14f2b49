/*
 * Describes the RefreshToken mutation for Apollo, with the refresh token as its only variable. It
 * supplies the response adapter, a fixed operation id, a root field built from the selections in
 * app.graphql2.RefreshTokenMutation, and the document text from VERSION. serializeVariables writes
 * the token into the variables JSON. Equality, hashing and toString depend only on the token.
 */
package app.graphql3;

import java.util.List;

import app.graphql.model.MutationType;
import app.graphql.adapter.RefreshTokenInputAdapter;
import checks.Intrinsics;
import json.JsonWriter;
import kotlin.collections.EmptyList;
import runtime.AdapterRegistry;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import runtime.Mutation;
import api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectType;
import text.StringResolver;

public final class RefreshTokenMutation implements Mutation<RefreshTokenResponse> {

    public static final MutationCompanion VERSION = new MutationCompanion(4, 0);

    public final String refreshToken;

    public RefreshTokenMutation(String refreshToken) {
        // The token goes through checkNotNullParameter before it is stored. hashCode and
        // serializeVariables later use the field without further checks.
        Intrinsics.checkNotNullParameter("refreshToken", refreshToken);
        this.refreshToken = refreshToken;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RefreshTokenMutation)) {
            return false;
        }
        RefreshTokenMutation refreshTokenMutation = (RefreshTokenMutation) other;
        if (!Intrinsics.areEqual(refreshToken, refreshTokenMutation.refreshToken)) {
            return false;
        }
        return true;
    }

    public final NullableAdapter adapter() {
        return AdapterRegistry.objectAdapter(RefreshTokenInputAdapter.instance);
    }

    public final String operationId() {
        return "0bb3c39e538bf56391c72ffedca05b023a9bf057b370ee3c4b9c9b3aeb1f820c";
    }

    public final String operationName() {
        return "RefreshToken";
    }

    /**
     * Uses the Mutation object type instead of a query type, and names the root field data with
     * null and two empty lists.
     */
    public final CompiledField rootField() {
        ObjectType type = MutationType.INSTANCE.type();
        Intrinsics.checkNotNullParameter("type", type);
        EmptyList emptyList = EmptyList.INSTANCE;
        // The name is fully qualified because this class shares the simple name
        // RefreshTokenMutation with the class that holds the selection definitions.
        List definitions = app.graphql2.RefreshTokenMutation.definitions;
        Intrinsics.checkNotNullParameter("selections", definitions);
        return new CompiledField("data", type, null, emptyList, emptyList, definitions);
    }

    /**
     * Writes exactly one variable: the name refreshToken, then the token through the shared string
     * adapter. writer is used directly, so it must be non-null.
     */
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);

        writer.name("refreshToken");
        AdapterRegistry.stringAdapter.toJson(writer, customScalarAdapters, refreshToken);
    }

    public final String document() {
        return VERSION.getVersion();
    }

    public final int hashCode() {
        // Hashes only the token, matching equals, which compares only the token.
        return refreshToken.hashCode();
    }

    public final String toString() {
        return StringResolver.appendAndClose(new StringBuilder("RefreshTokenMutation(refreshToken="), refreshToken, ")");
    }
}
