/*
 * Builds, at class load, the Apollo compiled selection for verifyFacebookSharePostMission, which
 * takes a uuid variable and has a type built from the Boolean scalar.
 */
package app.graphql2;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledVariable;

import java.util.List;

import kotlin.collections.EmptyList;

import app.graphql.model.BooleanType;
import fields.FieldFactory;

public abstract class FacebookSharePostMission {
   public static final List operations;

   static {
      List arguments = FieldFactory.argumentsOf("uuid", new CompiledVariable("uuid"), false, false);
      List emptyList = EmptyList.INSTANCE;
      // One empty list fills both the conditions slot and the sub-selections slot, because a
      // scalar result has no nested fields.
      operations = lb.f_2.f0(new CompiledField("verifyFacebookSharePostMission", o4.m_2.b(
            BooleanType.kind.scalarType()), null, emptyList, arguments, emptyList));
   }
}
