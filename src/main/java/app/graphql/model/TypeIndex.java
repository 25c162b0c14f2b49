/*
 * Maps an integer kind to one compiled GraphQL named type. scalarType, objectType, unionType and
 * enumType each switch on kind and have a default branch, and getType chooses which of the four to
 * ask. The two-argument constructor clamps kind to 1..29, using 0 otherwise, while the
 * one-argument constructor stores any value. kind is a public mutable field, so a later write
 * changes what every lookup returns. The six no-argument methods after getType return its result
 * unchanged.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.CompiledNamedType;
import com.apollographql.apollo3.api.CustomScalarType;
import com.apollographql.apollo3.api.EnumType;
import com.apollographql.apollo3.api.UnionType;
import com.apollographql.apollo3.api.ObjectType;
import org.fenverel.teams.type.IncomeType;
import org.fenverel.teams.type.LeadershipRank;
import org.fenverel.teams.type.MissionErrorLikePage;
import org.fenverel.teams.type.MissionPlatform;
import org.fenverel.teams.type.MissionType;
import org.fenverel.teams.type.MissionUserStatus;

public final class TypeIndex {
    /**
     * Read afresh by every lookup on each call; no result is cached.
     */
    public int kind;

    /**
     * Stores kind unchanged, so values outside 1..29 reach the switches and land in their default
     * branches.
     */
    public TypeIndex(int kind) {
        this.kind = kind;
    }

    /**
     * marker is ignored. For example, 15 stays 15, while 30 or -1 become 0, and kind 0 leads
     * objectType to GooglePlayInfType.
     */
    public TypeIndex(int kind, int marker) {
        // only kinds 1..29 are known, anything else falls back to 0
        this.kind = (kind >= 1 && kind <= 29) ? kind : 0;
    }

    /**
     * Only kind 1 yields FloatType; every other kind, including out-of-range ones, yields
     * StringType.
     */
    public final CustomScalarType scalarType() {
        switch (this.kind) {
            case 1:
                return FloatType.type;
            default:
                return StringType.type;
        }
    }

    /**
     * Any kind without its own case here, such as 28, returns RankingDataType2's type.
     */
    public final ObjectType objectType() {
        switch (this.kind) {
            case 0:
                return GooglePlayInfType.type;
            case 3:
                return IncomeCardType.type;
            case 5:
                return InstallAppInfType.type;
            case 6:
                return ZoneAdapter.descriptor;
            case 7:
                return LanguageDefinition.DEFINITION;
            case 8:
                return LeadershipApplicationDefinition.DEFINITION;
            case 11:
                return MilestonesDataDefinition.DEFINITION;
            case 13:
                return MissionGlobalFilterType.type;
            case 15:
                return MissionResponseLikePageType.type;
            case 16:
                return MissionResponseSearchAndRescueType.type;
            case 19:
                return MonthlyDataType.type;
            case 20:
                return NotificationType2.type;
            case 21:
                return OffsetType.type;
            case 22:
                return OrganizationType.type;
            case 23:
                return OrganizationsForFilterDefinition.DEFINITION;
            case 24:
                return PaginatedResultDefinition.DEFINITION;
            case 25:
                return PostDefinition.DEFINITION;
            case 26:
                return PrayForMeResponseType.type;
            case 27:
                return ProgressInPercentageType.type;
            default:
                return RankingDataType2.type;
        }
    }

    /**
     * Only kind 9 has its own union; every other kind gets ResultUnionType's type.
     */
    public final UnionType unionType() {
        switch (this.kind) {
            case 9:
                return LeadershipApplicationDataDefinition.DEFINITION;
            default:
                return ResultUnionType.type;
        }
    }

    /**
     * Kinds 4, 10, 12, 14 and 17 each pick their own enum. Any other kind, including 18 as routed
     * by getType, returns MissionUserStatus's type.
     */
    public final EnumType enumType() {
        switch (this.kind) {
            case 4:
                return IncomeType.Companion.getType();
            case 10:
                return LeadershipRank.Companion.getType();
            case 12:
                return MissionErrorLikePage.Companion.getType();
            case 14:
                return MissionPlatform.Companion.getType();
            case 17:
                return MissionType.Companion.getType();
            default:
                return MissionUserStatus.Companion.getType();
        }
    }

    /** The type of this kind, whichever of the four lookups holds it (Float/String scalars, unions, enums, objects). */
    @SuppressWarnings("unchecked")
    public final <T extends CompiledNamedType> T getType() {
        // Kinds 1 and 2 go to scalarType, 9 and 29 to unionType, 4, 10, 12, 14, 17 and 18 to
        // enumType, and all others to objectType. For example, kind 2 hits scalarType's default
        // and gives StringType, and kind 29 hits unionType's default and gives ResultUnionType.
        // The cast to T is unchecked, so asking for the wrong subtype fails only where the caller
        // uses the result.
        switch (this.kind) {
            case 1:
            case 2:
                return (T) scalarType();
            case 9:
            case 29:
                return (T) unionType();
            case 4:
            case 10:
            case 12:
            case 14:
            case 17:
            case 18:
                return (T) enumType();
            default:
                return (T) objectType();
        }
    }

    /**
     * Returns exactly what getType() returns; the same holds for each of the five methods below.
     */
    public final <T extends CompiledNamedType> T type() {
        return getType();
    }

    public final <T extends CompiledNamedType> T build() {
        return getType();
    }

    public final <T extends CompiledNamedType> T compiledType() {
        return getType();
    }

    public final <T extends CompiledNamedType> T getObjectType() {
        return getType();
    }

    public final <T extends CompiledNamedType> T listType() {
        return getType();
    }

    public final <T extends CompiledNamedType> T getTypeDefinition() {
        return getType();
    }
}
