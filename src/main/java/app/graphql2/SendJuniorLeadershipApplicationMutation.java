/*
 * Describes the sendJuniorLeadershipApplication mutation, which passes the formData and isFenverel
 * variables under arguments of the same names and returns a non-null leadership application
 * object.
 */
package app.graphql2;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.graphql.model.LeadershipApplicationDefinition;
import app.graphql.model.StringType;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import compiled.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledType;
import com.apollographql.apollo3.api.CompiledVariable;

public abstract class SendJuniorLeadershipApplicationMutation {
   /**
    * The list is built once in the static initializer when the class is first loaded. The class is
    * abstract and declares nothing else, so this field is its only use.
    */
   public static final List definitions;

   static {
      // Unlike the senior mutation, this one sends isFenverel alongside formData. Only the
      // created application's non-null uuid is read back.
      definitions = util.ImageLoader.listOf(new CompiledField("sendJuniorLeadershipApplication", CompiledGraphQL.notNull((CompiledType)LeadershipApplicationDefinition.ADAPTER.objectType()), (String)null, CollectionsKt.emptyList(), util.ImageLoader.listOf(new CompiledArgument[]{new CompiledArgument("formData", new CompiledVariable("formData"), false), new CompiledArgument("isFenverel", new CompiledVariable("isFenverel"), false)}), util.ImageLoader.listOf((Object)(new CompiledField("uuid", CompiledGraphQL.notNull(StringType.version.scalarType()), (String)null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())))));
   }

}
