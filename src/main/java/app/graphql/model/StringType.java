package app.graphql.model;

import com.apollographql.apollo3.api.CustomScalarType;

public abstract class StringType {
    public static final TypeIndex version = new TypeIndex(2, 0);

    /**
     * Maps the GraphQL scalar name String to the Kotlin class name kotlin.String.
     */
    public static final CustomScalarType type = new CustomScalarType("String", "kotlin.String");

    // The same companion under the other names its callers read.
    public static final TypeIndex Companion = version;
    public static final TypeIndex INSTANCE = version;
}
