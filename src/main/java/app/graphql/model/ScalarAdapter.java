/*
 * Serves seven schema types by the kind given at construction, so new ScalarAdapter(9,
 * m).getType() returns TwitterFollowMeInfType.type. The same number means different types in
 * different holders: kind 13 is YoutubeFollowMeInfType here but MissionOptionsType in
 * QueryAdapter, so both the holder class and the kind must match.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.CompiledNamedType;

/** R8-merged companion objects of the schema types below (see TypeCompanion); the kind picks the type. */
public final class ScalarAdapter extends TypeCompanion {

    public ScalarAdapter(int kind, int marker) {
        super(kind);
    }

    @Override
    protected CompiledNamedType resolve() {
        switch (kind) {
            case 0:
                return SeniorLeadershipApplicationDataType.type;
            case 2:
                return ShareThisLinkPlusDefinition.DEFINITION;
            case 5:
                return TeamDefinition.DEFINITION;
            case 7:
                return TokenDataType.type;
            case 8:
                return TransferType.type;
            case 9:
                return TwitterFollowMeInfType.type;
            case 13:
                return YoutubeFollowMeInfType.type;
            default:
                throw new IllegalStateException("no schema type of kind " + kind);
        }
    }
}
