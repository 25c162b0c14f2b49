package app.graphql.model;

import graphql.ObjectType;
import index.TypeIndexEntry;
import kotlin.collections.EmptyList;

public abstract class BrandType {
    public static final ObjectType type;

    /**
     * Field initializers run before the static block, so type is unset here.
     */
    public static final TypeIndexEntry companion = new TypeIndexEntry(19, 0);

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        type = new ObjectType("Brand", emptyList, emptyList, emptyList);
    }
}
