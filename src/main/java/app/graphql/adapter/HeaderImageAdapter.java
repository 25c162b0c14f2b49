/*
 * Converts Header3 (a HeaderType, a poster string and a base64 string) to and from JSON. The type
 * is written as its rawValue text and read back by comparing that text against each HeaderType
 * constant. poster and base64 go through two different scalar adapters.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.Header3;
import org.fenverel.teams.type.HeaderType;

public final class HeaderImageAdapter implements o4.a_2 {
    public static final HeaderImageAdapter instance = new HeaderImageAdapter();
    /**
     * INSTANCE and instance refer to the same object, so callers may use either name.
     */
    public static final HeaderImageAdapter INSTANCE = instance;
    public static final List responseNames = lb.f_2.g0(new String[]{"type", "poster", "base64"});

    /*
        Writes a Header3 object in JSON format.
    */
    @Override
    public final void m(s4.f_2 jsonWriter, o4.t_2 customScalarAdapters, Object obj) {
        Header3 header3 = (Header3) obj;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", header3);
        jsonWriter.X("type");
        HeaderType headerType = header3.type;
        gb.b_2.m("value", headerType);
        // The rawValue is written directly rather than through an adapter; it is the same text the
        // read side compares against.
        jsonWriter.C(headerType.rawValue);
        jsonWriter.X("poster");
        o4.b_2.a.m(jsonWriter, customScalarAdapters, header3.poster);
        jsonWriter.X("base64");
        // base64 uses o4.b_2.g instead of the o4.b_2.a used for poster, and the read side uses g
        // for this field too.
        o4.b_2.g.m(jsonWriter, customScalarAdapters, header3.base64);
    }

    /*
        Reads a Header3 object from JSON.
    */
    @Override
    public final Object w(s4.e_2 jsonReader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", jsonReader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        HeaderType headerType = null;
        String poster = null;
        String base64 = null;
        while (true) {
            int index = jsonReader.I(responseNames);
            if (index == 0) {
                String rawValue = jsonReader.o();
                gb.b_2.j(rawValue);
                // Look up the constant by its raw value, falling back to UNKNOWN__
                HeaderType[] values = HeaderType.values();
                int i = 0;
                while (true) {
                    int length = values.length;
                    // Reset on every pass, so when i reaches values.length the loop exits with
                    // null and the fallback below applies. It also drops a headerType left from an
                    // earlier "type" key. For a raw value that matches no constant, every
                    // comparison fails and the result is UNKNOWN__.
                    headerType = null;
                    if (i >= length) {
                        break;
                    }
                    HeaderType candidate = values[i];
                    if (gb.b_2.c(candidate.rawValue, rawValue)) {
                        headerType = candidate;
                        break;
                    }
                    i++;
                }
                if (headerType == null) {
                    headerType = HeaderType.UNKNOWN__;
                }
            } else if (index == 1) {
                poster = (String) o4.b_2.a.w(jsonReader, customScalarAdapters);
            } else if (index != 2) {
                gb.b_2.j(headerType);
                gb.b_2.j(poster);
                return new Header3(headerType, poster, base64);
            } else {
                base64 = (String) o4.b_2.g.w(jsonReader, customScalarAdapters);
            }
        }
    }
}
