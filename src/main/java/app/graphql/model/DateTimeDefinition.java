package app.graphql.model;

import app.graphql.api.CompiledRawType;

public abstract class DateTimeDefinition {
    public static final CompiledRawType DEFINITION;

    static {
        // Scalar DateTime is declared with the Kotlin type kotlin.Any, not a date class.
        DEFINITION = new CompiledRawType("DateTime", "kotlin.Any");
    }
}
