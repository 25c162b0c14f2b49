/*
 * Builds the compiled selection tree for the fetchUsersFromLeadedTeam query from the inside out in
 * the static initializer: first the page-info fields, then the per-node selections, then the
 * connection fields, and last the root field that holds them. The root takes the options and
 * userUuid variables and returns a non-null paginated result. Each local list is built before the
 * list that embeds it, which is why they are declared in this order.
 */
package app.graphql2;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.graphql.model.FloatType;
import app.graphql.model.PageInfoDefinition;
import app.graphql.model.PaginatedResultDefinition;
import app.graphql.model.ResultUnionType;
import app.graphql.model.StringType;
import app.selections.TeamLeaderFields;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import compiled.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledType;
import com.apollographql.apollo3.api.CompiledVariable;
import fields.FieldFactory;

public abstract class LeadedTeamUsersQuery {
   public static final List definitions;

   static {
      // pageInfo selects only endCursor, which is nullable.
      List pageInfo = util.ImageLoader.listOf((Object)(new CompiledField("endCursor", StringType.version.scalarType(), (String)null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())));
      // The list none pairs __typename with an inline fragment on User that carries the shared
      // TeamLeaderFields.fields list, which is passed both as the fragment's selections and as its
      // final argument.
      List none = CollectionsKt.listOf(new CompiledSelection[] {
         new CompiledField("__typename", CompiledGraphQL.notNull(StringType.version.scalarType()), (String)null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
         FieldFactory.inlineFragment("selections", TeamLeaderFields.fields, "User", CollectionsKt.listOf("User"), CollectionsKt.emptyList(), TeamLeaderFields.fields)
      });
      // The list nodes wraps none in a second User inline fragment next to another __typename, so
      // the team-leader fields of each node sit two fragment levels deep.
      List nodes = CollectionsKt.listOf(new CompiledSelection[] {
         new CompiledField("__typename", CompiledGraphQL.notNull(StringType.version.scalarType()), (String)null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
         FieldFactory.inlineFragment("selections", none, "User", CollectionsKt.listOf("User"), CollectionsKt.emptyList(), none)
      });
      // totalCount is typed with FloatType rather than an integer type; pageInfo and nodes use the
      // two lists built above.
      List connection = CollectionsKt.listOf(new CompiledField[] {
         new CompiledField("totalCount", CompiledGraphQL.notNull(FloatType.kind.scalarType()), (String)null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
         new CompiledField("pageInfo", CompiledGraphQL.notNull((CompiledType)PageInfoDefinition.ADAPTER.objectType()), (String)null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), pageInfo),
         new CompiledField("nodes", FieldFactory.withSelections(CompiledGraphQL.notNull((CompiledType)ResultUnionType.kind.listType()), "selections", nodes), (String)null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), nodes)
      });
      definitions = util.ImageLoader.listOf(new CompiledField("fetchUsersFromLeadedTeam", CompiledGraphQL.notNull((CompiledType)PaginatedResultDefinition.ADAPTER.objectType()), (String)null, CollectionsKt.emptyList(), util.ImageLoader.listOf(new CompiledArgument[]{new CompiledArgument("options", new CompiledVariable("options"), false), new CompiledArgument("userUuid", new CompiledVariable("userUuid"), false)}), connection));
   }

}
