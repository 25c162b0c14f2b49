package app.graphql.model;

import app.definitions.DefinitionEntry;
import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.EmptyList;

public abstract class DmLinkApprovalDefinition {
    public static final DefinitionEntry ADAPTER;
    public static final ObjectType DEFINITION;

    static {
        ADAPTER = new DefinitionEntry(24, 0);
        // Type name is DmLinkApprovalInf, not the class name; it must match the schema spelling
        // exactly.
        DEFINITION = new ObjectType(
                "DmLinkApprovalInf",
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE
        );
    }
}
