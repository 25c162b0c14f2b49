/*
 * Serializes FetchOrganization2, an organization record with nine fields, to and from one JSON
 * object. write emits the fields in the order of RESPONSE_FIELDS. It uses the string adapter for
 * the four text fields, number and double adapters for the two numeric ones, and nested adapters
 * for header, site and the brands list. read sends each name the reader matches to the slot at its
 * index. When a name no longer matches, it checks the required slots and builds the record. Only
 * usersCount may be absent; every other missing field throws.
 */
package app.graphql.adapter;

import app.graphql.api.AdapterRegistry;
import api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.graphql.api.GraphQlAdapter;
import app.graphql3.FetchOrganization2;
import app.graphql3.Header2;
import app.graphql3.Site2;
import app.image.ImageLoader;
import json.JsonReader;
import json.JsonWriter;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CommunityInfoAdapter implements GraphQlAdapter {
    public static final CommunityInfoAdapter INSTANCE = new CommunityInfoAdapter();
    /**
     * The case numbers in read are positions in this list (0 = uuid through 8 = brands);
     * reordering or inserting names here without changing the switch would store values in the
     * wrong slots.
     */
    public static final List RESPONSE_FIELDS = ImageLoader.listOf(new String[]{"uuid", "title", "description", "logoUrl", "usersCount", "points", "header", "site", "brands"});

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        FetchOrganization2 fetchOrganization2 = (FetchOrganization2) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(fetchOrganization2, "value");
        writer.name("uuid");
        // One reference is reused for the four string fields.
        Adapter<String> adapter = AdapterRegistry.stringAdapter;
        adapter.write(writer, customScalarAdapters, fetchOrganization2.uuid);
        writer.name("title");
        adapter.write(writer, customScalarAdapters, fetchOrganization2.title);
        writer.name("description");
        adapter.write(writer, customScalarAdapters, fetchOrganization2.description);
        writer.name("logoUrl");
        adapter.write(writer, customScalarAdapters, fetchOrganization2.logoUrl);
        writer.name("usersCount");
        // usersCount goes through numberAdapter while points uses doubleAdapter; read uses the
        // same pairing, and only points is checked non-null afterwards.
        AdapterRegistry.numberAdapter.write(writer, customScalarAdapters, fetchOrganization2.usersCount);
        writer.name("points");
        AdapterRegistry.doubleAdapter.write(writer, customScalarAdapters, fetchOrganization2.points);
        writer.name("header");
        AdapterRegistry.notNull(Base64Adapter.INSTANCE).write(writer, customScalarAdapters, fetchOrganization2.header);
        writer.name("site");
        AdapterRegistry.notNull(UrlAdapter.INSTANCE).write(writer, customScalarAdapters, fetchOrganization2.site);
        writer.name("brands");
        // brands is a list whose elements are each written by TeamAdapter through notNull.
        AdapterRegistry.list(AdapterRegistry.notNull(TeamAdapter.INSTANCE)).write(writer, customScalarAdapters, fetchOrganization2.brands);
    }

    @Override
    public final Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        // Holds usersCount and is the one slot passed to the constructor without a null check.
        Double d = null;
        Double d2 = null;
        Header2 header2 = null;
        Site2 site2 = null;
        ArrayList arrayList = null;
        while (true) {
            // Names may arrive in any order, since each match only fills its own slot; a repeated
            // name overwrites the earlier value.
            switch (jsonReader.selectName(RESPONSE_FIELDS)) {
                case 0:
                    str = (String) AdapterRegistry.stringAdapter.read(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    str2 = (String) AdapterRegistry.stringAdapter.read(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    str3 = (String) AdapterRegistry.stringAdapter.read(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    str4 = (String) AdapterRegistry.stringAdapter.read(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    d = (Double) AdapterRegistry.numberAdapter.read(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    d2 = (Double) AdapterRegistry.doubleAdapter.read(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    header2 = (Header2) AdapterRegistry.notNull(Base64Adapter.INSTANCE).read(jsonReader, customScalarAdapters);
                    break;
                case 7:
                    site2 = (Site2) AdapterRegistry.notNull(UrlAdapter.INSTANCE).read(jsonReader, customScalarAdapters);
                    break;
                case 8:
                    arrayList = AdapterRegistry.list(AdapterRegistry.notNull(TeamAdapter.INSTANCE)).read(jsonReader, customScalarAdapters);
                    break;
                // Reached for any result outside 0 to 8, which ends reading of this object.
                default:
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(str2);
                    Intrinsics.checkNotNull(str3);
                    Intrinsics.checkNotNull(str4);
                    Intrinsics.checkNotNull(d2);
                    // points is unboxed only after the check above has ensured it is present;
                    // usersCount stays a boxed Double that may be null.
                    double doubleValue = d2;
                    Intrinsics.checkNotNull(header2);
                    Intrinsics.checkNotNull(site2);
                    Intrinsics.checkNotNull(arrayList);
                    return new FetchOrganization2(str, str2, str3, str4, d, doubleValue, header2, site2, arrayList);
            }
        }
    }
}
