/*
 * Describes the sendSeniorLeadershipApplication mutation, which returns a non-null leadership
 * application object and selects only its non-null uuid.
 */
package app.graphql2;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.graphql.model.LeadershipApplicationDefinition;
import app.graphql.model.StringType;
import com.apollographql.apollo3.api.CompiledField;
import compiled.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledType;
import com.apollographql.apollo3.api.CompiledVariable;
import fields.FieldFactory;

public abstract class SendSeniorLeadershipApplicationMutation {
   public static final List definitions;

   static {
      // Only formData is sent here, through the FieldFactory argument helper, and its variable has
      // the same name as the argument.
      definitions = util.ImageLoader.listOf(new CompiledField("sendSeniorLeadershipApplication", CompiledGraphQL.notNull((CompiledType)LeadershipApplicationDefinition.ADAPTER.objectType()), (String)null, CollectionsKt.emptyList(), FieldFactory.argumentList("formData", new CompiledVariable("formData"), false, false), util.ImageLoader.listOf((Object)(new CompiledField("uuid", CompiledGraphQL.notNull(StringType.version.scalarType()), (String)null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())))));
   }

}
