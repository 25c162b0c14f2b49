package app.graphql.model;

import graphql.ObjectType;
import kotlin.collections.EmptyList;

public abstract class MissionResponseLikePageType {
    public static final ObjectType type;

    /**
     * objectType() on a kind-15 index returns this class's type.
     */
    public static final TypeIndex companion = new TypeIndex(15, 0);

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        type = new ObjectType("MissionResponseLikePage", emptyList, emptyList, emptyList);
    }
}
