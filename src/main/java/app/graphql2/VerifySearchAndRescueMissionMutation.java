package app.graphql2;

import java.util.List;

import kotlin.collections.EmptyList;

import org.fenverel.teams.type.MissionErrorSearchAndRescue;

import app.graphql.model.MissionResponseSearchAndRescueType;
import lb.f_2;
import o4.k_2;
import o4.m_2;
import o4.n_2;
import o4.r_2;
import support.FieldFactory;

/**
 * Mutation verifying a search-and-rescue mission identified by the uuid variable.
 */
public abstract class VerifySearchAndRescueMissionMutation {
   public static final List definition;

   static {
      // Only errors is read from the response; its items are of the MissionErrorSearchAndRescue
      // type.
      List selections = f_2.f0(
         new k_2(
            "errors",
            new n_2(m_2.b(MissionErrorSearchAndRescue.Companion.compiledType())),
            null,
            EmptyList.INSTANCE,
            EmptyList.INSTANCE,
            EmptyList.INSTANCE
         )
      );
      k_2 field = new k_2(
         "verifySearchAndRescueMission",
         m_2.b(MissionResponseSearchAndRescueType.kind.objectType()),
         null,
         EmptyList.INSTANCE,
         FieldFactory.argumentList("uuid", new r_2("uuid"), false, false),
         selections
      );
      definition = f_2.f0(field);
   }
}
