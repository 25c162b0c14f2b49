/*
 * GraphQL mutation that dismisses a notification by uuid. It builds its root field from the schema
 * mutation type and the selections in app.graphql2.DismissNotificationMutation, writes uuid as its
 * only variable, and reads the reply with DismissNotificationAdapter. Its document text comes from
 * the shared Companion, and equality and hashing depend only on uuid.
 */
package app.graphql3;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;
import java.util.List;
import kotlin.collections.EmptyList;
import strings.StringResolver;
import app.graphql.model.MutationType;
import app.graphql.adapter.DismissNotificationAdapter;

public final class DismissNotificationMutation implements o4.f0_2<DismissNotificationData> {
  /**
   * One instance serves the whole class and supplies the document text that f() returns.
   */
  public static final TitleData Companion = new TitleData(4, 0);
  public final String uuid;

  public DismissNotificationMutation(String uuid) {
    gb.b_2.m("uuid", uuid);
    this.uuid = uuid;
  }

  @Override // o4.f0_2
  public final CompiledField a() {
    // The root field is always named data and is typed by the mutation type; it gets null and two
    // empty lists ahead of the selection list, so it carries no arguments of its own.
    ObjectType type = MutationType.version.getType();
    gb.b_2.m("type", type);
    EmptyList emptyList = EmptyList.INSTANCE;
    List list = app.graphql2.DismissNotificationMutation.definitions;
    List list2 = app.graphql2.DismissNotificationMutation.definitions;
    gb.b_2.m("selections", list2);
    return new CompiledField("data", type, null, emptyList, emptyList, list2);
  }

  @Override // o4.f0_2
  public final void d(s4.f_2 jsonWriter, o4.t_2 customScalarAdapters) {
    gb.b_2.m("customScalarAdapters", customScalarAdapters);
    // The key is written first and then its value; uuid is the only variable, so nothing else is
    // emitted.
    jsonWriter.X("uuid");
    o4.b_2.a.m(jsonWriter, customScalarAdapters, this.uuid);
  }

  @Override // o4.f0_2
  public final o4.h0_2 c() {
    // The reply is parsed by DismissNotificationAdapter after it is wrapped by o4.b_2.d.
    return o4.b_2.d(DismissNotificationAdapter.INSTANCE);
  }

  @Override // o4.f0_2
  public final String b() {
    return "DismissNotification";
  }

  @Override // o4.f0_2
  public final String e() {
    return "2a2173cc26e65cdeef682e221b2e86717df14e56021c2b8dd2621e9230bbf7b1";
  }

  @Override // o4.f0_2
  public final String f() {
    return Companion.document();
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof DismissNotificationMutation)) {
      return false;
    }
    DismissNotificationMutation dismissNotificationMutation = (DismissNotificationMutation) other;
    if (!gb.b_2.c(uuid, dismissNotificationMutation.uuid)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    return uuid.hashCode();
  }

  public final String toString() {
    return StringResolver.finishString(new StringBuilder("DismissNotificationMutation(uuid="), uuid, ")");
  }
}
