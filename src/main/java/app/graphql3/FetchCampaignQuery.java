/*
 * GraphQL query that fetches a campaign by uuid. Its root field selects CampaignQuery.definitions
 * on the schema query type, it writes uuid as its only variable, and FetchCampaignAdapter reads
 * the reply. Its document text comes from the shared Companion, and equality and hashing depend
 * only on uuid.
 */
package app.graphql3;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;
import java.util.List;
import kotlin.collections.EmptyList;
import strings.StringResolver;
import app.graphql.model.QueryType;
import app.graphql.adapter.FetchCampaignAdapter;
import app.graphql2.CampaignQuery;

public final class FetchCampaignQuery implements o4.o0_2<DataFetchCampaign> {
  /**
   * One instance serves the whole class and supplies the document text that f() returns.
   */
  public static final TitleData Companion = new TitleData(7, 0);
  public final String uuid;

  public FetchCampaignQuery(String uuid) {
    gb.b_2.m("uuid", uuid);
    this.uuid = uuid;
  }

  @Override // o4.o0_2
  public final CompiledField a() {
    // The root field is named data and is typed by the query type; null and two empty lists come
    // before the selections, so it has no arguments of its own.
    ObjectType type = QueryType.typeInfo.getType();
    gb.b_2.m("type", type);
    EmptyList emptyList = EmptyList.INSTANCE;
    List list = CampaignQuery.definitions;
    List list2 = CampaignQuery.definitions;
    gb.b_2.m("selections", list2);
    return new CompiledField("data", type, null, emptyList, emptyList, list2);
  }

  @Override // o4.o0_2
  public final void d(s4.f_2 jsonWriter, o4.t_2 customScalarAdapters) {
    gb.b_2.m("customScalarAdapters", customScalarAdapters);
    // uuid is the only variable; the key is written, then the value through o4.b_2.a.
    jsonWriter.X("uuid");
    o4.b_2.a.m(jsonWriter, customScalarAdapters, this.uuid);
  }

  @Override // o4.o0_2
  public final o4.h0_2 c() {
    // The reply is parsed by FetchCampaignAdapter after it is wrapped by o4.b_2.d.
    return o4.b_2.d(FetchCampaignAdapter.INSTANCE);
  }

  @Override // o4.o0_2
  public final String b() {
    return "FetchCampaign";
  }

  @Override // o4.o0_2
  public final String e() {
    return "3d6c2c49800614dc969e6e53a19666ae7fabd974491632b00a635e61302c567a";
  }

  @Override // o4.o0_2
  public final String f() {
    return Companion.document();
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof FetchCampaignQuery)) {
      return false;
    }
    FetchCampaignQuery fetchCampaignQuery = (FetchCampaignQuery) other;
    if (!gb.b_2.c(uuid, fetchCampaignQuery.uuid)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    return uuid.hashCode();
  }

  public final String toString() {
    return StringResolver.finishString(new StringBuilder("FetchCampaignQuery(uuid="), uuid, ")");
  }
}
