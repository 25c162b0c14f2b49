/*
 * Converts ProgressInPercentage to and from responses made of three lists, each using o4.b_2.c as
 * the element adapter wrapped by o4.b_2.a. The writer emits pointsValues, teamPointsValues and
 * teamMilestonesValues in RESPONSE_NAMES order, and the reader fills the matching ArrayList locals
 * by index.
 */
package app.graphql;

import java.util.ArrayList;
import java.util.List;

public final class ProgressInPercentageAdapter implements o4.a_2 {
  public static final ProgressInPercentageAdapter INSTANCE;

  public static final List RESPONSE_NAMES;

  public ProgressInPercentageAdapter() {
  }

  @Override
  public void m(s4.f_2 writer, o4.t_2 customScalarAdapters, Object value) {
    gb.b_2.m("writer", writer);
    gb.b_2.m("customScalarAdapters", customScalarAdapters);
    gb.b_2.m("value", value);
    ProgressInPercentage value2 = (ProgressInPercentage)value;
    writer.X("pointsValues");
    // One element adapter local serves all three writes; each write wraps it again with o4.b_2.a,
    // the same call the reader makes in each case.
    af.g_2 elementAdapter = o4.b_2.c;
    o4.b_2.a(elementAdapter).b(writer, customScalarAdapters, value2.pointsValues);
    writer.X("teamPointsValues");
    o4.b_2.a(elementAdapter).b(writer, customScalarAdapters, value2.teamPointsValues);
    writer.X("teamMilestonesValues");
    o4.b_2.a(elementAdapter).b(writer, customScalarAdapters, value2.teamMilestonesValues);
  }

  @Override
  public Object w(s4.e_2 reader, o4.t_2 customScalarAdapters) {
    gb.b_2.m("reader", reader);
    gb.b_2.m("customScalarAdapters", customScalarAdapters);
    ArrayList pointsValues = null;
    ArrayList teamPointsValues = null;
    ArrayList teamMilestonesValues = null;

    // an index outside RESPONSE_NAMES ends the object
    while(true) {
      // A list that appears twice in the response replaces the earlier one rather than being
      // appended to it.
      switch (reader.I(RESPONSE_NAMES)) {
        case 0:
          pointsValues = o4.b_2.a(o4.b_2.c).a(reader, customScalarAdapters);
          break;
        case 1:
          teamPointsValues = o4.b_2.a(o4.b_2.c).a(reader, customScalarAdapters);
          break;
        case 2:
          teamMilestonesValues = o4.b_2.a(o4.b_2.c).a(reader, customScalarAdapters);
          break;
        default:
          // All three lists pass through gb.b_2.j, unlike the Double totals in
          // ProgressDataAdapter, which go in unchecked.
          gb.b_2.j(pointsValues);
          gb.b_2.j(teamPointsValues);
          gb.b_2.j(teamMilestonesValues);
          return new ProgressInPercentage(pointsValues, teamPointsValues, teamMilestonesValues);
      }
    }
  }

  static {
    INSTANCE = new ProgressInPercentageAdapter();
    RESPONSE_NAMES = lb.f_2.g0(new String[]{"pointsValues", "teamPointsValues", "teamMilestonesValues"});
  }
}
