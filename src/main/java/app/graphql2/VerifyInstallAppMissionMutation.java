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
 * Mutation with one uuid argument, read from the variable named uuid; it returns a single Boolean
 * with no sub-selections.
 */
public abstract class VerifyInstallAppMissionMutation {
   public static final List definition;

   static {
      k_2 field = new k_2(
         "verifyInstallAppMission",
         m_2.b(BooleanType.kind.scalarType()),
         null,
         EmptyList.INSTANCE,
         FieldFactory.argumentList("uuid", new r_2("uuid"), false, false),
         EmptyList.INSTANCE
      );
      definition = f_2.f0(field);
   }
}
