/*
 * At class load, builds a TypeIndex from (23, 0) and an ObjectType named OrganizationsForFilter
 * with three empty lists, exposing both as shared constants.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.EmptyList;

public abstract class OrganizationsForFilterDefinition {
    public static final TypeIndex ADAPTER;
    public static final ObjectType DEFINITION;

    static {
        ADAPTER = new TypeIndex(23, 0);
        DEFINITION = new ObjectType(
                "OrganizationsForFilter",
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE
        );
    }
}
