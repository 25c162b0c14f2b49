/*
 * Serves seven schema types from one class by the kind stored at construction, resolved on each
 * getType call. For example, kind 0 gives BooleanType.type and kind 29 gives
 * SearchAndRescueInfType.type. Kinds are only meaningful within this holder, and an unlisted one
 * throws IllegalStateException.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.CompiledNamedType;

/** R8-merged companion objects of the schema types below (see TypeCompanion); the kind picks the type. */
public final class TypeRegistry extends TypeCompanion {

    public TypeRegistry(int kind, int marker) {
        super(kind);
    }

    @Override
    protected CompiledNamedType resolve() {
        switch (kind) {
            case 0:
                return BooleanType.type;
            case 14:
                return MissionReportType.type;
            case 15:
                return MissionResponsePrepareShareThisLinkType.type;
            case 17:
                return MissionTypeFilterType.type;
            case 18:
                return MissionsAdditionalDataType.type;
            case 28:
                return RecipientsScopeType.type;
            case 29:
                return SearchAndRescueInfType.type;
            default:
                throw new IllegalStateException("no schema type of kind " + kind);
        }
    }
}
