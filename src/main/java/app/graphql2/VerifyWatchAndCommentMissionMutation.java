/*
 * Describes the verifyWatchAndCommentMission mutation, which sends the uuid variable and returns a
 * non-null object whose only selected field is errors.
 */
package app.graphql2;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.fenverel.teams.type.MissionErrorSearchAndRescue;

import app.graphql.model.MissionResponseSearchAndRescueType;
import com.apollographql.apollo3.api.CompiledField;
import compiled.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledType;
import com.apollographql.apollo3.api.CompiledVariable;
import fields.FieldFactory;

public abstract class VerifyWatchAndCommentMissionMutation {
   public static final List definitions;

   static {
      // errors is a nullable list of non-null MissionErrorSearchAndRescue enum values. It is built
      // directly with CompiledListType, whereas the other list results shown here go through
      // FieldFactory.asList.
      definitions = util.ImageLoader.listOf(new CompiledField("verifyWatchAndCommentMission", CompiledGraphQL.notNull((CompiledType)MissionResponseSearchAndRescueType.kind.objectType()), (String)null, CollectionsKt.emptyList(), FieldFactory.argumentList("uuid", new CompiledVariable("uuid"), false, false), util.ImageLoader.listOf((Object)(new CompiledField("errors", new CompiledListType(CompiledGraphQL.notNull(MissionErrorSearchAndRescue.Companion.getType())), (String)null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())))));
   }

}
