/*
 * Builds the fetchLeadersAboveMe query as a compiled field tree: it passes a limit variable and,
 * for each returned User, reads __typename plus the fields in TeamLeaderFields.fields through an
 * inline fragment on User.
 */
package app.graphql2;

import java.util.List;

import kotlin.collections.EmptyList;

import app.graphql.model.StringType;
import app.graphql.model.UserType2;
import app.selections.TeamLeaderFields;
import lb.f_2;
import com.apollographql.apollo3.api.CompiledField;
import o4.m_2;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import fields.FieldFactory;

public abstract class FetchLeadersAboveMeQuery {
   public static final List definition;

   static {
      // TeamLeaderFields.fields is passed twice to the fragment, so changing that shared list
      // changes this query and every other query reusing it, such as the fetchMe query in
      // FetchMeWithLeaderQuery.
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
               "selections",
               TeamLeaderFields.fields,
               "User",
               f_2.f0("User"),
               EmptyList.INSTANCE,
               TeamLeaderFields.fields
            )
         }
      );
      CompiledField field = new CompiledField(
         "fetchLeadersAboveMe",
         FieldFactory.asList(m_2.b(UserType2.kind.objectType())),
         null,
         EmptyList.INSTANCE,
         FieldFactory.argumentList("limit", new CompiledVariable("limit"), false, false),
         selections
      );
      definition = f_2.f0(field);
   }
}
