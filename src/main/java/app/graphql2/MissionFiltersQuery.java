/*
 * Describes the fetchMissionFiltersForMe query, which takes no arguments and returns a non-null
 * object; its uuid, title and missionsFilter fields are selected. missionsFilter selects
 * __typename plus an inline fragment on MissionGlobalFilter that holds the shared
 * ElleViaSelections.SELECTIONS list.
 */
package app.graphql2;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.graphql.model.MissionGlobalFilterType;
import app.graphql.model.StringType;
import app.graphql.model.UserElleViaType;
import app.selections.ElleViaSelections;
import com.apollographql.apollo3.api.CompiledField;
import compiled.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledType;
import fields.FieldFactory;

public abstract class MissionFiltersQuery {
   public static final List definitions;

   static {
      // The fragment's selection list comes from ElleViaSelections, so any change there also
      // changes what this query requests.
      List filterSelections = CollectionsKt.listOf(new CompiledSelection[] {
         new CompiledField("__typename", CompiledGraphQL.notNull(StringType.version.scalarType()), (String)null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
         FieldFactory.inlineFragment("selections", ElleViaSelections.SELECTIONS, "MissionGlobalFilter", CollectionsKt.listOf("MissionGlobalFilter"), CollectionsKt.emptyList(), ElleViaSelections.SELECTIONS)
      });
      // filterFields is used twice at the root: once given to FieldFactory.withSelections with the
      // root type, and once as the root field's own selection list. An edit to this list reaches
      // both places.
      List filterFields = CollectionsKt.listOf(new CompiledField[] {
         new CompiledField("uuid", CompiledGraphQL.notNull(StringType.version.scalarType()), (String)null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
         new CompiledField("title", CompiledGraphQL.notNull(StringType.version.scalarType()), (String)null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
         new CompiledField("missionsFilter", CompiledGraphQL.notNull((CompiledType)MissionGlobalFilterType.typeInfo.objectType()), (String)null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), filterSelections)
      });
      definitions = util.ImageLoader.listOf(new CompiledField("fetchMissionFiltersForMe", FieldFactory.withSelections(CompiledGraphQL.notNull((CompiledType)UserElleViaType.kind.objectType()), "selections", filterFields), (String)null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), filterFields));
   }

}
