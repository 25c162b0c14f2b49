/*
 * Builds a ScalarAdapter from (5, 0) and an ObjectType named Team. Because static initializers run
 * in textual order, Companion is set after the static block and holds the same ScalarAdapter as
 * ADAPTER.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.EmptyList;

public abstract class TeamDefinition {
    public static final ScalarAdapter ADAPTER;
    public static final ObjectType DEFINITION;

    static {
        ADAPTER = new ScalarAdapter(5, 0);
        DEFINITION = new ObjectType(
                "Team",
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE
        );
    }

    // The same companion under the other names its callers read.
    public static final ScalarAdapter Companion = ADAPTER;
}
