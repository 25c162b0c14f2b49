package app.graphql2;

import java.util.List;

import kotlin.collections.EmptyList;

import app.graphql.model.BooleanType;

public abstract class SendReportUserMutation {
   public static final List operations;

   static {
      // Both arguments read variables, with reportUserUuid bound to the uuid variable and text to
      // text.
      List arguments = lb.f_2.g0(new o4.j_2[]{new o4.j_2("reportUserUuid", new o4.r_2("uuid"), false, false), new o4.j_2("text", new o4.r_2("text"), false, false)});
      operations = lb.f_2.f0(new o4.k_2("sendReportUser", o4.m_2.b(BooleanType.kind.scalarType()), null, EmptyList.INSTANCE, arguments, EmptyList.INSTANCE));
   }
}
