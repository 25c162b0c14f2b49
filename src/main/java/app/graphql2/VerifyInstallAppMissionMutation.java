/*
 * Holds the verifyInstallAppMission mutation as one compiled field that sends the uuid variable as
 * its uuid argument and expects a non-null boolean, so no fields are selected beneath it.
 */
package app.graphql2;

import java.util.List;

import kotlin.collections.EmptyList;

import app.graphql.model.BooleanType;
import lb.f_2;
import com.apollographql.apollo3.api.CompiledField;
import o4.m_2;
import com.apollographql.apollo3.api.CompiledVariable;
import fields.FieldFactory;

public abstract class VerifyInstallAppMissionMutation {
   public static final List definition;

   static {
      CompiledField field = new CompiledField(
         "verifyInstallAppMission",
         m_2.b(BooleanType.kind.scalarType()),
         null,
         EmptyList.INSTANCE,
         FieldFactory.argumentList("uuid", new CompiledVariable("uuid"), false, false),
         EmptyList.INSTANCE
      );
      definition = f_2.f0(field);
   }
}
