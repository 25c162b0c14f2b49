/*
 * Describes the fetchLeadersAboveMe query, which returns a list of non-null user objects and
 * selects only the non-null fullName and avatarUrl of each user.
 */
package app.graphql2;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.graphql.model.StringType;
import app.graphql.model.UserType2;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import compiled.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledType;
import fields.FieldFactory;

public abstract class LeadersAboveMeQuery {
   public static final List definitions;

   static {
      // The limit argument is the literal 1 and not a variable, so every execution sends the same
      // limit and callers cannot change it through variables.
      definitions = util.ImageLoader.listOf(new CompiledField("fetchLeadersAboveMe", FieldFactory.asList(CompiledGraphQL.notNull((CompiledType)UserType2.kind.objectType())), (String)null, CollectionsKt.emptyList(), util.ImageLoader.listOf((Object)(new CompiledArgument("limit", 1, false))), util.ImageLoader.listOf(new CompiledField[] {
         new CompiledField("fullName", CompiledGraphQL.notNull(StringType.version.scalarType()), (String)null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
         new CompiledField("avatarUrl", CompiledGraphQL.notNull(StringType.version.scalarType()), (String)null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
      })));
   }

}
