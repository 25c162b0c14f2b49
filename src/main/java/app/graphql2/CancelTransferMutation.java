package app.graphql2;

import java.util.List;

import kotlin.collections.EmptyList;

import app.graphql.model.StringType;
import app.graphql.model.TransferType;
import lb.f_2;
import o4.k_2;
import o4.m_2;
import o4.r_2;
import support.FieldFactory;

/**
 * Mutation cancelling a transfer; only the uuid of the returned transfer is read.
 */
public abstract class CancelTransferMutation {
   public static final List definition;

   static {
      List selections = f_2.f0(
         new k_2(
            "uuid", m_2.b(StringType.version.scalarType()), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE
         )
      );
      // transferUuid reads the variable named uuid, so callers pass uuid here but transferUuid to
      // ApproveTransferMutation.
      k_2 field = new k_2(
         "cancelTransfer",
         m_2.b(TransferType.typeInfo.objectType()),
         null,
         EmptyList.INSTANCE,
         FieldFactory.argumentList("transferUuid", new r_2("uuid"), false, false),
         selections
      );
      definition = f_2.f0(field);
   }
}
