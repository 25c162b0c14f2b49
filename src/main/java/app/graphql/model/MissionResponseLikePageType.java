/*
 * Holds the GraphQL object type MissionResponseLikePage, built from that name and three empty
 * lists, and a TypeIndex of kind 15, whose objectType() returns this same type.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.EmptyList;

public abstract class MissionResponseLikePageType {
    public static final ObjectType type;

    public static final TypeIndex companion = new TypeIndex(15, 0);

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        type = new ObjectType("MissionResponseLikePage", emptyList, emptyList, emptyList);
    }

    // The same companion under the other names its callers read.
    public static final TypeIndex kind = companion;
}
