/*
 * Converts a FetchBadge achievement record to and from JSON name/value pairs. write emits nine
 * fields in a fixed order. Strings and the progress number go through shared scalar adapters, and
 * the two rank lists go through LevelIconTargetAdapter and LevelAdapter. read walks the object's
 * fields by their position in RESPONSE_NAMES, keeps the last value seen for each, and builds a
 * FetchBadge once selectName returns an index it does not handle.
 */
package app.graphql.adapter;

import checks.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import util.ImageLoader;
import api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.GraphQlAdapter;
import app.graphql3.FetchBadge;
import json.JsonReader;
import json.JsonWriter;

public final class AchievementAdapter implements GraphQlAdapter {

    /**
     * Single shared instance; the class holds only static fields, so other adapters reuse it
     * directly.
     */
    public static final AchievementAdapter INSTANCE = new AchievementAdapter();
    /**
     * Field names in the order read's switch expects; the name at position i must stay matched to
     * case i below.
     */
    public static final List RESPONSE_NAMES;

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        FetchBadge value2 = (FetchBadge) value;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value2);
        writer.name("uuid");
        AdapterRegistry.stringAdapter.write(writer, customScalarAdapters, value2.uuid);
        writer.name("title");
        AdapterRegistry.stringAdapter.write(writer, customScalarAdapters, value2.title);
        writer.name("description");
        AdapterRegistry.stringAdapter.write(writer, customScalarAdapters, value2.description);
        writer.name("rankDescription");
        AdapterRegistry.stringAdapter.write(writer, customScalarAdapters, value2.rankDescription);
        writer.name("idleIcon");
        AdapterRegistry.stringAdapter.write(writer, customScalarAdapters, value2.idleIcon);
        writer.name("inProgressIcon");
        AdapterRegistry.stringAdapter.write(writer, customScalarAdapters, value2.inProgressIcon);
        writer.name("progress");
        AdapterRegistry.doubleAdapter.write(writer, customScalarAdapters, value2.progress);
        writer.name("ranks");
        // ranks is written element by element through LevelIconTargetAdapter wrapped by notNull;
        // achievedRanks below does the same with LevelAdapter.
        AdapterRegistry.list(AdapterRegistry.notNull(LevelIconTargetAdapter.INSTANCE)).writeList(writer, customScalarAdapters, value2.ranks);
        writer.name("achievedRanks");
        AdapterRegistry.list(AdapterRegistry.notNull(LevelAdapter.INSTANCE)).writeList(writer, customScalarAdapters, value2.achievedRanks);
    }

    @Override
    public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        // One slot per field, each starting null so the checks in the default branch can tell
        // which fields never arrived.
        Double d = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        ArrayList arrayList = null;
        ArrayList arrayList2 = null;
        while (true) {
            // selectName maps the next field name to its position in RESPONSE_NAMES; for example
            // "progress" gives 6, which fills d. A repeated field overwrites its slot.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    str = (String) AdapterRegistry.stringAdapter.read(reader, customScalarAdapters);
                    continue;
                case 1:
                    str2 = (String) AdapterRegistry.stringAdapter.read(reader, customScalarAdapters);
                    continue;
                case 2:
                    str3 = (String) AdapterRegistry.stringAdapter.read(reader, customScalarAdapters);
                    continue;
                case 3:
                    str4 = (String) AdapterRegistry.stringAdapter.read(reader, customScalarAdapters);
                    continue;
                case 4:
                    str5 = (String) AdapterRegistry.stringAdapter.read(reader, customScalarAdapters);
                    continue;
                case 5:
                    str6 = (String) AdapterRegistry.stringAdapter.read(reader, customScalarAdapters);
                    continue;
                case 6:
                    d = (Double) AdapterRegistry.doubleAdapter.read(reader, customScalarAdapters);
                    continue;
                case 7:
                    arrayList = AdapterRegistry.list(AdapterRegistry.notNull(LevelIconTargetAdapter.INSTANCE)).readList(reader, customScalarAdapters);
                    continue;
                case 8:
                    arrayList2 = AdapterRegistry.list(AdapterRegistry.notNull(LevelAdapter.INSTANCE)).readList(reader, customScalarAdapters);
                    continue;
                // Any result outside 0 to 8 ends the object. All nine fields are required, so
                // every slot is checked before construction.
                default:
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(str2);
                    Intrinsics.checkNotNull(str3);
                    Intrinsics.checkNotNull(str4);
                    Intrinsics.checkNotNull(str5);
                    Intrinsics.checkNotNull(str6);
                    Intrinsics.checkNotNull(d);
                    // Unboxed only after the check, because FetchBadge takes a primitive double.
                    double doubleValue = d;
                    Intrinsics.checkNotNull(arrayList);
                    Intrinsics.checkNotNull(arrayList2);
                    return new FetchBadge(str, str2, str3, str4, str5, str6, doubleValue, arrayList, arrayList2);
            }
        }
    }

    static {
        // Positions 0 to 5 are strings, 6 is progress, and 7 and 8 are the two lists.
        List listOf = ImageLoader.listOf(new String[]{"uuid", "title", "description", "rankDescription", "idleIcon", "inProgressIcon", "progress", "ranks", "achievedRanks"});
        RESPONSE_NAMES = listOf;
    }
}
