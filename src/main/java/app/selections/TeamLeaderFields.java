/*
 * Assembles the field tree requested for a team leader inside a static initializer. It first
 * builds three reusable nested selections and a team selection, then plugs them into the final
 * top-level list. The nested lists are shared only through local references. One variable is
 * reassigned twice, and each of its values is captured under another name before the next
 * assignment, so the order of statements decides which nested list each object field receives.
 * Once initialization finishes, the public fields and selections point at the same list.
 */
package app.selections;

import java.util.List;

import kotlin.collections.EmptyList;

import com.apollographql.apollo3.api.CompiledField;
import compiled.CompiledTypes;

import collections.Lists;

import org.fenverel.teams.type.LeadershipRank;
import org.fenverel.teams.type.UserType;

import app.graphql.model.BooleanType;
import app.graphql.model.FloatType;
import app.graphql.model.IntType;
import app.graphql.model.ProgressDataType;
import app.graphql.model.ProgressInPercentageType;
import app.graphql.model.StringType;
import app.graphql.model.TeamDefinition;
import app.graphql.model.UserType2;

import fields.FieldFactory;

public abstract class TeamLeaderFields {
    /**
     * A blank final set only by the static block. The selections declaration below reads it during
     * the same class initialization. This works because Java runs static initializers in textual
     * order; moved above the block, selections would read null.
     */
    public static final List fields;

    static {
        // Reassigned twice below. Its first value (uuid, avatarUrl and fullName, all non-null)
        // becomes firstLeader's nested selection through userFields.
        List leaderUuidFields = Lists.listOf(new CompiledField(
                "uuid",
                CompiledTypes.notNull(StringType.version.getType()),
                null,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE
        ), new CompiledField(
                "avatarUrl",
                CompiledTypes.notNull(StringType.version.getType()),
                null,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE
        ), new CompiledField(
                "fullName",
                CompiledTypes.notNull(StringType.version.getType()),
                null,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE
        ));
        // Captures the first list before the variable is reassigned. Without this alias the first
        // list would be lost, and firstLeader could only receive a later one.
        List userFields = leaderUuidFields;
        // Second value: currentLevel is non-null and the three point totals are nullable FloatType
        // values. It is captured next as pointsFields for progressData.
        leaderUuidFields = Lists.listOf(new CompiledField(
                "currentLevel",
                CompiledTypes.notNull(IntType.version.getType()),
                null,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE
        ), new CompiledField(
                "personalPoints",
                FloatType.kind.getType(),
                null,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE
        ), new CompiledField(
                "teamPoints",
                FloatType.kind.getType(),
                null,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE
        ), new CompiledField(
                "completedMissionsAmount",
                FloatType.kind.getType(),
                null,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE
        ));
        // Captured before the final reassignment, for the same reason as userFields.
        List pointsFields = leaderUuidFields;
        // Final value, left in the variable and used as progressInPercentage's nested selection.
        // It holds three series, each with its element type marked notNull and then wrapped by
        // FieldFactory.notNullList.
        leaderUuidFields = Lists.listOf(new CompiledField(
                "pointsValues",
                FieldFactory.notNullList(CompiledTypes.notNull(FloatType.kind.getType())),
                null,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE
        ), new CompiledField(
                "teamPointsValues",
                FieldFactory.notNullList(CompiledTypes.notNull(FloatType.kind.getType())),
                null,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE
        ), new CompiledField(
                "teamMilestonesValues",
                FieldFactory.notNullList(CompiledTypes.notNull(FloatType.kind.getType())),
                null,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE
        ));
        // Team selection that requests only the team's leader, and of that leader only uuid.
        // firstLeader, by contrast, also gets avatarUrl and fullName. Both team and leader are
        // nullable.
        List leaderBasicFields = Lists.singletonList(new CompiledField(
                "leader",
                UserType2.kind.getType(),
                null,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                Lists.singletonList(new CompiledField(
                        "uuid",
                        CompiledTypes.notNull(StringType.version.getType()),
                        null,
                        EmptyList.INSTANCE,
                        EmptyList.INSTANCE,
                        EmptyList.INSTANCE
                ))
        ));
        // Fifteen entries, in alphabetical order by name. Five are nullable: firstLeader,
        // isRootLeader, leadershipRank, progressData and team. The rest are marked notNull,
        // including progressInPercentage, so that object must be present even when progressData is
        // absent.
        fields = Lists.listOf(new CompiledField(
                "amountUsersUnderMe",
                CompiledTypes.notNull(IntType.version.getType()),
                null,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE
        ), new CompiledField(
                "avatarUrl",
                CompiledTypes.notNull(StringType.version.getType()),
                null,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE
        ), new CompiledField(
                "firstLeader",
                UserType2.kind.getType(),
                null,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                userFields
        ), new CompiledField(
                "firstName",
                CompiledTypes.notNull(StringType.version.getType()),
                null,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE
        ), new CompiledField(
                "fullName",
                CompiledTypes.notNull(StringType.version.getType()),
                null,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE
        ), new CompiledField(
                "isActive",
                CompiledTypes.notNull(BooleanType.kind.getType()),
                null,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE
        ), new CompiledField(
                "isRootLeader",
                BooleanType.kind.getType(),
                null,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE
        ), new CompiledField(
                "lastName",
                CompiledTypes.notNull(StringType.version.getType()),
                null,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE
        ), new CompiledField(
                "leadershipRank",
                LeadershipRank.Companion.getType(),
                null,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE
        ), new CompiledField(
                "level",
                CompiledTypes.notNull(IntType.version.getType()),
                null,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE
        ), new CompiledField(
                "progressData",
                ProgressDataType.typeInfo.getType(),
                null,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                pointsFields
        ), new CompiledField(
                "progressInPercentage",
                CompiledTypes.notNull(ProgressInPercentageType.typeInfo.getType()),
                null,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                leaderUuidFields
        ), new CompiledField(
                "team",
                TeamDefinition.ADAPTER.getType(),
                null,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                leaderBasicFields
        ), new CompiledField(
                "type",
                CompiledTypes.notNull(UserType.Companion.getType()),
                null,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE
        ), new CompiledField(
                "uuid",
                CompiledTypes.notNull(StringType.version.getType()),
                null,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE
        ));
    }

    // The same list under the name its callers read.
    public static final List selections = fields;
}
