/*
 * GraphQL query that fetches a user by uuid. Its root field selects UserQuery.fields on the query
 * type, uuid is written as its only variable, and FetchUserDataAdapter reads the reply. Its
 * document text comes from the shared Companion, and equality and hashing use only uuid.
 */
package app.graphql3;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;
import java.util.List;
import kotlin.collections.EmptyList;
import strings.StringResolver;
import app.graphql.model.QueryType;
import app.graphql.adapter.FetchUserDataAdapter;
import app.graphql2.UserQuery;

public final class FetchUserByUUIDQuery implements o4.o0_2<FetchUserData3> {
  /**
   * One instance per class; its document() result is what f() returns.
   */
  public static final TitleData Companion = new TitleData(22, 0);
  public final String uuid;

  public FetchUserByUUIDQuery(String uuid) {
    gb.b_2.m("uuid", uuid);
    this.uuid = uuid;
  }

  @Override // o4.o0_2
  public final CompiledField a() {
    // The root field is named data and typed by the query type; null and two empty lists come
    // before the selections from UserQuery.fields.
    ObjectType type = QueryType.typeInfo.getType();
    gb.b_2.m("type", type);
    EmptyList emptyList = EmptyList.INSTANCE;
    List list = UserQuery.fields;
    List list2 = UserQuery.fields;
    gb.b_2.m("selections", list2);
    return new CompiledField("data", type, null, emptyList, emptyList, list2);
  }

  @Override // o4.o0_2
  public final void d(s4.f_2 jsonWriter, o4.t_2 customScalarAdapters) {
    gb.b_2.m("customScalarAdapters", customScalarAdapters);
    // The uuid key is written before its value, which is passed through o4.b_2.a.
    jsonWriter.X("uuid");
    o4.b_2.a.m(jsonWriter, customScalarAdapters, this.uuid);
  }

  @Override // o4.o0_2
  public final o4.h0_2 c() {
    // The reply is read by FetchUserDataAdapter, wrapped by o4.b_2.d.
    return o4.b_2.d(FetchUserDataAdapter.INSTANCE);
  }

  @Override // o4.o0_2
  public final String b() {
    return "FetchUserByUUID";
  }

  @Override // o4.o0_2
  public final String e() {
    return "81c03e02a90440c79474ae272505dfb651ae389cb23f645ca419f7acda29acb0";
  }

  @Override // o4.o0_2
  public final String f() {
    return Companion.document();
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof FetchUserByUUIDQuery)) {
      return false;
    }
    FetchUserByUUIDQuery fetchUserByUUIDQuery = (FetchUserByUUIDQuery) other;
    if (!gb.b_2.c(uuid, fetchUserByUUIDQuery.uuid)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    return uuid.hashCode();
  }

  public final String toString() {
    return StringResolver.finishString(new StringBuilder("FetchUserByUUIDQuery(uuid="), uuid, ")");
  }
}
