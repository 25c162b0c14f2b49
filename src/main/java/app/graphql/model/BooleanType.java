package app.graphql.model;

import graphql.CompiledRawType;

public abstract class BooleanType {
    /**
     * Set in its declaration, so type exists before companion is built.
     */
    public static final CompiledRawType type = new CompiledRawType("Boolean", "kotlin.Boolean");

    public static final TypeRegistry companion = new TypeRegistry(0, 0);
}
