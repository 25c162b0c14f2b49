/*
 * Converts Campaign to and from its response form: m writes the single uuid field and w reads it
 * back, both through the o4.b_2.a adapter. The shared INSTANCE and the RESPONSE_NAMES list are set
 * up once in the static block.
 */
package app.graphql;

import java.util.List;

public final class CampaignAdapter2 implements o4.a_2 {
  public static final CampaignAdapter2 INSTANCE;

  public static final List RESPONSE_NAMES;

  public CampaignAdapter2() {
  }

  @Override
  public void m(s4.f_2 writer, o4.t_2 customScalarAdapters, Object value) {
    gb.b_2.m("writer", writer);
    gb.b_2.m("customScalarAdapters", customScalarAdapters);
    gb.b_2.m("value", value);
    Campaign value2 = (Campaign)value;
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
    return new Campaign(uuid);
  }

  static {
    INSTANCE = new CampaignAdapter2();
    RESPONSE_NAMES = lb.f_2.f0("uuid");
  }
}
