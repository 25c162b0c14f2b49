package app.graphql2;

import java.util.List;

import kotlin.collections.EmptyList;

import org.fenverel.teams.type.IncomeGroupedType;
import org.fenverel.teams.type.IncomeType;
import org.fenverel.teams.type.LeadershipRank;
import org.fenverel.teams.type.MissionPlatform;
import org.fenverel.teams.type.MissionType;

import app.graphql.model.DateTimeDefinition;
import app.graphql.model.FloatType;
import app.graphql.model.PageInfoDefinition;
import app.graphql.model.PaginatedResultDefinition;
import app.graphql.model.ResultUnionType;
import app.graphql.model.StringType;
import lb.f_2;
import o4.j_2;
import o4.k_2;
import o4.m_2;
import o4.p_2;
import o4.q_2;
import o4.r_2;
import support.FieldFactory;

/**
 * Selection tree for the fetchIncomes query, built once when the class loads; definition holds the
 * single root field. Inner lists are built first because each parent field takes its children as a
 * finished list.
 */
public abstract class FetchIncomesQuery {
   public static final List definition;

   static {
      // endCursor is the only field read from pageInfo; any other page field must be added to this
      // list.
      List pageInfoSelections = f_2.f0(
         new k_2("endCursor", StringType.version.scalarType(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE));
      // Fields read from each node that is an IncomeCard. The same list is passed twice to the
      // fragment below, so one edit here changes both.
      List incomeCardSelections = f_2.g0(
         new k_2[]{
            new k_2(
               "type",
               IncomeType.Companion.enumType(),
               null,
               EmptyList.INSTANCE,
               EmptyList.INSTANCE,
               EmptyList.INSTANCE
            ),
            new k_2(
               "gotPoints",
               m_2.b(FloatType.kind.scalarType()),
               null,
               EmptyList.INSTANCE,
               EmptyList.INSTANCE,
               EmptyList.INSTANCE
            ),
            new k_2(
               "createdAt",
               DateTimeDefinition.DEFINITION,
               null,
               EmptyList.INSTANCE,
               EmptyList.INSTANCE,
               EmptyList.INSTANCE
            ),
            new k_2(
               "missionType",
               MissionType.Companion.enumType(),
               null,
               EmptyList.INSTANCE,
               EmptyList.INSTANCE,
               EmptyList.INSTANCE
            ),
            new k_2(
               "missionPlatform",
               MissionPlatform.Companion.enumType(),
               null,
               EmptyList.INSTANCE,
               EmptyList.INSTANCE,
               EmptyList.INSTANCE
            ),
            new k_2(
               "typeGrouped",
               IncomeGroupedType.Companion.compiledType(),
               null,
               EmptyList.INSTANCE,
               EmptyList.INSTANCE,
               EmptyList.INSTANCE
            ),
            new k_2(
               "fromUserAvatar",
               StringType.version.scalarType(),
               null,
               EmptyList.INSTANCE,
               EmptyList.INSTANCE,
               EmptyList.INSTANCE
            ),
            new k_2(
               "fromUserName",
               StringType.version.scalarType(),
               null,
               EmptyList.INSTANCE,
               EmptyList.INSTANCE,
               EmptyList.INSTANCE
            ),
            new k_2(
               "gotLeadershipRank",
               LeadershipRank.Companion.enumType(),
               null,
               EmptyList.INSTANCE,
               EmptyList.INSTANCE,
               EmptyList.INSTANCE
            )
         }
      );
      // nodes is a union, so __typename is selected beside the IncomeCard fragment to tell which
      // type each node is. Nodes of any other type carry only __typename.
      List nodeSelections = f_2.g0(
         new q_2[]{
            new k_2(
               "__typename",
               m_2.b(StringType.version.scalarType()),
               null,
               EmptyList.INSTANCE,
               EmptyList.INSTANCE,
               EmptyList.INSTANCE
            ),
            FieldFactory.inlineFragment("selections", incomeCardSelections, "IncomeCard", f_2.f0("IncomeCard"), EmptyList.INSTANCE, incomeCardSelections)
         }
      );
      // The paginated result has two children, pageInfo and nodes.
      List resultSelections = f_2.g0(
         new k_2[]{
            new k_2(
               "pageInfo",
               m_2.b(PageInfoDefinition.ADAPTER.objectType()),
               null,
               EmptyList.INSTANCE,
               EmptyList.INSTANCE,
               pageInfoSelections
            ),
            new k_2(
               "nodes",
               FieldFactory.withSelections(m_2.b(ResultUnionType.kind.compiledType()), "selections", nodeSelections),
               null,
               EmptyList.INSTANCE,
               EmptyList.INSTANCE,
               nodeSelections
            )
         }
      );
      p_2 resultType = m_2.b(PaginatedResultDefinition.ADAPTER.objectType());
      // Each argument reads a variable of the same name, so the caller must supply filterBy and
      // options under exactly those names.
      List arguments = f_2.g0(
         new j_2[]{
            new j_2("filterBy", new r_2("filterBy"), false, false),
            new j_2("options", new r_2("options"), false, false)
         }
      );
      // Root field, with its arguments and selections taken from the lists above.
      definition = f_2.f0(
         new k_2("fetchIncomes", resultType, null, EmptyList.INSTANCE, arguments, resultSelections)
      );
   }
}
