package app.graphql2;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.fenverel.teams.type.MissionTag;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledGraphQL;
import util.FieldFactory;

public abstract class MissionTagsQuery {
   public static final List definitions;

   static {
      // This query takes no arguments and selects nothing below the non-null MissionTag values.
      definitions = CollectionsKt.listOf(new CompiledField("fetchMissionTags", FieldFactory.asList(CompiledGraphQL.notNull(MissionTag.typeIndex.listType())), (String)null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
   }
}
