/*
 * Describes the verifyTwitterSharePostMission mutation, which sends the uuid variable as its uuid
 * argument and returns a non-null boolean, so nothing is selected beneath it.
 */
package app.graphql2;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.graphql.model.BooleanType;
import com.apollographql.apollo3.api.CompiledField;
import compiled.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledVariable;
import fields.FieldFactory;

public abstract class VerifyTwitterSharePostMissionMutation {
   public static final List definitions;

   static {
      definitions = util.ImageLoader.listOf(new CompiledField("verifyTwitterSharePostMission", CompiledGraphQL.notNull(BooleanType.kind.scalarType()), (String)null, CollectionsKt.emptyList(), FieldFactory.argumentList("uuid", new CompiledVariable("uuid"), false, false), CollectionsKt.emptyList()));
   }

}
