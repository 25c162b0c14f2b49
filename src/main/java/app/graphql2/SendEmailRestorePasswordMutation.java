package app.graphql2;

import java.util.List;

import kotlin.collections.EmptyList;

import app.graphql.model.BooleanType;
import lb.f_2;
import o4.k_2;
import o4.m_2;
import o4.r_2;
import support.FieldFactory;

/**
 * Mutation with one email argument, read from the variable named email; it returns a single
 * Boolean with no sub-selections.
 */
public abstract class SendEmailRestorePasswordMutation {
   public static final List definition;

   static {
      k_2 field = new k_2(
         "sendEmailRestorePassword",
         m_2.b(BooleanType.kind.scalarType()),
         null,
         EmptyList.INSTANCE,
         FieldFactory.argumentList("email", new r_2("email"), false, false),
         EmptyList.INSTANCE
      );
      definition = f_2.f0(field);
   }
}
