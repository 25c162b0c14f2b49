/*
 * Converts a campaign object to and from JSON with three fields: a required title, an optional
 * logoUrl and a required organization object. toJson writes the fields in a fixed order. fromJson
 * loops over the reader's field-name matches and fills one local per field. It builds the
 * Campaign2 once a match falls outside the three known names. MissionInfoAdapter reaches this
 * class through INSTANCE whenever it reads or writes a mission's campaign.
 */
package app.graphql;

import internal.Intrinsics;
import runtime.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import runtime.GraphQlAdapter;
import json.JsonReader;
import json.JsonWriter;
import util.ImageLoader;
import java.util.List;

public final class CampaignAdapter implements GraphQlAdapter
{
    /**
     * Shared stateless instance. MissionInfoAdapter wraps it in AdapterRegistry.notNull for the
     * campaign field.
     */
    public static final CampaignAdapter INSTANCE;
    public static final List RESPONSE_NAMES;
    
    static {
        INSTANCE = new CampaignAdapter();
        // The position of each name here is the index selectName returns, so 0 is title, 1 is
        // logoUrl and 2 is organization; reordering this list breaks the branches in fromJson.
        RESPONSE_NAMES = ImageLoader.listOf((String[])new String[] { "title", "logoUrl", "organization" });
    }
    
    @Override
    public void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object o) {
        // The cast comes before the null checks, so a value of the wrong type fails with
        // ClassCastException rather than a null-check failure.
        final Campaign2 value = (Campaign2)o;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        writer.name("title");
        AdapterRegistry.STRING.toJson(writer, customScalarAdapters, value.title);
        writer.name("logoUrl");
        AdapterRegistry.NULLABLE_STRING.toJson(writer, customScalarAdapters, value.logoUrl);
        writer.name("organization");
        // organization is written through TitleDataAdapter wrapped by notNull, the same pairing
        // fromJson uses to read it.
        AdapterRegistry.notNull(TitleDataAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.organization);
    }
    
    @Override
    public Object fromJson(final JsonReader jsonReader, final CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        TitleData titleData = null;
        String s = null;
        String s2 = null;
        // No object start or end is read here, so the reader must already be inside the campaign
        // object when this runs.
        while (true) {
            final int selectName = jsonReader.selectName(CampaignAdapter.RESPONSE_NAMES);
            if (selectName == 0) {
                s = (String)AdapterRegistry.STRING.fromJson(jsonReader, customScalarAdapters);
            }
            else if (selectName == 1) {
                s2 = (String)AdapterRegistry.NULLABLE_STRING.fromJson(jsonReader, customScalarAdapters);
            }
            else {
                // Any index other than 0, 1 or 2 ends the loop; title and organization must have
                // been seen or their checks fail, while logoUrl may stay null.
                if (selectName != 2) {
                    Intrinsics.checkNotNull((Object)s);
                    Intrinsics.checkNotNull((Object)titleData);
                    return new Campaign2(s, s2, titleData);
                }
                titleData = (TitleData)AdapterRegistry.notNull(TitleDataAdapter.INSTANCE).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }
}
