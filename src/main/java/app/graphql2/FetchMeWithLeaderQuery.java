/*
 * Builds a fetchMe query as a compiled field tree three levels deep: the non-null user, its team,
 * and that team's leader. The selections are built from the innermost list outward, leader fields
 * first, then the team field holding them, then the user's own fields. The user part mixes direct
 * fields with an inline fragment on User that pulls in TeamLeaderFields.fields, so edits to that
 * shared list change this query too.
 */
package app.graphql2;

import java.util.List;

import kotlin.collections.EmptyList;

import app.graphql.model.StringType;
import app.graphql.model.TeamDefinition;
import app.graphql.model.UserType2;
import app.selections.TeamLeaderFields;
import lb.f_2;
import com.apollographql.apollo3.api.CompiledField;
import o4.m_2;
import com.apollographql.apollo3.api.CompiledSelection;
import fields.FieldFactory;

public abstract class FetchMeWithLeaderQuery {
   public static final List definition;

   static {
      // The leader's uuid, firstName and avatarUrl are each non-null strings, though the leader
      // object itself is not wrapped as non-null.
      List leaderSelections = f_2.g0(
         new CompiledField[]{
            new CompiledField(
               "uuid",
               m_2.b(StringType.version.scalarType()),
               null,
               EmptyList.INSTANCE,
               EmptyList.INSTANCE,
               EmptyList.INSTANCE
            ),
            new CompiledField(
               "firstName",
               m_2.b(StringType.version.scalarType()),
               null,
               EmptyList.INSTANCE,
               EmptyList.INSTANCE,
               EmptyList.INSTANCE
            ),
            new CompiledField(
               "avatarUrl",
               m_2.b(StringType.version.scalarType()),
               null,
               EmptyList.INSTANCE,
               EmptyList.INSTANCE,
               EmptyList.INSTANCE
            )
         }
      );
      // Neither team nor leader is wrapped in the non-null type, so a user without a team, or a
      // team without a leader, still matches this definition.
      List teamSelections = f_2.f0(
         new CompiledField(
            "leader",
            UserType2.kind.objectType(),
            null,
            EmptyList.INSTANCE,
            EmptyList.INSTANCE,
            leaderSelections
         )
      );
      // invitationLink is a nullable string while __typename and uuid are non-null; the fragment's
      // shared fields are selected alongside these direct ones on the same user.
      List meSelections = f_2.g0(
         new CompiledSelection[]{
            new CompiledField(
               "__typename",
               m_2.b(StringType.version.scalarType()),
               null,
               EmptyList.INSTANCE,
               EmptyList.INSTANCE,
               EmptyList.INSTANCE
            ),
            new CompiledField(
               "invitationLink",
               StringType.version.scalarType(),
               null,
               EmptyList.INSTANCE,
               EmptyList.INSTANCE,
               EmptyList.INSTANCE
            ),
            new CompiledField(
               "team",
               TeamDefinition.ADAPTER.objectType(),
               null,
               EmptyList.INSTANCE,
               EmptyList.INSTANCE,
               teamSelections
            ),
            FieldFactory.inlineFragment(
               "selections",
               TeamLeaderFields.fields,
               "User",
               f_2.f0("User"),
               EmptyList.INSTANCE,
               TeamLeaderFields.fields
            ),
            new CompiledField(
               "uuid",
               m_2.b(StringType.version.scalarType()),
               null,
               EmptyList.INSTANCE,
               EmptyList.INSTANCE,
               EmptyList.INSTANCE
            )
         }
      );
      definition = f_2.f0(
         new CompiledField(
            "fetchMe", m_2.b(UserType2.kind.objectType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, meSelections
         )
      );
   }
}
