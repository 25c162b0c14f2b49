/*
 * At class load, builds a TypeIndex from (11, 0) and an ObjectType named MilestonesData with three
 * empty lists, exposing both as shared constants.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.EmptyList;

public abstract class MilestonesDataDefinition {
    public static final TypeIndex ADAPTER;
    public static final ObjectType DEFINITION;

    static {
        ADAPTER = new TypeIndex(11, 0);
        DEFINITION = new ObjectType(
                "MilestonesData",
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE
        );
    }
}
