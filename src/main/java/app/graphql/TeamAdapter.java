/*
 * Converts Team values holding a single leader, handing the leader object to LeaderAdapter wrapped
 * by o4.b_2.d and then o4.b_2.b on both the write and read paths.
 */
package app.graphql;

import java.util.List;

public final class TeamAdapter implements o4.a_2 {
  public static final TeamAdapter INSTANCE;

  public static final List RESPONSE_NAMES;

  public TeamAdapter() {
  }

  @Override
  public void m(s4.f_2 writer, o4.t_2 customScalarAdapters, Object value) {
    gb.b_2.m("writer", writer);
    gb.b_2.m("customScalarAdapters", customScalarAdapters);
    gb.b_2.m("value", value);
    Team value2 = (Team)value;
    writer.X("leader");
    o4.b_2.b(o4.b_2.d(LeaderAdapter.INSTANCE)).m(writer, customScalarAdapters, value2.leader);
  }

  @Override
  public Object w(s4.e_2 reader, o4.t_2 customScalarAdapters) {
    gb.b_2.m("reader", reader);
    gb.b_2.m("customScalarAdapters", customScalarAdapters);
    Leader leader = null;

    // an index outside RESPONSE_NAMES ends the object
    while(true) {
      switch (reader.I(RESPONSE_NAMES)) {
        case 0:
          leader = (Leader) o4.b_2.b(o4.b_2.d(LeaderAdapter.INSTANCE)).w(reader, customScalarAdapters);
          break;
        default:
          // No gb.b_2.j call comes before this, so a response without a leader yields a Team whose
          // leader is null; UserInfo's hash likewise accepts a null team.
          return new Team(leader);
      }
    }
  }

  static {
    INSTANCE = new TeamAdapter();
    RESPONSE_NAMES = lb.f_2.f0("leader");
  }
}
