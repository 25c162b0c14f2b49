/*
 * Converts CreativeDmMissionInfo to and from JSON; it holds a URL, a list of shared-amount uuids
 * and an optional list of collaborators. url and sharedAmountUuids are required. collaborators
 * goes through a nullable wrapper and is not checked, so it can be null in the result. read
 * dispatches on the index selectName returns and builds the object when it sees an index other
 * than 0, 1 or 2.
 */
package app.graphql.adapter;

import checks.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import util.ImageLoader;
import api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.GraphQlAdapter;
import app.graphql3.CreativeDmMissionInfo;
import json.JsonReader;
import json.JsonWriter;

public final class SharedLinkAdapter implements GraphQlAdapter {

    public static final SharedLinkAdapter INSTANCE = new SharedLinkAdapter();
    public static final List RESPONSE_NAMES;

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CreativeDmMissionInfo value2 = (CreativeDmMissionInfo) value;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value2);
        writer.name("url");
        AdapterRegistry.stringAdapter.write(writer, customScalarAdapters, value2.url);
        writer.name("sharedAmountUuids");
        // Each uuid element is written with the plain string adapter, with no notNull wrapper
        // around it.
        AdapterRegistry.list(AdapterRegistry.stringAdapter).writeList(writer, customScalarAdapters, value2.sharedAmountUuids);
        writer.name("collaborators");
        // collaborators is the only field wrapped in nullable, matching read, where it is passed
        // on without a null check; elements still go through notNull(FirstNameAdapter).
        AdapterRegistry.nullable(AdapterRegistry.list(AdapterRegistry.notNull(FirstNameAdapter.INSTANCE))).write(writer, customScalarAdapters, value2.collaborators);
    }

    @Override
    public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String str = null;
        ArrayList arrayList = null;
        // Typed as List rather than ArrayList because the nullable wrapper's read returns Object,
        // which is cast below.
        List list = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            // The nested ifs dispatch by index: 0 fills str, 1 fills arrayList and 2 fills list. A
            // repeated field keeps its last value.
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        // Only url and sharedAmountUuids are checked; list is passed on as is, so
                        // a missing collaborators field yields null.
                        Intrinsics.checkNotNull(str);
                        Intrinsics.checkNotNull(arrayList);
                        return new CreativeDmMissionInfo(str, arrayList, list);
                    }
                    list = (List) AdapterRegistry.nullable(AdapterRegistry.list(AdapterRegistry.notNull(FirstNameAdapter.INSTANCE))).read(reader, customScalarAdapters);
                } else {
                    arrayList = AdapterRegistry.list(AdapterRegistry.stringAdapter).readList(reader, customScalarAdapters);
                }
            } else {
                str = (String) AdapterRegistry.stringAdapter.read(reader, customScalarAdapters);
            }
        }
    }

    static {
        List listOf = ImageLoader.listOf(new String[]{"url", "sharedAmountUuids", "collaborators"});
        RESPONSE_NAMES = listOf;
    }
}
