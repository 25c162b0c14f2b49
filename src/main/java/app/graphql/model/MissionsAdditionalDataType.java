package app.graphql.model;

import graphql.ObjectType;
import kotlin.collections.EmptyList;

public abstract class MissionsAdditionalDataType {
    public static final ObjectType type;

    /**
     * Runs before the static block, so type is null while this is built.
     */
    public static final TypeRegistry companion = new TypeRegistry(18, 0);

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        type = new ObjectType("MissionsAdditionalData", emptyList, emptyList, emptyList);
    }
}
