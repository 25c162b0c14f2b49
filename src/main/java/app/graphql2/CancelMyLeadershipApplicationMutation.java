/*
 * Holds the cancelMyLeadershipApplication mutation as a compiled field tree; it takes no arguments
 * and reads the uuid of the non-null leadership application it returns.
 */
package app.graphql2;

import java.util.List;

import kotlin.collections.EmptyList;

import app.graphql.model.LeadershipApplicationDefinition;
import app.graphql.model.StringType;
import lb.f_2;
import com.apollographql.apollo3.api.CompiledField;
import o4.m_2;

public abstract class CancelMyLeadershipApplicationMutation {
   public static final List definition;

   static {
      List selections = f_2.f0(
         new CompiledField(
            "uuid", m_2.b(StringType.version.scalarType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE
         )
      );
      // Both the conditions and arguments slots are empty, so this operation carries no variables
      // at all.
      CompiledField field = new CompiledField(
         "cancelMyLeadershipApplication",
         m_2.b(LeadershipApplicationDefinition.ADAPTER.objectType()),
         null,
         EmptyList.INSTANCE,
         EmptyList.INSTANCE,
         selections
      );
      definition = f_2.f0(field);
   }
}
