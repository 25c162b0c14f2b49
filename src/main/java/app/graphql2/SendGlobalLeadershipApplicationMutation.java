/*
 * Builds the sendGlobalLeadershipApplication mutation as a compiled field tree: it sends the
 * formData variable and reads the uuid of the non-null leadership application returned.
 */
package app.graphql2;

import java.util.List;

import kotlin.collections.EmptyList;

import app.graphql.model.LeadershipApplicationDefinition;
import app.graphql.model.StringType;
import lb.f_2;
import com.apollographql.apollo3.api.CompiledField;
import o4.m_2;
import com.apollographql.apollo3.api.CompiledVariable;
import fields.FieldFactory;

public abstract class SendGlobalLeadershipApplicationMutation {
   public static final List definition;

   static {
      List selections = f_2.f0(
         new CompiledField(
            "uuid", m_2.b(StringType.version.scalarType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE
         )
      );
      // The formData argument and variable share one name, so the value supplied under formData in
      // the operation variables becomes the argument.
      CompiledField field = new CompiledField(
         "sendGlobalLeadershipApplication",
         m_2.b(LeadershipApplicationDefinition.ADAPTER.objectType()),
         null,
         EmptyList.INSTANCE,
         FieldFactory.argumentList("formData", new CompiledVariable("formData"), false, false),
         selections
      );
      definition = f_2.f0(field);
   }
}
