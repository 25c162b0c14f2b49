/*
 * Maps an integer kind to one compiled schema type. The constructor hands the kind to
 * TypeCompanion. resolve then switches on the inherited kind field and returns a static type or
 * definition constant. A kind with no case throws IllegalStateException.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.CompiledNamedType;

/** R8-merged companion objects of the schema types below (see TypeCompanion); the kind picks the type. */
public final class ValueAdapter extends TypeCompanion {

    public ValueAdapter(int kind, int marker) {
        super(kind);
    }

    @Override
    protected CompiledNamedType resolve() {
        // The result depends only on kind, so every call on one instance returns the same
        // constant; for example, kind 6 always yields TeamMilestonesType.type.
        switch (kind) {
            case 0:
                return ServantLeadershipApplicationDataType.type;
            case 2:
                return SiteDefinition.DEFINITION;
            case 3:
                return SubscriptionDefinition.DEFINITION;
            case 4:
                return TakeActionDefinition.DEFINITION;
            case 5:
                return SelriRixCardDefinition.DEFINITION;
            case 6:
                return TeamMilestonesType.type;
            case 7:
                return TrainAndCertifyInfType.type;
            case 9:
                return TwitterSharePostInfType.type;
            case 12:
                return WatchAndCommentInfType.type;
            default:
                throw new IllegalStateException("no schema type of kind " + kind);
        }
    }
}
