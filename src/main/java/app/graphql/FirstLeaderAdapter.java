/*
 * Converts FirstLeader values to and from responses. The writer emits uuid, avatarUrl and fullName
 * through the o4.b_2.a adapter, and the reader collects the same three strings by index before
 * building a FirstLeader. The shared INSTANCE and the RESPONSE_NAMES list are created once in the
 * static block.
 */
package app.graphql;

import java.util.List;

public final class FirstLeaderAdapter implements o4.a_2 {
  public static final FirstLeaderAdapter INSTANCE;

  public static final List RESPONSE_NAMES;

  public FirstLeaderAdapter() {
  }

  @Override
  public void m(s4.f_2 writer, o4.t_2 customScalarAdapters, Object value) {
    gb.b_2.m("writer", writer);
    gb.b_2.m("customScalarAdapters", customScalarAdapters);
    gb.b_2.m("value", value);
    FirstLeader value2 = (FirstLeader)value;
    writer.X("uuid");
    o4.b_2.a.m(writer, customScalarAdapters, value2.uuid);
    writer.X("avatarUrl");
    o4.b_2.a.m(writer, customScalarAdapters, value2.avatarUrl);
    writer.X("fullName");
    o4.b_2.a.m(writer, customScalarAdapters, value2.fullName);
  }

  @Override
  public Object w(s4.e_2 reader, o4.t_2 customScalarAdapters) {
    gb.b_2.m("reader", reader);
    gb.b_2.m("customScalarAdapters", customScalarAdapters);
    String uuid = null;
    String avatarUrl = null;
    String fullName = null;
    // an index outside RESPONSE_NAMES ends the object
    while (true) {
      // Cases 0 to 2 follow the order of RESPONSE_NAMES; a field that appears twice keeps its last
      // value.
      switch (reader.I(RESPONSE_NAMES)) {
        case 0:
          uuid = (String) o4.b_2.a.w(reader, customScalarAdapters);
          break;
        case 1:
          avatarUrl = (String) o4.b_2.a.w(reader, customScalarAdapters);
          break;
        case 2:
          fullName = (String) o4.b_2.a.w(reader, customScalarAdapters);
          break;
        default:
          // All three values pass through gb.b_2.j before construction. TeamAdapter differs here:
          // it passes a missing leader through as null.
          gb.b_2.j(uuid);
          gb.b_2.j(avatarUrl);
          gb.b_2.j(fullName);
          return new FirstLeader(uuid, avatarUrl, fullName);
      }
    }
  }

  static {
    INSTANCE = new FirstLeaderAdapter();
    RESPONSE_NAMES = lb.f_2.g0(new String[]{"uuid", "avatarUrl", "fullName"});
  }
}
