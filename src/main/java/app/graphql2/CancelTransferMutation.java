/*
 * Builds the cancelTransfer mutation as a compiled field tree that passes one argument and reads
 * back the uuid of the non-null transfer it returns.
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

public abstract class CancelTransferMutation {
   public static final List definition;

   static {
      List selections = f_2.f0(
         new CompiledField(
            "uuid", m_2.b(StringType.version.scalarType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE
         )
      );
      // The transferUuid argument is bound to a variable named uuid, not transferUuid, so the
      // caller's variables must use the key uuid; renaming either side breaks the binding.
      CompiledField field = new CompiledField(
         "cancelTransfer",
         m_2.b(TransferType.typeInfo.objectType()),
         null,
         EmptyList.INSTANCE,
         FieldFactory.argumentList("transferUuid", new CompiledVariable("uuid"), false, false),
         selections
      );
      definition = f_2.f0(field);
   }
}
