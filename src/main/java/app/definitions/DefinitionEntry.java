/*
 * Serves four schema types from one class: the kind stored at construction picks which DEFINITION
 * resolve returns, looked up on each getType call. For example, new DefinitionEntry(24,
 * m).getType() yields DmLinkApprovalDefinition.DEFINITION.
 */
package app.definitions;

import com.apollographql.apollo3.api.CompiledNamedType;

import app.graphql.model.ATJuniorDefinition;
import app.graphql.model.ATServantDefinition;
import app.graphql.model.DmLinkApprovalDefinition;
import app.graphql.model.EntityAchievedCardDefinition;
import app.graphql.model.TypeCompanion;

/** R8-merged companion objects of the schema types below (see TypeCompanion); the kind picks the type. */
public final class DefinitionEntry extends TypeCompanion {

    public DefinitionEntry(int kind, int marker) {
        super(kind);
    }

    @Override
    protected CompiledNamedType resolve() {
        switch (kind) {
            case 14:
                return ATJuniorDefinition.DEFINITION;
            case 15:
                return ATServantDefinition.DEFINITION;
            case 24:
                return DmLinkApprovalDefinition.DEFINITION;
            case 25:
                return EntityAchievedCardDefinition.DEFINITION;
            // A kind that is not listed, such as 16, fails on its first lookup and not at
            // construction, because the constructor stores the kind without checking it.
            default:
                throw new IllegalStateException("no schema type of kind " + kind);
        }
    }
}
