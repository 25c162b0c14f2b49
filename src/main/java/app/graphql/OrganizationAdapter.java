/*
 * Converts Brand values to and from responses, and FilterOrganizationAdapter uses its INSTANCE for
 * each entry of a brands list. The writer emits uuid, title, logoUrl and then the campaigns list,
 * with each campaign handled by CampaignAdapter2. The reader gathers the same four fields by index
 * before building a Brand.
 */
package app.graphql;

import java.util.ArrayList;
import java.util.List;

public final class OrganizationAdapter implements o4.a_2 {
  public static final OrganizationAdapter INSTANCE;

  public static final List RESPONSE_NAMES;

  public OrganizationAdapter() {
  }

  @Override
  public void m(s4.f_2 writer, o4.t_2 customScalarAdapters, Object value) {
    gb.b_2.m("writer", writer);
    gb.b_2.m("customScalarAdapters", customScalarAdapters);
    gb.b_2.m("value", value);
    Brand value2 = (Brand)value;
    writer.X("uuid");
    o4.b_2.a.m(writer, customScalarAdapters, value2.uuid);
    writer.X("title");
    o4.b_2.a.m(writer, customScalarAdapters, value2.title);
    writer.X("logoUrl");
    o4.b_2.a.m(writer, customScalarAdapters, value2.logoUrl);
    writer.X("campaigns");
    o4.b_2.a(o4.b_2.d(CampaignAdapter2.INSTANCE)).b(writer, customScalarAdapters, value2.campaigns);
  }

  @Override
  public Object w(s4.e_2 reader, o4.t_2 customScalarAdapters) {
    gb.b_2.m("reader", reader);
    gb.b_2.m("customScalarAdapters", customScalarAdapters);
    String uuid = null;
    String title = null;
    String logoUrl = null;
    ArrayList campaigns = null;

    // an index outside RESPONSE_NAMES ends the object
    while(true) {
      // Case numbers follow RESPONSE_NAMES order, so campaigns must stay at index 3 for case 3 to
      // read it.
      switch (reader.I(RESPONSE_NAMES)) {
        case 0:
          uuid = (String) o4.b_2.a.w(reader, customScalarAdapters);
          break;
        case 1:
          title = (String) o4.b_2.a.w(reader, customScalarAdapters);
          break;
        case 2:
          logoUrl = (String) o4.b_2.a.w(reader, customScalarAdapters);
          break;
        case 3:
          campaigns = o4.b_2.a(o4.b_2.d(CampaignAdapter2.INSTANCE)).a(reader, customScalarAdapters);
          break;
        default:
          gb.b_2.j(uuid);
          gb.b_2.j(title);
          gb.b_2.j(logoUrl);
          gb.b_2.j(campaigns);
          // Brand takes campaigns first, ahead of uuid, title and logoUrl, even though campaigns
          // is read last. The three strings share a type, so the compiler does not check their
          // order here.
          return new Brand(campaigns, uuid, title, logoUrl);
      }
    }
  }

  static {
    INSTANCE = new OrganizationAdapter();
    RESPONSE_NAMES = lb.f_2.g0(new String[]{"uuid", "title", "logoUrl", "campaigns"});
  }
}
