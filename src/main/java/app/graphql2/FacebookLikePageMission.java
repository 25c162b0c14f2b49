package app.graphql2;

import java.util.List;

import kotlin.collections.EmptyList;

import org.fenverel.teams.type.MissionErrorLikePage;

import app.graphql.model.MissionResponseLikePageType;
import k.FieldFactory;

public abstract class FacebookLikePageMission {
   public static final List operations;

   static {
      // The only selection under the result is its errors field; no other field of the response
      // type is requested.
      List errorSelections = lb.f_2.f0(new o4.k_2("errors", new o4.n_2(o4.m_2.b(MissionErrorLikePage.Companion.getType())), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE));
      List arguments = FieldFactory.argumentsOf("uuid", new o4.r_2("uuid"), false, false);
      List emptyList = EmptyList.INSTANCE;
      // A single root field whose uuid argument reads the variable of the same name.
      operations = lb.f_2.f0(new o4.k_2("verifyFacebookLikePageMission", o4.m_2.b(
            MissionResponseLikePageType.kind.compiledType()), null, emptyList, arguments, errorSelections));
   }
}
