package app.graphql.model;

import graphql.ObjectType;
import kotlin.collections.EmptyList;

public abstract class UserRankingType {
    public static final ObjectType type;

    /**
     * Static fields run top to bottom, so this precedes the assignment of type.
     */
    public static final TypeDirectory companion = new TypeDirectory(11, 0);

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        type = new ObjectType("UserRanking", emptyList, emptyList, emptyList);
    }
}
