/*
 * Describes the fetchMe query for the current user, which takes no arguments and returns a
 * non-null user object. The user selection mixes plain scalars, enum fields typed through the
 * org.fenverel.teams.type companions, and a nested leadershipApplication object. The fields of
 * that nested object are built first into a local list, and the root selection then refers to it.
 */
package app.graphql2;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.fenverel.teams.type.LeadershipApplicationBlockedReason;
import org.fenverel.teams.type.LeadershipApplicationStatus;
import org.fenverel.teams.type.LeadershipRank;
import org.fenverel.teams.type.UserType;

import app.graphql.model.BooleanType;
import app.graphql.model.DateTimeDefinition;
import app.graphql.model.LeadershipApplicationDefinition;
import app.graphql.model.StringType;
import app.graphql.model.UserType2;
import com.apollographql.apollo3.api.CompiledField;
import compiled.CompiledGraphQL;
import com.apollographql.apollo3.api.CompiledType;

public abstract class MeQuery {
   public static final List definitions;

   static {
      // The nested application selection reads blockedUntil as a nullable date-time and status as
      // a non-null LeadershipApplicationStatus enum.
      List leadershipApplicationSelections = CollectionsKt.listOf(new CompiledField[] {
         new CompiledField("blockedUntil", DateTimeDefinition.DEFINITION, (String)null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()),
         new CompiledField("status", CompiledGraphQL.notNull(LeadershipApplicationStatus.Companion.getType()), (String)null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
      });
      // Of the seven user fields, cantSendLeadershipApplicationReason, leadershipApplication and
      // leadershipRank are nullable, while avatarUrl, canSendLeadershipApplication, fullName and
      // type are declared non-null.
      definitions = CollectionsKt.listOf(new CompiledField
      ("fetchMe", CompiledGraphQL.notNull((CompiledType)UserType2.kind.objectType()), (String)null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.listOf(new CompiledField[] {
         new CompiledField("avatarUrl", CompiledGraphQL.notNull(StringType.version.scalarType()), (String)null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("canSendLeadershipApplication", CompiledGraphQL.notNull(BooleanType.kind.scalarType()), (String)null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("cantSendLeadershipApplicationReason", LeadershipApplicationBlockedReason.Companion.getType(), (String)null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("fullName", CompiledGraphQL.notNull(StringType.version.scalarType()), (String)null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField
      ("leadershipApplication", (CompiledType)LeadershipApplicationDefinition.ADAPTER.objectType(), (String)null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), leadershipApplicationSelections), new CompiledField("leadershipRank", LeadershipRank.Companion.getType(), (String)null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("type", CompiledGraphQL.notNull(UserType.Companion.getType()), (String)null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())
      })));
   }

}
