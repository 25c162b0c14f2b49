package app.graphql.model;

import graphql.CompiledRawType;

public abstract class FloatType {
    public static final CompiledRawType type = new CompiledRawType("Float", "kotlin.Float");

    /**
     * scalarType() on kind 1 returns this type; every other kind gets String.
     */
    public static final TypeIndex companion = new TypeIndex(1, 0);
}
