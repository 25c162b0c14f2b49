/*
 * Builds, at class load, the Apollo compiled selection for the sendReportUser field, which takes a
 * user UUID and a text and has a type built from the Boolean scalar.
 */
package app.graphql2;

import com.apollographql.apollo3.api.CompiledArgument;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledVariable;

import java.util.List;

import kotlin.collections.EmptyList;

import app.graphql.model.BooleanType;

public abstract class SendReportUserMutation {
   public static final List operations;

   static {
      // The argument named reportUserUuid binds the variable named uuid, so the operation's
      // variables must supply uuid rather than reportUserUuid; text binds to text.
      List arguments = lb.f_2.g0(new CompiledArgument[]{new CompiledArgument("reportUserUuid", new CompiledVariable("uuid"), false), new CompiledArgument("text", new CompiledVariable("text"), false)});
      operations = lb.f_2.f0(new CompiledField("sendReportUser", o4.m_2.b(BooleanType.kind.scalarType()), null, EmptyList.INSTANCE, arguments, EmptyList.INSTANCE));
   }
}
