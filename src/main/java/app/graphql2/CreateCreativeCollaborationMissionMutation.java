/*
 * Describes the mutation root field createCreativeCollaborationConfirmationMission, which returns
 * a non-null mission object and selects only its non-null uuid.
 */
package app.graphql2;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.graphql.model.MissionType2;
import app.graphql.model.StringType;
import com.apollographql.apollo3.api.CompiledField;
import compiled.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledType;
import com.apollographql.apollo3.api.CompiledVariable;
import fields.FieldFactory;

public abstract class CreateCreativeCollaborationMissionMutation {
   public static final List definitions;

   static {
      // The argument is named creativeVerificationInfInput, but its value comes from the variable
      // model, so callers pass the input under the key model and not under the argument name.
      definitions = util.ImageLoader.listOf(new CompiledField("createCreativeCollaborationConfirmationMission", CompiledGraphQL.notNull((CompiledType)MissionType2.typeInfo.objectType()), (String)null, CollectionsKt.emptyList(), FieldFactory.argumentList("creativeVerificationInfInput", new CompiledVariable("model"), false, false), util.ImageLoader.listOf((Object)(new CompiledField("uuid", CompiledGraphQL.notNull(StringType.version.scalarType()), (String)null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())))));
   }

}
