package app.graphql.model;

import com.apollographql.apollo3.api.CustomScalarType;

public abstract class DateTimeDefinition {
    public static final CustomScalarType DEFINITION;

    static {
        // Scalar DateTime is declared with the Kotlin type kotlin.Any, not a date class.
        DEFINITION = new CustomScalarType("DateTime", "kotlin.Any");
    }
}
