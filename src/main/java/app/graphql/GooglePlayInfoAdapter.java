/*
 * Converts GooglePlayInfo to and from its four-field JSON form through static read and write
 * methods. read asks the reader for the index of the next name in fieldNames and stores the value
 * in the matching slot. When an index outside 0 to 3 comes back, it builds the object. write emits
 * the same names in the same order.
 */
package app.graphql;

import java.util.List;

public abstract class GooglePlayInfoAdapter implements o4.a_2 {
    /**
     * A name's position here is its case number in read and its place in write's output, so
     * reordering or inserting names means renumbering those cases.
     */
    public static final List fieldNames = lb.f_2.g0(new String[]{
            "link",
            "appName",
            "icon",
            "publisherName"
    });

    public GooglePlayInfoAdapter() {
        super();
    }

    public static GooglePlayInfo read(s4.e_2 reader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", reader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        String strValue = null;
        String strValue1 = null;
        String strValue2 = null;
        String strValue3 = null;
        // Each case decodes one value through o4.b_2.a and loops again. A repeated name overwrites
        // the earlier value.
        while (true) {
            switch (reader.I(fieldNames)) {
                case 0: strValue = (String) o4.b_2.a.w(reader, customScalarAdapters); continue;
                case 1: strValue1 = (String) o4.b_2.a.w(reader, customScalarAdapters); continue;
                case 2: strValue2 = (String) o4.b_2.a.w(reader, customScalarAdapters); continue;
                case 3: strValue3 = (String) o4.b_2.a.w(reader, customScalarAdapters); continue;
                default:
                    // All four strings go through gb.b_2.j before construction, whether or not
                    // their names appeared, since each local starts as null.
                    gb.b_2.j(strValue);
                    gb.b_2.j(strValue1);
                    gb.b_2.j(strValue2);
                    gb.b_2.j(strValue3);
                    return new GooglePlayInfo(strValue, strValue1, strValue2, strValue3);
            }
        }
    }

    public static void write(s4.f_2 writer, o4.t_2 customScalarAdapters, GooglePlayInfo value) {
        gb.b_2.m("writer", writer);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", value);
        // Each name is emitted with writer.X right before its value, following fieldNames order.
        writer.X("link");
        o4.b_2.a.m(writer, customScalarAdapters, value.link);
        writer.X("appName");
        o4.b_2.a.m(writer, customScalarAdapters, value.appName);
        writer.X("icon");
        o4.b_2.a.m(writer, customScalarAdapters, value.icon);
        writer.X("publisherName");
        o4.b_2.a.m(writer, customScalarAdapters, value.publisherName);
    }
}
