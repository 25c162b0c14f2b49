/*
 * Maps a numeric kind to one schema type definition. The constructor hands the kind to
 * TypeCompanion, and resolve switches on it to return the matching CompiledNamedType. dateType
 * gives the DateTime scalar and does not depend on any kind.
 */
package course;

import com.apollographql.apollo3.api.CompiledNamedType;

import app.graphql.model.ATGlobalDefinition;
import app.graphql.model.ATSeniorDefinition;
import app.graphql.model.AchievedRankDefinition;
import app.graphql.model.AdminType;
import app.graphql.model.BadgeType;
import app.graphql.model.BadgeUserType;
import app.graphql.model.CampaignType;
import app.graphql.model.ChallengeFriendInfType;
import app.graphql.model.CommentType;
import app.graphql.model.EntityHeaderDefinition;
import app.graphql.model.GlobalLeadershipApplicationDataType;
import app.graphql.model.TypeCompanion;
import app.graphql.model.DateTimeDefinition;
import com.apollographql.apollo3.api.CustomScalarType;

/** R8-merged companion objects of the schema types below (see TypeCompanion); the kind picks the type. */
public final class CourseStatusEntry extends TypeCompanion {

    public CourseStatusEntry(int kind, int marker) {
        super(kind);
    }

    @Override
    protected CompiledNamedType resolve() {
        // Kinds 13 to 21, 25 and 29 are handled; the gaps, such as 22 or 26, fall through to
        // default.
        switch (kind) {
            case 13:
                return ATGlobalDefinition.DEFINITION;
            case 14:
                return ATSeniorDefinition.DEFINITION;
            case 15:
                return AchievedRankDefinition.DEFINITION;
            case 16:
                return AdminType.type;
            case 17:
                return BadgeType.type;
            case 18:
                return BadgeUserType.type;
            case 19:
                return CampaignType.type;
            case 20:
                return ChallengeFriendInfType.type;
            case 21:
                return CommentType.type;
            case 25:
                return EntityHeaderDefinition.DEFINITION;
            case 29:
                return GlobalLeadershipApplicationDataType.type;
            default:
                // An unknown kind throws rather than returning null, so a bad kind fails at the
                // first resolve call; kind 22, for example, gives "no schema type of kind 22".
                throw new IllegalStateException("no schema type of kind " + kind);
        }
    }

    /** The DateTime scalar (mapped to kotlin.Any). */
    public static CustomScalarType dateType() {
        // This is static, so callers get the scalar without building an entry or choosing a kind.
        return DateTimeDefinition.DEFINITION;
    }
}
