/*
 * Describes the sendPrayer mutation, which passes the missionUuid and prayer variables under
 * arguments of the same names and returns a non-null boolean.
 */
package app.graphql2;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.graphql.model.BooleanType;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import compiled.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledVariable;

public abstract class SendPrayerMutation {
   public static final List definitions;

   static {
      // The result is a scalar, so the selection list is empty.
      definitions = util.ImageLoader.listOf(new CompiledField("sendPrayer", CompiledGraphQL.notNull(BooleanType.kind.scalarType()), (String)null, CollectionsKt.emptyList(), util.ImageLoader.listOf(new CompiledArgument[]{new CompiledArgument("missionUuid", new CompiledVariable("missionUuid"), false), new CompiledArgument("prayer", new CompiledVariable("prayer"), false)}), CollectionsKt.emptyList()));
   }

}
