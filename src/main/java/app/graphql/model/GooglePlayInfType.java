package app.graphql.model;

import graphql.ObjectType;
import kotlin.collections.EmptyList;

public abstract class GooglePlayInfType {
    public static final ObjectType type;

    /**
     * Kind 0 is outside 1..29 and stays 0, which selects this type in objectType().
     */
    public static final TypeIndex companion = new TypeIndex(0, 0);

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        type = new ObjectType("GooglePlayInf", emptyList, emptyList, emptyList);
    }
}
