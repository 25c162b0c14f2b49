/*
 * Builds a TypeIndex from (8, 0) and an ObjectType named LeadershipApplication. Static
 * initializers run in textual order, so Companion is assigned after the static block and refers to
 * the same TypeIndex as ADAPTER.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.EmptyList;

public abstract class LeadershipApplicationDefinition {
    public static final TypeIndex ADAPTER;
    public static final ObjectType DEFINITION;

    static {
        ADAPTER = new TypeIndex(8, 0);
        DEFINITION = new ObjectType(
                "LeadershipApplication",
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE
        );
    }

    // The same companion under the other names its callers read.
    public static final TypeIndex Companion = ADAPTER;
}
