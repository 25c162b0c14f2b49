/*
 * Builds the verifySearchAndRescueMission mutation as a compiled field tree that sends the uuid
 * variable and reads the errors list from the non-null mission response.
 */
package app.graphql2;

import java.util.List;

import kotlin.collections.EmptyList;

import org.fenverel.teams.type.MissionErrorSearchAndRescue;

import app.graphql.model.MissionResponseSearchAndRescueType;
import lb.f_2;
import com.apollographql.apollo3.api.CompiledField;
import o4.m_2;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledVariable;
import fields.FieldFactory;

public abstract class VerifySearchAndRescueMissionMutation {
   public static final List definition;

   static {
      // errors is a list not wrapped as non-null whose MissionErrorSearchAndRescue items are
      // non-null, so the list may be absent but none of its items can be null.
      List selections = f_2.f0(
         new CompiledField(
            "errors",
            new CompiledListType(m_2.b(MissionErrorSearchAndRescue.Companion.getType())),
            null,
            EmptyList.INSTANCE,
            EmptyList.INSTANCE,
            EmptyList.INSTANCE
         )
      );
      CompiledField field = new CompiledField(
         "verifySearchAndRescueMission",
         m_2.b(MissionResponseSearchAndRescueType.kind.objectType()),
         null,
         EmptyList.INSTANCE,
         FieldFactory.argumentList("uuid", new CompiledVariable("uuid"), false, false),
         selections
      );
      definition = f_2.f0(field);
   }
}
