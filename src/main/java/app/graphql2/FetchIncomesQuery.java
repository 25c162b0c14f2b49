/*
 * Assembles the fetchIncomes query from nested Apollo compiled selections, built bottom-up so each
 * inner list exists before the field that holds it. The root field takes the filterBy and options
 * variables and returns a non-null paginated result, from which the query reads the page-info
 * cursor and a list of nodes. Each node reports its __typename and, through an inline fragment on
 * IncomeCard, the income card fields. The finished tree is assigned once to definition while the
 * class initialises.
 */
package app.graphql2;

import com.apollographql.apollo3.api.CompiledArgument;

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
import com.apollographql.apollo3.api.CompiledField;
import o4.m_2;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import fields.FieldFactory;

public abstract class FetchIncomesQuery {
   public static final List definition;

   static {
      // endCursor is the only page-info field read; it is not wrapped in the non-null type, so a
      // null cursor is allowed by this definition.
      List pageInfoSelections = f_2.f0(
         new CompiledField("endCursor", StringType.version.scalarType(), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE));
      // Fields read from an IncomeCard node; only gotPoints is wrapped here in the non-null type,
      // while type, createdAt and the rest are used with their types as given.
      List incomeCardSelections = f_2.g0(
         new CompiledField[]{
            new CompiledField(
               "type",
               IncomeType.Companion.getType(),
               null,
               EmptyList.INSTANCE,
               EmptyList.INSTANCE,
               EmptyList.INSTANCE
            ),
            new CompiledField(
               "gotPoints",
               m_2.b(FloatType.kind.scalarType()),
               null,
               EmptyList.INSTANCE,
               EmptyList.INSTANCE,
               EmptyList.INSTANCE
            ),
            new CompiledField(
               "createdAt",
               DateTimeDefinition.DEFINITION,
               null,
               EmptyList.INSTANCE,
               EmptyList.INSTANCE,
               EmptyList.INSTANCE
            ),
            new CompiledField(
               "missionType",
               MissionType.Companion.getType(),
               null,
               EmptyList.INSTANCE,
               EmptyList.INSTANCE,
               EmptyList.INSTANCE
            ),
            new CompiledField(
               "missionPlatform",
               MissionPlatform.Companion.getType(),
               null,
               EmptyList.INSTANCE,
               EmptyList.INSTANCE,
               EmptyList.INSTANCE
            ),
            new CompiledField(
               "typeGrouped",
               IncomeGroupedType.Companion.getType(),
               null,
               EmptyList.INSTANCE,
               EmptyList.INSTANCE,
               EmptyList.INSTANCE
            ),
            new CompiledField(
               "fromUserAvatar",
               StringType.version.scalarType(),
               null,
               EmptyList.INSTANCE,
               EmptyList.INSTANCE,
               EmptyList.INSTANCE
            ),
            new CompiledField(
               "fromUserName",
               StringType.version.scalarType(),
               null,
               EmptyList.INSTANCE,
               EmptyList.INSTANCE,
               EmptyList.INSTANCE
            ),
            new CompiledField(
               "gotLeadershipRank",
               LeadershipRank.Companion.getType(),
               null,
               EmptyList.INSTANCE,
               EmptyList.INSTANCE,
               EmptyList.INSTANCE
            )
         }
      );
      // Each node selects __typename beside the inline fragment so the response names its concrete
      // type; the IncomeCard fields apply only when that type is IncomeCard, and any other node
      // type yields just its type name.
      List nodeSelections = f_2.g0(
         new CompiledSelection[]{
            new CompiledField(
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
      // pageInfo and nodes are both non-null; nodes uses ResultUnionType carrying nodeSelections,
      // and the same list is passed again as the field's own selections, so both refer to one
      // list.
      List resultSelections = f_2.g0(
         new CompiledField[]{
            new CompiledField(
               "pageInfo",
               m_2.b(PageInfoDefinition.ADAPTER.objectType()),
               null,
               EmptyList.INSTANCE,
               EmptyList.INSTANCE,
               pageInfoSelections
            ),
            new CompiledField(
               "nodes",
               FieldFactory.withSelections(m_2.b(ResultUnionType.kind.compiledType()), "selections", nodeSelections),
               null,
               EmptyList.INSTANCE,
               EmptyList.INSTANCE,
               nodeSelections
            )
         }
      );
      // The root result is the paginated result object, wrapped as non-null.
      CompiledNotNullType resultType = m_2.b(PaginatedResultDefinition.ADAPTER.objectType());
      // Two arguments, each bound to a variable of the same name, so their values are read from
      // the operation variables under the keys filterBy and options.
      List arguments = f_2.g0(
         new CompiledArgument[]{
            new CompiledArgument("filterBy", new CompiledVariable("filterBy"), false),
            new CompiledArgument("options", new CompiledVariable("options"), false)
         }
      );
      // definition holds just the fetchIncomes root field, with no alias or conditions, its two
      // arguments and the page-info and node selections.
      definition = f_2.f0(
         new CompiledField("fetchIncomes", resultType, null, EmptyList.INSTANCE, arguments, resultSelections)
      );
   }
}
