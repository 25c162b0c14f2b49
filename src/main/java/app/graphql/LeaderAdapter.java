/*
 * Maps Leader to and from a response holding only its uuid, in the same shape as CampaignAdapter2;
 * TeamAdapter reaches it through INSTANCE when reading or writing a team's leader.
 */
package app.graphql;

import java.util.List;

public final class LeaderAdapter implements o4.a_2 {
  public static final LeaderAdapter INSTANCE;

  public static final List RESPONSE_NAMES;

  public LeaderAdapter() {
  }

  @Override
  public void m(s4.f_2 writer, o4.t_2 customScalarAdapters, Object value) {
    gb.b_2.m("writer", writer);
    gb.b_2.m("customScalarAdapters", customScalarAdapters);
    gb.b_2.m("value", value);
    Leader value2 = (Leader)value;
    writer.X("uuid");
    o4.b_2.a.m(writer, customScalarAdapters, value2.uuid);
  }

  @Override
  public Object w(s4.e_2 reader, o4.t_2 customScalarAdapters) {
    gb.b_2.m("reader", reader);
    gb.b_2.m("customScalarAdapters", customScalarAdapters);
    String uuid = null;
    // an index outside RESPONSE_NAMES ends the object
    while (reader.I(RESPONSE_NAMES) == 0) {
      uuid = (String) o4.b_2.a.w(reader, customScalarAdapters);
    }
    gb.b_2.j(uuid);
    return new Leader(uuid);
  }

  static {
    INSTANCE = new LeaderAdapter();
    RESPONSE_NAMES = lb.f_2.f0("uuid");
  }
}
