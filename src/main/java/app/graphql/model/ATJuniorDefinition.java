/*
 * At class load, builds a DefinitionEntry from (14, 0) and an ObjectType named ATJuniorInf with
 * three empty lists, and exposes both as shared public constants.
 */
package app.graphql.model;

import app.definitions.DefinitionEntry;
import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.EmptyList;

public abstract class ATJuniorDefinition {
    public static final DefinitionEntry ADAPTER;
    public static final ObjectType DEFINITION;

    static {
        ADAPTER = new DefinitionEntry(14, 0);
        DEFINITION = new ObjectType(
                "ATJuniorInf",
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE
        );
    }
}
