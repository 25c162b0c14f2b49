/*
 * Assembles the fetchUser query, which takes a uuid variable and reads many details of one
 * non-null user, as a tree of Apollo compiled fields. Sub-selection lists are built first, from
 * the deepest level upward: progress percentages, progress data, the users inside a milestone, the
 * milestone, and the team milestone wrapper, before the user's own field list that contains them.
 * The finished tree is assigned once to definition while the class initialises.
 */
package app.graphql2;

import java.util.List;

import kotlin.collections.EmptyList;

import org.fenverel.teams.type.LeadershipRank;

import app.graphql.model.FloatType;
import app.graphql.model.IntType;
import app.graphql.model.MilestonesDataDefinition;
import app.graphql.model.ProgressDataType;
import app.graphql.model.ProgressInPercentageType;
import app.graphql.model.StringType;
import app.graphql.model.TeamMilestonesType;
import app.graphql.model.UserType2;
import lb.f_2;
import com.apollographql.apollo3.api.CompiledField;
import o4.m_2;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledVariable;
import fields.FieldFactory;

public abstract class FetchUserQuery {
   public static final List definition;

   static {
      // Each of the three fields holds float elements wrapped as non-null before
      // FieldFactory.asList is applied, so no element is null under this definition; the parent
      // progressInPercentage field is non-null too.
      List progressInPercentageSelections = f_2.g0(
         new CompiledField[]{
            new CompiledField(
               "pointsValues",
               FieldFactory.asList(m_2.b(FloatType.kind.scalarType())),
               null,
               EmptyList.INSTANCE,
               EmptyList.INSTANCE,
               EmptyList.INSTANCE
            ),
            new CompiledField(
               "teamPointsValues",
               FieldFactory.asList(m_2.b(FloatType.kind.scalarType())),
               null,
               EmptyList.INSTANCE,
               EmptyList.INSTANCE,
               EmptyList.INSTANCE
            ),
            new CompiledField(
               "teamMilestonesValues",
               FieldFactory.asList(m_2.b(FloatType.kind.scalarType())),
               null,
               EmptyList.INSTANCE,
               EmptyList.INSTANCE,
               EmptyList.INSTANCE
            )
         }
      );
      // The three point and amount fields are plain nullable floats; interviewPassed is a nullable
      // list whose LeadershipRank items are non-null, so an absent list and an empty list are
      // distinct answers.
      List progressDataSelections = f_2.g0(
         new CompiledField[]{
            new CompiledField(
               "personalPoints",
               FloatType.kind.scalarType(),
               null,
               EmptyList.INSTANCE,
               EmptyList.INSTANCE,
               EmptyList.INSTANCE
            ),
            new CompiledField(
               "teamPoints", FloatType.kind.scalarType(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE
            ),
            new CompiledField(
               "completedMissionsAmount",
               FloatType.kind.scalarType(),
               null,
               EmptyList.INSTANCE,
               EmptyList.INSTANCE,
               EmptyList.INSTANCE
            ),
            new CompiledField(
               "interviewPassed",
               new CompiledListType(m_2.b(LeadershipRank.Companion.getType())),
               null,
               EmptyList.INSTANCE,
               EmptyList.INSTANCE,
               EmptyList.INSTANCE
            )
         }
      );
      // Each user listed in a milestone gives a non-null fullName and a nullable depth float.
      List milestoneUserSelections = f_2.g0(
         new CompiledField[]{
            new CompiledField(
               "fullName", m_2.b(StringType.version.scalarType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE
            ),
            new CompiledField("depth", FloatType.kind.scalarType(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
         }
      );
      // requiredNumber is a non-null float; users passes milestoneUserSelections both into its
      // type through FieldFactory.withSelections and as its own selection list, and both refer to
      // the same list, so editing it affects both.
      List milestoneSelections = f_2.g0(
         new CompiledField[]{
            new CompiledField(
               "requiredNumber",
               m_2.b(FloatType.kind.scalarType()),
               null,
               EmptyList.INSTANCE,
               EmptyList.INSTANCE,
               EmptyList.INSTANCE
            ),
            new CompiledField("leadershipRank", LeadershipRank.Companion.getType(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
            new CompiledField("users", FieldFactory.withSelections(m_2.b(UserType2.kind.objectType()), "selections", milestoneUserSelections), null, EmptyList.INSTANCE, EmptyList.INSTANCE, milestoneUserSelections)
         }
      );
      // milestonesData is the only field read from each team milestone, nesting the milestone
      // selections built above in the same two places.
      List teamMilestoneSelections = f_2.f0(
         new CompiledField("milestonesData", FieldFactory.withSelections(m_2.b(MilestonesDataDefinition.ADAPTER.objectType()), "selections", milestoneSelections), null, EmptyList.INSTANCE, EmptyList.INSTANCE, milestoneSelections)
      );
      // The user's own fields: avatarUrl, highestLevelEver, level and progressInPercentage are
      // non-null, highestLeadershipRankEver and progressData are not wrapped, and teamMilestones
      // has non-null elements.
      List userSelections = f_2.g0(
         new CompiledField[]{
            new CompiledField(
               "avatarUrl",
               m_2.b(StringType.version.scalarType()),
               null,
               EmptyList.INSTANCE,
               EmptyList.INSTANCE,
               EmptyList.INSTANCE
            ),
            new CompiledField(
               "highestLevelEver",
               m_2.b(FloatType.kind.scalarType()),
               null,
               EmptyList.INSTANCE,
               EmptyList.INSTANCE,
               EmptyList.INSTANCE
            ),
            new CompiledField(
               "highestLeadershipRankEver",
               LeadershipRank.Companion.getType(),
               null,
               EmptyList.INSTANCE,
               EmptyList.INSTANCE,
               EmptyList.INSTANCE
            ),
            new CompiledField("level", m_2.b(IntType.version.scalarType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
            new CompiledField(
               "progressInPercentage",
               m_2.b(ProgressInPercentageType.typeInfo.objectType()),
               null,
               EmptyList.INSTANCE,
               EmptyList.INSTANCE,
               progressInPercentageSelections
            ),
            new CompiledField(
               "progressData",
               ProgressDataType.typeInfo.objectType(),
               null,
               EmptyList.INSTANCE,
               EmptyList.INSTANCE,
               progressDataSelections
            ),
            new CompiledField(
               "teamMilestones",
               FieldFactory.asList(m_2.b(TeamMilestonesType.typeInfo.scalarType())),
               null,
               EmptyList.INSTANCE,
               EmptyList.INSTANCE,
               teamMilestoneSelections
            )
         }
      );
      // The root user is non-null, and its single uuid argument reads the operation variable also
      // named uuid.
      CompiledNotNullType userType = m_2.b(UserType2.kind.objectType());
      List arguments = FieldFactory.argumentList("uuid", new CompiledVariable("uuid"), false, false);
      // definition contains only the fetchUser field, carrying that argument and the user
      // selections assembled above.
      definition = f_2.f0(new CompiledField("fetchUser", userType, null, EmptyList.INSTANCE, arguments, userSelections));
   }
}
