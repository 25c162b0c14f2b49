/*
 * Holds the GraphQL object type UserRanking, built once in the static block from that name and
 * three empty lists, alongside a TypeDirectory made from (11, 0) and exposed as ADAPTER.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.EmptyList;

public abstract class UserRankingType {
    public static final ObjectType type;

    public static final TypeDirectory companion = new TypeDirectory(11, 0);

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        type = new ObjectType("UserRanking", emptyList, emptyList, emptyList);
    }

    // The same companion under the other names its callers read.
    public static final TypeDirectory ADAPTER = companion;
    public static final TypeDirectory kind = companion;
}
