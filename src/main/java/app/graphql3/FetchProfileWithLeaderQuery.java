/*
 * GraphQL query with no variables. It selects FetchMeBasicQuery.definitions on the query root type
 * and parses the reply with FetchMeResponseAdapter. The class has no state, so all instances
 * describe the same request.
 */
package app.graphql3;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;
import java.util.List;
import kotlin.collections.EmptyList;
import app.graphql.model.QueryType;
import app.graphql.adapter.FetchMeResponseAdapter;
import app.graphql2.FetchMeBasicQuery;

public final class FetchProfileWithLeaderQuery implements o4.o0_2<FetchMeData6> {
  public static final TitleData Companion = new TitleData(18, 0);

  @Override // o4.o0_2
  public final CompiledField a() {
    ObjectType type = QueryType.typeInfo.getType();
    gb.b_2.m("type", type);
    EmptyList emptyList = EmptyList.INSTANCE;
    List list = FetchMeBasicQuery.definitions;
    List list2 = FetchMeBasicQuery.definitions;
    gb.b_2.m("selections", list2);
    return new CompiledField("data", type, null, emptyList, emptyList, list2);
  }

  @Override // o4.o0_2
  public final void d(s4.f_2 jsonWriter, o4.t_2 customScalarAdapters) {
    // Nothing is written because the query declares no variables.
    gb.b_2.m("customScalarAdapters", customScalarAdapters);
  }

  @Override // o4.o0_2
  public final o4.h0_2 c() {
    return o4.b_2.d(FetchMeResponseAdapter.INSTANCE);
  }

  @Override // o4.o0_2
  public final String b() {
    return "FetchProfileWithLeader";
  }

  @Override // o4.o0_2
  public final String e() {
    return "df8aeede2cb3b238d5e853e68264b7c6b88ae2f5ff0d4bc6978a51653500c19e";
  }

  @Override // o4.o0_2
  public final String f() {
    return Companion.document();
  }

  public final boolean equals(Object other) {
    // Exact class comparison makes every instance equal to every other instance and unequal to
    // null.
    if (other == null || other.getClass() != FetchProfileWithLeaderQuery.class) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    // The hash is taken from the class literal alone, so it is the same for all instances, as
    // equals requires.
    return qd.h_2.a(FetchProfileWithLeaderQuery.class).hashCode();
  }
}
