/*
 * Converts ProgressData to and from responses that hold a current level and three numeric totals.
 * On both the write and read side, the level goes through the o4.b_2.b adapter as an Integer and
 * the totals go through o4.b_2.h as Doubles. The shared INSTANCE and RESPONSE_NAMES are set once
 * in the static block.
 */
package app.graphql;

import java.util.List;

public final class ProgressDataAdapter implements o4.a_2 {
  public static final ProgressDataAdapter INSTANCE;

  public static final List RESPONSE_NAMES;

  public ProgressDataAdapter() {
  }

  @Override
  public void m(s4.f_2 writer, o4.t_2 customScalarAdapters, Object value) {
    gb.b_2.m("writer", writer);
    gb.b_2.m("customScalarAdapters", customScalarAdapters);
    gb.b_2.m("value", value);
    ProgressData value2 = (ProgressData)value;
    writer.X("currentLevel");
    // currentLevel is boxed with Integer.valueOf before it reaches the adapter, while the three
    // totals are handed over as they are.
    o4.b_2.b.m(writer, customScalarAdapters, Integer.valueOf(value2.currentLevel));
    writer.X("personalPoints");
    o4.b_2.h.m(writer, customScalarAdapters, value2.personalPoints);
    writer.X("teamPoints");
    o4.b_2.h.m(writer, customScalarAdapters, value2.teamPoints);
    writer.X("completedMissionsAmount");
    o4.b_2.h.m(writer, customScalarAdapters, value2.completedMissionsAmount);
  }

  @Override
  public Object w(s4.e_2 reader, o4.t_2 customScalarAdapters) {
    gb.b_2.m("reader", reader);
    gb.b_2.m("customScalarAdapters", customScalarAdapters);
    // All four start as null, so a field the response never names stays null.
    Integer currentLevel = null;
    Double personalPoints = null;
    Double teamPoints = null;
    Double completedMissionsAmount = null;
    // an index outside RESPONSE_NAMES ends the object
    while (true) {
      switch (reader.I(RESPONSE_NAMES)) {
        case 0:
          currentLevel = (Integer) o4.b_2.b.w(reader, customScalarAdapters);
          break;
        case 1:
          personalPoints = (Double) o4.b_2.h.w(reader, customScalarAdapters);
          break;
        case 2:
          teamPoints = (Double) o4.b_2.h.w(reader, customScalarAdapters);
          break;
        case 3:
          completedMissionsAmount = (Double) o4.b_2.h.w(reader, customScalarAdapters);
          break;
        default:
          // Only currentLevel is passed to gb.b_2.j, and it is then unboxed because the
          // constructor takes an int. The three Double totals go in unchecked and are null when
          // absent.
          gb.b_2.j(currentLevel);
          int currentLevelValue = currentLevel.intValue();
          return new ProgressData(currentLevelValue, personalPoints, teamPoints, completedMissionsAmount);
      }
    }
  }

  static {
    INSTANCE = new ProgressDataAdapter();
    RESPONSE_NAMES = lb.f_2.g0(new String[]{"currentLevel", "personalPoints", "teamPoints", "completedMissionsAmount"});
  }
}
