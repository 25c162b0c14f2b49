/*
 * Builds, when the class loads, the compiled selection tree for fetchUser, which takes a uuid
 * variable and returns a non-null user. The tree is built from the bottom up. First come the lists
 * for the progress values, the first leader, the team members and the team leader. These are then
 * nested into the user's own field list, which is wrapped in the top fetchUser field. Most scalar
 * fields are non-null. isRootLeader, leadershipRank, personalPoints and the objects firstLeader,
 * leadedTeam, progressData and team are nullable.
 */
package app.graphql2;

import java.util.List;

import kotlin.collections.EmptyList;

import org.fenverel.teams.type.LanguageCode;
import org.fenverel.teams.type.LeadershipRank;
import org.fenverel.teams.type.UserType;

import app.core.Builders;
import com.apollographql.apollo3.api.CompiledField;
import compiled.CompiledTypes;
import com.apollographql.apollo3.api.CompiledVariable;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledSelection;
import app.graphql.model.BooleanType;
import app.graphql.model.FloatType;
import app.graphql.model.IntType;
import app.graphql.model.ProgressDataType;
import app.graphql.model.ProgressInPercentageType;
import app.graphql.model.StringType;
import app.graphql.model.TeamDefinition;
import app.graphql.model.UserType2;
import app.selections.TeamLeaderFields;
import app.util.Extensions;

public abstract class UserQuery {
    public static final List fields;

    static {
        EmptyList empty = EmptyList.INSTANCE;
        // This is the sub-selection for progressInPercentage: three value fields, each passing a
        // non-null float type through Builders.nullable.
        List selections = Extensions.asList(new CompiledField[]{new CompiledField("pointsValues", Builders.nullable(CompiledTypes.nonNull(FloatType.Companion.scalarType())), null, empty, empty, empty), new CompiledField("teamPointsValues", Builders.nullable(CompiledTypes.nonNull(FloatType.Companion.scalarType())), null, empty, empty, empty), new CompiledField("teamMilestonesValues", Builders.nullable(CompiledTypes.nonNull(FloatType.Companion.scalarType())), null, empty, empty, empty)});
        // Only the name and the avatar are read for firstLeader.
        List namedSelections = Extensions.asList(new CompiledField[]{new CompiledField("fullName", CompiledTypes.nonNull(StringType.Companion.scalarType()), null, empty, empty, empty), new CompiledField("avatarUrl", CompiledTypes.nonNull(StringType.Companion.scalarType()), null, empty, empty, empty)});
        // Each team member is selected as __typename plus an inline fragment on User that reuses
        // TeamLeaderFields.selections, so the member fields are defined in that shared selection
        // and not here.
        List selections2 = Extensions.asList(new CompiledSelection[]{new CompiledField("__typename", CompiledTypes.nonNull(StringType.Companion.scalarType()), null, empty, empty, empty), Builders.inlineFragment("selections", TeamLeaderFields.selections, "User", Extensions.listOf("User"), empty, TeamLeaderFields.selections)});
        // The list elements are non-null users, but the list type itself is not wrapped in
        // nonNull, so users may come back null.
        List typeFields3 = Extensions.listOf(new CompiledField("users", new CompiledListType(CompiledTypes.nonNull(UserType2.Companion.objectType())), null, empty, empty, selections2));
        // The team's leader gets uuid and firstName on top of the fullName and avatarUrl that
        // firstLeader gets.
        List typeFields4 = Extensions.asList(new CompiledField[]{new CompiledField("uuid", CompiledTypes.nonNull(StringType.Companion.scalarType()), null, empty, empty, empty), new CompiledField("firstName", CompiledTypes.nonNull(StringType.Companion.scalarType()), null, empty, empty, empty), new CompiledField("fullName", CompiledTypes.nonNull(StringType.Companion.scalarType()), null, empty, empty, empty), new CompiledField("avatarUrl", CompiledTypes.nonNull(StringType.Companion.scalarType()), null, empty, empty, empty)});
        // leader is a nullable object field of team, and it carries the four fields listed above.
        List typeFields5 = Extensions.listOf(new CompiledField("leader", UserType2.Companion.objectType(), null, empty, empty, typeFields4));
        // progressData builds its sub-selection inline: a non-null currentLevel and a nullable
        // personalPoints. The other object fields reuse the lists built above.
        List typeFields6 = Extensions.asList(new CompiledField[]{new CompiledField("amountUsersUnderMe", CompiledTypes.nonNull(IntType.Companion.scalarType()), null, empty, empty, empty), new CompiledField("avatarUrl", CompiledTypes.nonNull(StringType.Companion.scalarType()), null, empty, empty, empty), new CompiledField("country", CompiledTypes.nonNull(StringType.Companion.scalarType()), null, empty, empty, empty), new CompiledField("email", CompiledTypes.nonNull(StringType.Companion.scalarType()), null, empty, empty, empty), new CompiledField("fullName", CompiledTypes.nonNull(StringType.Companion.scalarType()), null, empty, empty, empty), new CompiledField("isRootLeader", BooleanType.Companion.scalarType(), null, empty, empty, empty), new CompiledField("languages", Builders.nullable(CompiledTypes.nonNull(LanguageCode.Companion.getType())), null, empty, empty, empty), new CompiledField("leadershipRank", LeadershipRank.Companion.getType(), null, empty, empty, empty), new CompiledField("level", CompiledTypes.nonNull(IntType.Companion.scalarType()), null, empty, empty, empty), new CompiledField("phoneCode", CompiledTypes.nonNull(StringType.Companion.scalarType()), null, empty, empty, empty), new CompiledField("phoneNumber", CompiledTypes.nonNull(StringType.Companion.scalarType()), null, empty, empty, empty), new CompiledField("type", CompiledTypes.nonNull(UserType.Companion.getType()), null, empty, empty, empty), new CompiledField("progressInPercentage", CompiledTypes.nonNull(ProgressInPercentageType.Companion.objectType()), null, empty, empty, selections), new CompiledField("firstLeader", UserType2.Companion.objectType(), null, empty, empty, namedSelections), new CompiledField("leadedTeam", TeamDefinition.Companion.objectType(), null, empty, empty, typeFields3), new CompiledField("progressData", ProgressDataType.Companion.objectType(), null, empty, empty, Extensions.asList(new CompiledField[]{new CompiledField("currentLevel", CompiledTypes.nonNull(IntType.Companion.scalarType()), null, empty, empty, empty), new CompiledField("personalPoints", FloatType.Companion.scalarType(), null, empty, empty, empty)})), new CompiledField("team", TeamDefinition.Companion.objectType(), null, empty, empty, typeFields5)});
        // The single uuid argument reads the operation variable uuid, and the top field takes the
        // whole user field list as its sub-selection.
        List typeFields7 = Extensions.listOf(new CompiledField("fetchUser", CompiledTypes.nonNull(UserType2.Companion.objectType()), null, empty, Builders.argumentsOf("uuid", new CompiledVariable("uuid"), false, false), typeFields6));
        fields = typeFields7;
    }
}
