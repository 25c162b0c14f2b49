package app.graphql.model;

import app.definitions.DefinitionEntry;
import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.EmptyList;

public abstract class EntityAchievedCardDefinition {
    public static final DefinitionEntry ADAPTER;
    public static final ObjectType DEFINITION;

    static {
        ADAPTER = new DefinitionEntry(25, 0);
        // Schema type EntityAchievedCard with three empty lists; both constants are built once at
        // class load.
        DEFINITION = new ObjectType(
                "EntityAchievedCard",
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE
        );
    }
}
