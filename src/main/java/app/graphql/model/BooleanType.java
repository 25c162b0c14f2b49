package app.graphql.model;

import com.apollographql.apollo3.api.CustomScalarType;

public abstract class BooleanType {
    /**
     * Set in its declaration, so type exists before companion is built.
     */
    public static final CustomScalarType type = new CustomScalarType("Boolean", "kotlin.Boolean");

    public static final TypeRegistry companion = new TypeRegistry(0, 0);

    // The same companion under the other names its callers read.
    public static final TypeRegistry Companion = companion;
    public static final TypeRegistry INSTANCE = companion;
    public static final TypeRegistry kind = companion;
}
