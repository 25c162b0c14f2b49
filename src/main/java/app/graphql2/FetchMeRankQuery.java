/*
 * Holds a fetchMe query as a compiled field tree that reads only two values of the non-null user
 * fetchMe returns: leadershipRank and level.
 */
package app.graphql2;

import java.util.List;

import kotlin.collections.EmptyList;

import org.fenverel.teams.type.LeadershipRank;

import app.graphql.model.IntType;
import app.graphql.model.UserType2;
import lb.f_2;
import com.apollographql.apollo3.api.CompiledField;
import o4.m_2;

public abstract class FetchMeRankQuery {
   public static final List definition;

   static {
      // level is wrapped in the non-null type while leadershipRank is used as its type returns,
      // without that extra wrap.
      List selections = f_2.g0(
         new CompiledField[]{
            new CompiledField(
               "leadershipRank",
               LeadershipRank.Companion.getType(),
               null,
               EmptyList.INSTANCE,
               EmptyList.INSTANCE,
               EmptyList.INSTANCE
            ), new CompiledField("level", m_2.b(IntType.version.scalarType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
         }
      );
      CompiledField field = new CompiledField(
         "fetchMe", m_2.b(UserType2.kind.objectType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, selections
      );
      definition = f_2.f0(field);
   }
}
