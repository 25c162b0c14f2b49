package app.graphql.model;

import graphql.ObjectType;
import kotlin.collections.EmptyList;

public abstract class SearchAndRescueInfType {
    public static final ObjectType type;

    /**
     * Initialized before the static block, so type is still unassigned here.
     */
    public static final TypeRegistry companion = new TypeRegistry(29, 0);

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        type = new ObjectType("SearchAndRescueInf", emptyList, emptyList, emptyList);
    }
}
