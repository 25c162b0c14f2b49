package app.graphql.model;

import com.apollographql.apollo3.api.CustomScalarType;

public abstract class FloatType {
    public static final CustomScalarType type = new CustomScalarType("Float", "kotlin.Float");

    /**
     * scalarType() on kind 1 returns this type; every other kind gets String.
     */
    public static final TypeIndex companion = new TypeIndex(1, 0);

    // The same companion under the other names its callers read.
    public static final TypeIndex Companion = companion;
    public static final TypeIndex INSTANCE = companion;
    public static final TypeIndex kind = companion;
}
