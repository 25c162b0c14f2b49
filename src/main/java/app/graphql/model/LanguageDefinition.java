/*
 * At class load, builds a TypeIndex from (7, 0) and an ObjectType named Language with three empty
 * lists, exposing both as shared constants.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.EmptyList;

public abstract class LanguageDefinition {
    public static final TypeIndex ADAPTER;
    public static final ObjectType DEFINITION;

    static {
        ADAPTER = new TypeIndex(7, 0);
        DEFINITION = new ObjectType(
                "Language",
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE
        );
    }
}
