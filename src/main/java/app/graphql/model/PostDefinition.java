/*
 * At class load, builds a TypeIndex from (25, 0) and an ObjectType named Post with three empty
 * lists, exposing both as constants.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.EmptyList;

public abstract class PostDefinition {
    public static final TypeIndex ADAPTER;
    public static final ObjectType DEFINITION;

    static {
        ADAPTER = new TypeIndex(25, 0);
        DEFINITION = new ObjectType(
                "Post",
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE
        );
    }
}
