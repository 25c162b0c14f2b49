/*
 * Reads and writes Card objects as JSON through two static methods; the class is abstract and
 * holds no state besides the field-name list. read loops over the reader's field-name matches and
 * stores each value in its own local. It builds the Card when a match falls outside the four known
 * names. write emits the four fields in the same order the list gives. Two extra overloads take a
 * wrapper object, pass on its real field, and delegate to the main pair.
 */
package app.graphql;

import api.Adapter;
import internal.Intrinsics;
import json.JsonReader;
import json.JsonWriter;
import runtime.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import runtime.GraphQlAdapter;
import util.ImageLoader;
import java.util.List;

public abstract class CardAdapter
{
    /**
     * Index in this list equals the selectName result: 0 uuid, 1 title, 2 logoUrl, 3 myPlace.
     */
    public static final List RESPONSE_NAMES;
    
    static {
        RESPONSE_NAMES = ImageLoader.listOf((String[])new String[] { "uuid", "title", "logoUrl", "myPlace" });
    }
    
    public static Card read(final JsonReader jsonReader, final CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String s = null;
        String s2 = null;
        String s3 = null;
        Double n = null;
        // No object start or end is read, so the reader must already be positioned inside the card
        // object.
        while (true) {
            final int selectName = jsonReader.selectName(CardAdapter.RESPONSE_NAMES);
            if (selectName == 0) {
                s = (String)AdapterRegistry.STRING.fromJson(jsonReader, customScalarAdapters);
            }
            else if (selectName == 1) {
                s2 = (String)AdapterRegistry.STRING.fromJson(jsonReader, customScalarAdapters);
            }
            else if (selectName == 2) {
                s3 = (String)AdapterRegistry.STRING.fromJson(jsonReader, customScalarAdapters);
            }
            else {
                // All four fields are required: a match outside 0 to 3 ends the loop, and a field
                // never seen leaves its local null so its check fails.
                if (selectName != 3) {
                    Intrinsics.checkNotNull((Object)s);
                    Intrinsics.checkNotNull((Object)s2);
                    Intrinsics.checkNotNull((Object)s3);
                    Intrinsics.checkNotNull((Object)n);
                    // The Double is unboxed here, which is only reached after the check above has
                    // passed.
                    return new Card(s, s2, s3, (double)n);
                }
                n = (Double)AdapterRegistry.DOUBLE.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }
    
    public static void write(final JsonWriter jsonWriter, final CustomScalarAdapters customScalarAdapters, final Card card) {
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", card);
        jsonWriter.name("uuid");
        // One STRING adapter serves all three string fields; logoUrl is written as a non-null
        // string too, matching how read parses it.
        final Adapter string = AdapterRegistry.STRING;
        string.toJson(jsonWriter, customScalarAdapters, card.uuid);
        jsonWriter.name("title");
        string.toJson(jsonWriter, customScalarAdapters, card.title);
        jsonWriter.name("logoUrl");
        string.toJson(jsonWriter, customScalarAdapters, card.logoUrl);
        jsonWriter.name("myPlace");
        AdapterRegistry.DOUBLE.toJson(jsonWriter, customScalarAdapters, card.myPlace);
    }

    /** read/write for callers that hold the obfuscated customScalarAdapters wrapper (o4.t_2). */
    public static Card read(json.JsonReader reader, o4.t_2 customScalarAdapters) {
        // Delegates to the main read with the wrapper's real field as the adapters argument.
        return read(reader, customScalarAdapters.real);
    }

    public static void write(json.JsonWriter writer, o4.t_2 customScalarAdapters, Card value) {
        // Delegates to the main write the same way, unwrapping the adapters through real.
        write(writer, customScalarAdapters.real, value);
    }
}
