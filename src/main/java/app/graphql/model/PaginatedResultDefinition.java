/*
 * At class load, builds a TypeIndex from (24, 0) and an ObjectType named PaginatedResult with
 * three empty lists, exposing both as shared constants.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.EmptyList;

public abstract class PaginatedResultDefinition {
    public static final TypeIndex ADAPTER;
    public static final ObjectType DEFINITION;

    static {
        ADAPTER = new TypeIndex(24, 0);
        DEFINITION = new ObjectType(
                "PaginatedResult",
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE
        );
    }
}
