/*
 * Builds, once at class load, the Apollo compiled selection for the verifyFacebookLikePageMission
 * field. The field takes a uuid variable and selects an errors list typed by MissionErrorLikePage.
 * The final operations field is set only in this static initializer, so it is filled before
 * anything can read it.
 */
package app.graphql2;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledVariable;

import java.util.List;

import kotlin.collections.EmptyList;

import org.fenverel.teams.type.MissionErrorLikePage;

import app.graphql.model.MissionResponseLikePageType;
import fields.FieldFactory;

public abstract class FacebookLikePageMission {
   public static final List operations;

   static {
      // errors has no alias, conditions, arguments or sub-selections of its own; only its list
      // type is given.
      List errorSelections = lb.f_2.f0(new CompiledField("errors", new CompiledListType(o4.m_2.b(MissionErrorLikePage.Companion.getType())), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE));
      List arguments = FieldFactory.argumentsOf("uuid", new CompiledVariable("uuid"), false, false);
      List emptyList = EmptyList.INSTANCE;
      // CompiledField takes, in order, the name, the type, the alias (null here), the conditions,
      // the arguments and the sub-selections, which here are the errors selection.
      operations = lb.f_2.f0(new CompiledField("verifyFacebookLikePageMission", o4.m_2.b(
            MissionResponseLikePageType.kind.compiledType()), null, emptyList, arguments, errorSelections));
   }
}
