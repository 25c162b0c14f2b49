package app.graphql.model;

import api.CompiledRawType;

public abstract class IntType {
    public static final QueryAdapter version = new QueryAdapter(1, 0);

    /**
     * Maps the GraphQL scalar name Int to the Kotlin class name kotlin.Int.
     */
    public static final CompiledRawType type = new CompiledRawType("Int", "kotlin.Int");
}
