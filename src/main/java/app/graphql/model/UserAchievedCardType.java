/*
 * Holds the GraphQL object type UserAchievedCard, built once in the static block from that name
 * and three empty lists, alongside a TypeDirectory made from (10, 0).
 */
package app.graphql.model;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.EmptyList;

public abstract class UserAchievedCardType {
    public static final ObjectType type;

    public static final TypeDirectory companion = new TypeDirectory(10, 0);

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        type = new ObjectType("UserAchievedCard", emptyList, emptyList, emptyList);
    }

    // The same companion under the other names its callers read.
    public static final TypeDirectory kind = companion;
}
