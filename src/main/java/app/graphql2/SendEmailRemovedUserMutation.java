/*
 * Builds the sendEmailRemovedUser mutation as a single compiled field with two arguments and a
 * non-null boolean result, so no sub-selections are read.
 */
package app.graphql2;

import com.apollographql.apollo3.api.CompiledArgument;

import java.util.List;

import kotlin.collections.EmptyList;

import app.graphql.model.BooleanType;
import lb.f_2;
import com.apollographql.apollo3.api.CompiledField;
import o4.m_2;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledVariable;

public abstract class SendEmailRemovedUserMutation {
   public static final List definition;

   static {
      CompiledNotNullType resultType = m_2.b(BooleanType.kind.scalarType());
      // userUuid is bound to the variable named uuid while text uses a variable named text, so
      // callers must supply the keys text and uuid.
      List arguments = f_2.g0(
         new CompiledArgument[]{
            new CompiledArgument("text", new CompiledVariable("text"), false),
            new CompiledArgument("userUuid", new CompiledVariable("uuid"), false)
         }
      );
      CompiledField field = new CompiledField("sendEmailRemovedUser", resultType, null, EmptyList.INSTANCE, arguments, EmptyList.INSTANCE);
      definition = f_2.f0(field);
   }
}
