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
import o4.k_2;
import o4.m_2;
import o4.n_2;
import o4.p_2;
import o4.r_2;
import support.FieldFactory;

/**
 * Selection tree for fetchUser, which fetches one user with progress and team milestone data. It
 * is built once at class load, innermost lists first, because each parent takes its children as a
 * finished list.
 */
public abstract class FetchUserQuery {
   public static final List definition;

   static {
      // Three list fields of Float values, one per progress series.
      List progressInPercentageSelections = f_2.g0(
         new k_2[]{
            new k_2(
               "pointsValues",
               FieldFactory.asList(m_2.b(FloatType.kind.scalarType())),
               null,
               EmptyList.INSTANCE,
               EmptyList.INSTANCE,
               EmptyList.INSTANCE
            ),
            new k_2(
               "teamPointsValues",
               FieldFactory.asList(m_2.b(FloatType.kind.scalarType())),
               null,
               EmptyList.INSTANCE,
               EmptyList.INSTANCE,
               EmptyList.INSTANCE
            ),
            new k_2(
               "teamMilestonesValues",
               FieldFactory.asList(m_2.b(FloatType.kind.scalarType())),
               null,
               EmptyList.INSTANCE,
               EmptyList.INSTANCE,
               EmptyList.INSTANCE
            )
         }
      );
      // Points and completedMissionsAmount are all selected as Float; interviewPassed uses
      // LeadershipRank values.
      List progressDataSelections = f_2.g0(
         new k_2[]{
            new k_2(
               "personalPoints",
               FloatType.kind.scalarType(),
               null,
               EmptyList.INSTANCE,
               EmptyList.INSTANCE,
               EmptyList.INSTANCE
            ),
            new k_2(
               "teamPoints", FloatType.kind.scalarType(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE
            ),
            new k_2(
               "completedMissionsAmount",
               FloatType.kind.scalarType(),
               null,
               EmptyList.INSTANCE,
               EmptyList.INSTANCE,
               EmptyList.INSTANCE
            ),
            new k_2(
               "interviewPassed",
               new n_2(m_2.b(LeadershipRank.Companion.enumType())),
               null,
               EmptyList.INSTANCE,
               EmptyList.INSTANCE,
               EmptyList.INSTANCE
            )
         }
      );
      // Each user under a milestone gives only fullName and depth.
      List milestoneUserSelections = f_2.g0(
         new k_2[]{
            new k_2(
               "fullName", m_2.b(StringType.version.scalarType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE
            ),
            new k_2("depth", FloatType.kind.scalarType(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
         }
      );
      // One milestone holds its required number, its rank and its users. milestoneUserSelections
      // is passed both into the field type and as the field's selections, so one edit changes
      // both.
      List milestoneSelections = f_2.g0(
         new k_2[]{
            new k_2(
               "requiredNumber",
               m_2.b(FloatType.kind.scalarType()),
               null,
               EmptyList.INSTANCE,
               EmptyList.INSTANCE,
               EmptyList.INSTANCE
            ),
            new k_2("leadershipRank", LeadershipRank.Companion.enumType(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
            new k_2("users", FieldFactory.withSelections(m_2.b(UserType2.kind.objectType()), "selections", milestoneUserSelections), null, EmptyList.INSTANCE, EmptyList.INSTANCE, milestoneUserSelections)
         }
      );
      // Each team milestone entry exposes only milestonesData, whose list is likewise passed
      // twice.
      List teamMilestoneSelections = f_2.f0(
         new k_2("milestonesData", FieldFactory.withSelections(m_2.b(MilestonesDataDefinition.ADAPTER.objectType()), "selections", milestoneSelections), null, EmptyList.INSTANCE, EmptyList.INSTANCE, milestoneSelections)
      );
      // Top-level user fields. level is an Int while highestLevelEver is a Float.
      List userSelections = f_2.g0(
         new k_2[]{
            new k_2(
               "avatarUrl",
               m_2.b(StringType.version.scalarType()),
               null,
               EmptyList.INSTANCE,
               EmptyList.INSTANCE,
               EmptyList.INSTANCE
            ),
            new k_2(
               "highestLevelEver",
               m_2.b(FloatType.kind.scalarType()),
               null,
               EmptyList.INSTANCE,
               EmptyList.INSTANCE,
               EmptyList.INSTANCE
            ),
            new k_2(
               "highestLeadershipRankEver",
               LeadershipRank.Companion.enumType(),
               null,
               EmptyList.INSTANCE,
               EmptyList.INSTANCE,
               EmptyList.INSTANCE
            ),
            new k_2("level", m_2.b(IntType.version.scalarType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
            new k_2(
               "progressInPercentage",
               m_2.b(ProgressInPercentageType.typeInfo.objectType()),
               null,
               EmptyList.INSTANCE,
               EmptyList.INSTANCE,
               progressInPercentageSelections
            ),
            new k_2(
               "progressData",
               ProgressDataType.typeInfo.objectType(),
               null,
               EmptyList.INSTANCE,
               EmptyList.INSTANCE,
               progressDataSelections
            ),
            new k_2(
               "teamMilestones",
               FieldFactory.asList(m_2.b(TeamMilestonesType.typeInfo.scalarType())),
               null,
               EmptyList.INSTANCE,
               EmptyList.INSTANCE,
               teamMilestoneSelections
            )
         }
      );
      p_2 userType = m_2.b(UserType2.kind.objectType());
      // The uuid argument reads the variable named uuid.
      List arguments = FieldFactory.argumentList("uuid", new r_2("uuid"), false, false);
      definition = f_2.f0(new k_2("fetchUser", userType, null, EmptyList.INSTANCE, arguments, userSelections));
   }
}
