package app.graphql.model;

import api.CompiledRawType;

public abstract class StringType {
    public static final TypeIndex version = new TypeIndex(2, 0);

    /**
     * Maps the GraphQL scalar name String to the Kotlin class name kotlin.String.
     */
    public static final CompiledRawType type = new CompiledRawType("String", "kotlin.String");
}
