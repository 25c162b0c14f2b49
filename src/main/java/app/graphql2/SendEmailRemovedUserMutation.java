package app.graphql2;

import java.util.List;

import kotlin.collections.EmptyList;

import app.graphql.model.BooleanType;
import lb.f_2;
import o4.j_2;
import o4.k_2;
import o4.m_2;
import o4.p_2;
import o4.r_2;

/**
 * Mutation returning a single Boolean with no sub-selections.
 */
public abstract class SendEmailRemovedUserMutation {
   public static final List definition;

   static {
      p_2 resultType = m_2.b(BooleanType.kind.scalarType());
      // userUuid reads the variable named uuid and text reads text, so the caller supplies uuid
      // and text.
      List arguments = f_2.g0(
         new j_2[]{
            new j_2("text", new r_2("text"), false, false),
            new j_2("userUuid", new r_2("uuid"), false, false)
         }
      );
      k_2 field = new k_2("sendEmailRemovedUser", resultType, null, EmptyList.INSTANCE, arguments, EmptyList.INSTANCE);
      definition = f_2.f0(field);
   }
}
