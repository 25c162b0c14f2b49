/*
 * Reads and writes FilterOrganization through two static methods rather than instance overrides,
 * and the abstract class keeps no INSTANCE. The reader fills five locals from whichever field
 * index comes back and then builds the object. The writer emits the same five names in
 * RESPONSE_NAMES order, handing the language list to LanguageAdapter and each brand to
 * OrganizationAdapter, which in turn handles campaigns.
 */
package app.graphql;

import java.util.ArrayList;
import java.util.List;

public abstract class FilterOrganizationAdapter implements o4.a_2 {
  public static final List RESPONSE_NAMES;

  public static final FilterOrganization readFilterOrganization(s4.e_2 reader, o4.t_2 customScalarAdapters) {
    gb.b_2.m("reader", reader);
    gb.b_2.m("customScalarAdapters", customScalarAdapters);
    String uuid = null;
    String title = null;
    String logoUrl = null;
    List languages = null;
    ArrayList brands = null;

    // an index outside RESPONSE_NAMES ends the object
    while(true) {
      // Case numbers are positions in RESPONSE_NAMES ("uuid" is 0, "brands" is 4), so reordering
      // that list means renumbering these cases to match.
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
          languages = (List) o4.b_2.b(o4.b_2.a(app.measurement.LanguageAdapter.INSTANCE)).w(reader, customScalarAdapters);
          break;
        case 4:
          brands = o4.b_2.a(o4.b_2.d(OrganizationAdapter.INSTANCE)).a(reader, customScalarAdapters);
          break;
        default:
          // languages is left out of these calls, so the result can carry a null language list
          // when the response never names that field.
          gb.b_2.j(uuid);
          gb.b_2.j(title);
          gb.b_2.j(logoUrl);
          gb.b_2.j(brands);
          return new FilterOrganization(uuid, title, logoUrl, languages, brands);
      }
    }
  }

  public static final void writeFilterOrganization(s4.f_2 writer, o4.t_2 customScalarAdapters, FilterOrganization value) {
    gb.b_2.m("writer", writer);
    gb.b_2.m("customScalarAdapters", customScalarAdapters);
    gb.b_2.m("value", value);
    writer.X("uuid");
    o4.b_2.a.m(writer, customScalarAdapters, value.uuid);
    writer.X("title");
    o4.b_2.a.m(writer, customScalarAdapters, value.title);
    writer.X("logoUrl");
    o4.b_2.a.m(writer, customScalarAdapters, value.logoUrl);
    writer.X("languages");
    o4.b_2.b(o4.b_2.a(app.measurement.LanguageAdapter.INSTANCE)).m(writer, customScalarAdapters, value.languages);
    writer.X("brands");
    // brands is written with the list wrapper's b method and read at index 4 with its a method;
    // both sides wrap OrganizationAdapter.INSTANCE the same way.
    o4.b_2.a(o4.b_2.d(OrganizationAdapter.INSTANCE)).b(writer, customScalarAdapters, value.brands);
  }

  static {
    RESPONSE_NAMES = lb.f_2.g0(new String[]{"uuid", "title", "logoUrl", "languages", "brands"});
  }
}
