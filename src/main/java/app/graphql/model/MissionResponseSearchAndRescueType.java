/*
 * Holds the GraphQL object type MissionResponseSearchAndRescue, built from that name and three
 * empty lists, and a TypeIndex of kind 16, whose objectType() maps back to this same type.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.EmptyList;

public abstract class MissionResponseSearchAndRescueType {
    public static final ObjectType type;

    public static final TypeIndex companion = new TypeIndex(16, 0);

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        type = new ObjectType("MissionResponseSearchAndRescue", emptyList, emptyList, emptyList);
    }

    // The same companion under the other names its callers read.
    public static final TypeIndex Companion = companion;
    public static final TypeIndex kind = companion;
}
