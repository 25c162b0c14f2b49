/*
 * Describes the ToggleMissionFavorite mutation for one mission: it carries a required mission uuid
 * and the desired favorite flag, writes both as variables, and parses
 * ToggleMissionFavoriteResponse through a non-null wrapper of ToggleMissionFavoriteAdapter.
 * rootField uses the mutation root type, with selections from the same-named class in
 * app.graphql2. id and document give the fixed hash and the shared Companion's text.
 */
package app.graphql3;

import app.graphql.adapter.ToggleMissionFavoriteAdapter;
import app.graphql.model.MutationType;
import graphqlapi.AdapterRegistry;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphqlapi.Mutation;
import api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectType;
import internal.Intrinsics;
import java.util.List;
import json.JsonWriter;
import kotlin.collections.EmptyList;

public final class ToggleMissionFavoriteMutation implements Mutation<ToggleMissionFavoriteResponse> {
    public static final MutationCompanion Companion = new MutationCompanion(14, 0);
    public final boolean isFavorite;
    public final String missionUuid;

    public ToggleMissionFavoriteMutation(String missionUuid, boolean isFavorite) {
        // A null uuid is rejected here, so equals, hashCode and serializeVariables can use it
        // directly.
        Intrinsics.checkNotNullParameter("missionUuid", missionUuid);
        this.isFavorite = isFavorite;
        this.missionUuid = missionUuid;
    }

    @Override
    public final CompiledField rootField() {
        ObjectType type = MutationType.version.rootType();
        Intrinsics.checkNotNullParameter("type", type);
        List acceptedValues = EmptyList.INSTANCE;
        // Fully qualified because this class has the same simple name as the one holding the
        // selections.
        return new CompiledField("data", type, null, acceptedValues, acceptedValues, app.graphql2.ToggleMissionFavoriteMutation.definitions);
    }

    @Override
    public final String name() {
        return "ToggleMissionFavorite";
    }

    @Override
    public final NullableAdapter adapter() {
        return AdapterRegistry.notNull(ToggleMissionFavoriteAdapter.INSTANCE);
    }

    @Override
    public final void serializeVariables(final JsonWriter jsonWriter, final CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        // isFavorite is written before missionUuid, and each name is followed at once by its value
        // through the matching scalar adapter.
        jsonWriter.name("isFavorite");
        AdapterRegistry.BOOLEAN_ADAPTER.write(jsonWriter, customScalarAdapters, isFavorite);
        jsonWriter.name("missionUuid");
        AdapterRegistry.STRING_ADAPTER.write(jsonWriter, customScalarAdapters, missionUuid);
    }

    @Override
    public final String id() {
        return "5e44e2010a9c5ad4ac9a219a19d7d019d93cdcea4e0c34d8ec1f5436ee94cf0d";
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ToggleMissionFavoriteMutation)) {
            return false;
        }
        ToggleMissionFavoriteMutation other = (ToggleMissionFavoriteMutation) o;
        // The cheap boolean check comes first; the strings are compared only when the flags match.
        if (isFavorite != other.isFavorite) {
            return false;
        }
        return Intrinsics.areEqual(missionUuid, other.missionUuid);
    }

    @Override
    public final String document() {
        return ToggleMissionFavoriteMutation.Companion.getOperationId();
    }

    @Override
    public final int hashCode() {
        // Adds 31 when isFavorite is true; for missionUuid "a" (hash 97) that gives 128, or 97
        // when false.
        return missionUuid.hashCode() + ((isFavorite ? 1 : 0) * 0x1F);
    }

    @Override
    public final String toString() {
        return "ToggleMissionFavoriteMutation(isFavorite=" + isFavorite + ", missionUuid=" + missionUuid + ')';
    }
}
