/*
 * Holds the fetchUsers query as a compiled field tree: it passes a filterBy variable and, for
 * every user in the returned list, reads __typename and the fields in UserBasicFields.fields
 * through an inline fragment on User.
 */
package app.graphql2;

import java.util.List;

import kotlin.collections.EmptyList;

import app.graphql.model.StringType;
import app.graphql.model.UserType2;
import app.selections.UserBasicFields;
import lb.f_2;
import com.apollographql.apollo3.api.CompiledField;
import o4.m_2;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import fields.FieldFactory;

public abstract class FetchUsersQuery {
   public static final List definition;

   static {
      // __typename sits beside the fragment so each list element reports its concrete type; the
      // fragment's fields come from the shared UserBasicFields.fields list, so editing that list
      // alters this query as well.
      List selections = f_2.g0(
         new CompiledSelection[]{
            new CompiledField(
               "__typename",
               m_2.b(StringType.version.scalarType()),
               null,
               EmptyList.INSTANCE,
               EmptyList.INSTANCE,
               EmptyList.INSTANCE
            ),
            FieldFactory.inlineFragment(
               "selections", UserBasicFields.fields, "User", f_2.f0("User"), EmptyList.INSTANCE, UserBasicFields.fields
            )
         }
      );
      CompiledField field = new CompiledField(
         "fetchUsers",
         FieldFactory.asList(m_2.b(UserType2.kind.objectType())),
         null,
         EmptyList.INSTANCE,
         FieldFactory.argumentList("filterBy", new CompiledVariable("filterBy"), false, false),
         selections
      );
      definition = f_2.f0(field);
   }
}
