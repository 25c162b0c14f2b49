/*
 * Serves three schema types by kind, read on each getType call. Kind 13 gives
 * MissionGlobalFilterType.type, 26 gives PrayForMeResponseType.type and 27 gives
 * ProgressInPercentageType.type. Any other kind throws IllegalStateException.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.CompiledNamedType;

/** R8-merged companion objects of the schema types below (see TypeCompanion); the kind picks the type. */
public final class ScalarAdapters extends TypeCompanion {

    public ScalarAdapters(int kind, int marker) {
        super(kind);
    }

    @Override
    protected CompiledNamedType resolve() {
        switch (kind) {
            case 13:
                return MissionGlobalFilterType.type;
            case 26:
                return PrayForMeResponseType.type;
            case 27:
                return ProgressInPercentageType.type;
            default:
                throw new IllegalStateException("no schema type of kind " + kind);
        }
    }
}
