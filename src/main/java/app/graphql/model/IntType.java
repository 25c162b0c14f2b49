package app.graphql.model;

import com.apollographql.apollo3.api.CustomScalarType;

public abstract class IntType {
    public static final QueryAdapter version = new QueryAdapter(1, 0);

    /**
     * Maps the GraphQL scalar name Int to the Kotlin class name kotlin.Int.
     */
    public static final CustomScalarType type = new CustomScalarType("Int", "kotlin.Int");

    // The same companion under the other names its callers read.
    public static final QueryAdapter Companion = version;
}
