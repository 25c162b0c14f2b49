/*
 * At class load, builds a DefinitionEntry from (15, 0) and an ObjectType named ATServantInf with
 * three empty lists, and exposes both as shared public constants.
 */
package app.graphql.model;

import app.definitions.DefinitionEntry;
import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.EmptyList;

public abstract class ATServantDefinition {
    public static final DefinitionEntry ADAPTER;
    public static final ObjectType DEFINITION;

    static {
        ADAPTER = new DefinitionEntry(15, 0);
        DEFINITION = new ObjectType(
                "ATServantInf",
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE
        );
    }
}
