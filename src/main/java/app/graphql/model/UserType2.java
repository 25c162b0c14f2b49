package app.graphql.model;

import graphql.ObjectType;
import kotlin.collections.EmptyList;

public abstract class UserType2 {
    public static final ObjectType type;

    /**
     * Initialized ahead of the static block, while type is still null.
     */
    public static final TypeCatalog companion = new TypeCatalog(10, 0);

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        type = new ObjectType("User", emptyList, emptyList, emptyList);
    }
}
