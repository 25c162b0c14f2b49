/*
 * Builds the approveTransfer mutation as a static tree of Apollo compiled fields: it sends the
 * transferUuid variable and reads back only the uuid of the non-null transfer object returned.
 */
package app.graphql2;

import java.util.List;

import kotlin.collections.EmptyList;

import app.graphql.model.StringType;
import app.graphql.model.TransferType;
import lb.f_2;
import com.apollographql.apollo3.api.CompiledField;
import o4.m_2;
import com.apollographql.apollo3.api.CompiledVariable;
import fields.FieldFactory;

public abstract class ApproveTransferMutation {
   public static final List definition;

   static {
      // Only uuid is requested from the returned transfer, as a non-null string with no alias,
      // conditions, arguments or sub-selections.
      List selections = f_2.f0(
         new CompiledField(
            "uuid",
            m_2.b(StringType.version.scalarType()),
            null,
            EmptyList.INSTANCE,
            EmptyList.INSTANCE,
            EmptyList.INSTANCE
         )
      );
      CompiledField field = new CompiledField(
         "approveTransfer",
         m_2.b(TransferType.typeInfo.objectType()),
         null,
         EmptyList.INSTANCE,
         FieldFactory.argumentList("transferUuid", new CompiledVariable("transferUuid"), false, false),
         selections
      );
      definition = f_2.f0(field);
   }
}
