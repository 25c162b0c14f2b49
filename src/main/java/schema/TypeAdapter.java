/*
 * Maps a numeric kind to the compiled schema type of one of five GraphQL types, through the
 * resolve hook that TypeCompanion declares. The constructor hands kind to the parent, and resolve
 * reads it back to choose a type. For example, kind 18 returns BadgeRankType.type and kind 29
 * returns GeolocationFilterType.type.
 */
package schema;

import com.apollographql.apollo3.api.CompiledNamedType;

import app.graphql.model.ApplicationSearchAndRescueInfType;
import app.graphql.model.BadgeRankType;
import app.graphql.model.FacebookSharePostInfType;
import app.graphql.model.GeneralPrayerTopicType;
import app.graphql.model.GeolocationFilterType;
import app.graphql.model.TypeCompanion;

/** R8-merged companion objects of the schema types below (see TypeCompanion); the kind picks the type. */
public final class TypeAdapter extends TypeCompanion {

    public TypeAdapter(int kind, int marker) {
        super(kind);
    }

    @Override
    protected CompiledNamedType resolve() {
        switch (kind) {
            case 17:
                return ApplicationSearchAndRescueInfType.type;
            case 18:
                return BadgeRankType.type;
            case 26:
                return FacebookSharePostInfType.type;
            case 28:
                return GeneralPrayerTopicType.type;
            case 29:
                return GeolocationFilterType.type;
            default:
                // Any kind other than 17, 18, 26, 28 or 29 throws here instead of returning null.
                throw new IllegalStateException("no schema type of kind " + kind);
        }
    }
}
