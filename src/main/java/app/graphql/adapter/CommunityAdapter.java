/*
 * Converts a brand record (FetchBrand) to and from a JSON object with nine fields: four strings,
 * two numbers, a site, a header and a list of campaigns. toJson writes the fields in the fixed
 * order of RESPONSE_NAMES. It hands strings and doubles to the AdapterRegistry scalars, and the
 * site, header and campaign entries to UrlAdapter3, Base64Adapter2 and CampaignAdapter. fromJson
 * accepts the fields in any order and collects each into a local. It builds FetchBrand once
 * selectName returns an index outside the list. Neither method writes or consumes the object's
 * braces, so the caller must already be positioned inside the object.
 */
package app.graphql.adapter;

import java.util.ArrayList;
import java.util.List;

import app.graphql.api.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.graphql.api.GraphQlAdapter;
import api.Adapter;
import app.graphql3.Base64Header;
import app.graphql3.FetchBrand;
import app.graphql3.Site;
import app.image.ImageLoader;
import json.JsonReader;
import json.JsonWriter;
import app.util.Intrinsics;

public final class CommunityAdapter implements GraphQlAdapter {
    /**
     * Single shared instance. The class has no fields besides these constants, so all parsing
     * state lives in the locals of fromJson.
     */
    public static final CommunityAdapter INSTANCE = new CommunityAdapter();
    /**
     * Each name's position is the index selectName returns and the switch case that handles it.
     * For example, "points" at position 5 fills d2. Reordering this list therefore means
     * renumbering the cases in fromJson.
     */
    public static final List RESPONSE_NAMES = ImageLoader.listOfNames("uuid", "title", "description", "logoUrl", "usersCount", "points", "site", "header", "campaigns");

    /**
     * Emits nine name/value pairs with no enclosing braces. The cast below throws
     * ClassCastException for any value that is not a FetchBrand.
     */
    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        FetchBrand value = (FetchBrand) obj;
        Intrinsics.checkParameter("writer", jsonWriter);
        Intrinsics.checkParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkParameter("value", value);
        jsonWriter.name("uuid");
        // One STRING adapter is reused for uuid, title, description and logoUrl, so all four are
        // written as non-null strings.
        Adapter adapter = AdapterRegistry.STRING;
        adapter.toJson(jsonWriter, customScalarAdapters, value.uuid);
        jsonWriter.name("title");
        adapter.toJson(jsonWriter, customScalarAdapters, value.title);
        jsonWriter.name("description");
        adapter.toJson(jsonWriter, customScalarAdapters, value.description);
        jsonWriter.name("logoUrl");
        adapter.toJson(jsonWriter, customScalarAdapters, value.logoUrl);
        jsonWriter.name("usersCount");
        // usersCount goes through NULLABLE_DOUBLE because it is the one field that fromJson lets
        // stay null. points below uses the plain DOUBLE adapter.
        AdapterRegistry.NULLABLE_DOUBLE.toJson(jsonWriter, customScalarAdapters, value.usersCount);
        jsonWriter.name("points");
        AdapterRegistry.DOUBLE.toJson(jsonWriter, customScalarAdapters, value.points);
        jsonWriter.name("site");
        // notNull marks site and header as required nested objects, which matches the checks
        // applied to them in fromJson.
        AdapterRegistry.notNull(UrlAdapter3.INSTANCE).toJson(jsonWriter, customScalarAdapters, value.site);
        jsonWriter.name("header");
        AdapterRegistry.notNull(Base64Adapter2.INSTANCE).toJson(jsonWriter, customScalarAdapters, value.header);
        jsonWriter.name("campaigns");
        // campaigns is written as a list whose entries are each required and are serialized one by
        // one through CampaignAdapter.
        AdapterRegistry.list(AdapterRegistry.notNull(CampaignAdapter.INSTANCE)).toJson(jsonWriter, customScalarAdapters, value.campaigns);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkParameter("reader", jsonReader);
        Intrinsics.checkParameter("customScalarAdapters", customScalarAdapters);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        Double d = null;
        Double d2 = null;
        Site site = null;
        Base64Header base64Header = null;
        ArrayList arrayList = null;
        // Runs until selectName yields an index outside 0..8. A name seen twice simply overwrites
        // the earlier local, so the last occurrence wins.
        while (true) {
            switch (jsonReader.selectName(RESPONSE_NAMES)) {
                case 0:
                    str = (String) AdapterRegistry.STRING.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    str2 = (String) AdapterRegistry.STRING.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    str3 = (String) AdapterRegistry.STRING.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    str4 = (String) AdapterRegistry.STRING.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    d = (Double) AdapterRegistry.NULLABLE_DOUBLE.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    d2 = (Double) AdapterRegistry.DOUBLE.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    site = (Site) AdapterRegistry.notNull(UrlAdapter3.INSTANCE).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 7:
                    base64Header = (Base64Header) AdapterRegistry.notNull(Base64Adapter2.INSTANCE).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 8:
                    arrayList = AdapterRegistry.list(AdapterRegistry.notNull(CampaignAdapter.INSTANCE)).fromJson(jsonReader, customScalarAdapters);
                    break;
                // Past the last recognized field. Every value except usersCount (d) is passed to
                // checkNotNull before construction, so usersCount is the only field treated as
                // optional.
                default:
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(str2);
                    Intrinsics.checkNotNull(str3);
                    Intrinsics.checkNotNull(str4);
                    Intrinsics.checkNotNull(d2);
                    // points is unboxed to a primitive here. If the field never appeared, d2 is
                    // still null and this call would throw NullPointerException.
                    double doubleValue = d2.doubleValue();
                    Intrinsics.checkNotNull(site);
                    Intrinsics.checkNotNull(base64Header);
                    Intrinsics.checkNotNull(arrayList);
                    return new FetchBrand(str, str2, str3, str4, d, doubleValue, site, base64Header, arrayList);
            }
        }
    }
}
