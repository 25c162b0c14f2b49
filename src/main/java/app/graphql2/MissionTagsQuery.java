/*
 * Describes the fetchMissionTags query, which takes no arguments and returns a list of non-null
 * MissionTag enum values; being a list of enums, it has no sub-selections.
 */
package app.graphql2;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.fenverel.teams.type.MissionTag;

import com.apollographql.apollo3.api.CompiledField;
import compiled.CompiledGraphQL;
import fields.FieldFactory;

public abstract class MissionTagsQuery {
   public static final List definitions;

   static {
      definitions = util.ImageLoader.listOf(new CompiledField("fetchMissionTags", FieldFactory.asList(CompiledGraphQL.notNull(MissionTag.Companion.getType())), (String)null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
   }
}
