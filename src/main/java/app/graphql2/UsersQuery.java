/*
 * Describes the fetchUsers query, which filters users through the filterBy variable and returns a
 * list of non-null user objects. Each user selects five non-null strings: uuid, firstName,
 * lastName, fullName and avatarUrl.
 */
package app.graphql2;

import java.util.List;

import kotlin.collections.CollectionsKt;

import app.graphql.model.StringType;
import app.graphql.model.UserType2;
import com.apollographql.apollo3.api.CompiledField;
import compiled.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledType;
import com.apollographql.apollo3.api.CompiledVariable;
import fields.FieldFactory;

public abstract class UsersQuery {
   public static final List definitions;

   static {
      // All five selected fields are declared non-null, so the response must provide each of them
      // for every user. The list type is formed by passing the non-null user element type to
      // FieldFactory.asList.
      definitions = util.ImageLoader.listOf(new CompiledField("fetchUsers", FieldFactory.asList(CompiledGraphQL.notNull((CompiledType)UserType2.kind.objectType())), (String)null, CollectionsKt.emptyList(), FieldFactory.argumentList("filterBy", new CompiledVariable("filterBy"), false, false), util.ImageLoader.listOf(new CompiledField[] {
         new CompiledField("uuid", CompiledGraphQL.notNull(StringType.version.scalarType()), (String)null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
         new CompiledField("firstName", CompiledGraphQL.notNull(StringType.version.scalarType()), (String)null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
         new CompiledField("lastName", CompiledGraphQL.notNull(StringType.version.scalarType()), (String)null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
         new CompiledField("fullName", CompiledGraphQL.notNull(StringType.version.scalarType()), (String)null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
         new CompiledField("avatarUrl", CompiledGraphQL.notNull(StringType.version.scalarType()), (String)null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
      })));
   }

}
