/*
 * Converts MissionGlobalFilter to and from a reader and writer through static methods; the class
 * is abstract, so the methods are called on it directly. fromJson loops on reader.I with
 * FIELD_NAMES and decodes the field at the returned position with a field-specific adapter chain,
 * stopping when an index outside 0 to 11 appears. toJson writes all twelve keys in that same order
 * with the same chains, so a change to any field's adapter must be made on both sides.
 */
package app.graphql;

import java.util.ArrayList;
import java.util.List;

import app.type.adapter.FavoriteTypesAdapter;
import app.measurement.LanguageAdapter;
import app.type.adapter.MissionTagAdapter;
import app.type.adapter.MissionTypeAdapter;
import app.type.adapter.OperatingSystemAdapter;
import org.fenverel.teams.type.OperatingSystem;

public abstract class MissionGlobalFilterAdapter implements o4.a_2 {
    /**
     * Positions here are the case labels in fromJson. A name appended without a matching case
     * would fall to default and end reading early.
     */
    public static final List FIELD_NAMES = lb.f_2.g0(new String[]{"languages", "favorite", "missionsTypes", "organizations", "geolocation", "tags", "expired", "expiring", "readyToStart", "confirmed", "operatingSystem", "excludeTypes"});

    /**
     * Each local starts null and is overwritten whenever its key's case runs, so a repeated key
     * keeps its last value and an absent key leaves the field null. Only languages goes through
     * gb.b_2.j before construction.
     */
    public static MissionGlobalFilter fromJson(s4.e_2 reader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", reader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        ArrayList arrayList = null;
        List list = null;
        List list2 = null;
        List list3 = null;
        List list4 = null;
        List list5 = null;
        Boolean bool = null;
        Boolean bool2 = null;
        Boolean bool3 = null;
        Boolean bool4 = null;
        OperatingSystem operatingSystem = null;
        List list6 = null;
        while (true) {
            switch (reader.I(FIELD_NAMES)) {
                case 0:
                    // languages uses o4.b_2.a(...).a, which yields the ArrayList directly. The
                    // other lists go through the o4.b_2.b(o4.b_2.a(...)).w chain followed by a
                    // cast.
                    arrayList = o4.b_2.a(LanguageAdapter.secondInstance).a(reader, customScalarAdapters);
                    break;
                case 1:
                    list = (List) o4.b_2.b(o4.b_2.a(FavoriteTypesAdapter.SECOND_INSTANCE)).w(reader, customScalarAdapters);
                    break;
                case 2:
                    // missionsTypes, organizations and geolocation wrap the object adapters
                    // PlatformFilterAdapter, OrganizationAdapter2 and GeolocationAdapter in
                    // o4.b_2.d before the list layers. favorite, tags and excludeTypes skip that
                    // layer.
                    list2 = (List) o4.b_2.b(o4.b_2.a(o4.b_2.d(PlatformFilterAdapter.INSTANCE))).w(reader, customScalarAdapters);
                    break;
                case 3:
                    list3 = (List) o4.b_2.b(o4.b_2.a(o4.b_2.d(OrganizationAdapter2.INSTANCE))).w(reader, customScalarAdapters);
                    break;
                case 4:
                    list4 = (List) o4.b_2.b(o4.b_2.a(o4.b_2.d(GeolocationAdapter.INSTANCE))).w(reader, customScalarAdapters);
                    break;
                case 5:
                    list5 = (List) o4.b_2.b(o4.b_2.a(MissionTagAdapter.secondInstance)).w(reader, customScalarAdapters);
                    break;
                case 6:
                    bool = (Boolean) o4.b_2.j.w(reader, customScalarAdapters);
                    break;
                case 7:
                    bool2 = (Boolean) o4.b_2.j.w(reader, customScalarAdapters);
                    break;
                case 8:
                    bool3 = (Boolean) o4.b_2.j.w(reader, customScalarAdapters);
                    break;
                case 9:
                    bool4 = (Boolean) o4.b_2.j.w(reader, customScalarAdapters);
                    break;
                case 10:
                    // operatingSystem holds a single value, so its adapter gets only the o4.b_2.b
                    // layer and no list layer.
                    operatingSystem = (OperatingSystem) o4.b_2.b(OperatingSystemAdapter.ALT_INSTANCE).w(reader, customScalarAdapters);
                    break;
                case 11:
                    list6 = (List) o4.b_2.b(o4.b_2.a(MissionTypeAdapter.SECONDARY_INSTANCE)).w(reader, customScalarAdapters);
                    break;
                default:
                    gb.b_2.j(arrayList);
                    return new MissionGlobalFilter(arrayList, list, list2, list3, list4, list5, bool, bool2, bool3, bool4, operatingSystem, list6);
            }
        }
    }

    /**
     * Writes each key with writer.X before its value, for all twelve fields even when a value is
     * null, leaving nulls to the adapter chains.
     */
    public static void toJson(s4.f_2 writer, o4.t_2 customScalarAdapters, MissionGlobalFilter value) {
        gb.b_2.m("writer", writer);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", value);
        writer.X("languages");
        o4.b_2.a(LanguageAdapter.secondInstance).b(writer, customScalarAdapters, value.languages);
        writer.X("favorite");
        o4.b_2.b(o4.b_2.a(FavoriteTypesAdapter.SECOND_INSTANCE)).m(writer, customScalarAdapters, value.favorite);
        writer.X("missionsTypes");
        o4.b_2.b(o4.b_2.a(o4.b_2.d(PlatformFilterAdapter.INSTANCE))).m(writer, customScalarAdapters, value.missionsTypes);
        writer.X("organizations");
        o4.b_2.b(o4.b_2.a(o4.b_2.d(OrganizationAdapter2.INSTANCE))).m(writer, customScalarAdapters, value.organizations);
        writer.X("geolocation");
        o4.b_2.b(o4.b_2.a(o4.b_2.d(GeolocationAdapter.INSTANCE))).m(writer, customScalarAdapters, value.geolocation);
        writer.X("tags");
        o4.b_2.b(o4.b_2.a(MissionTagAdapter.secondInstance)).m(writer, customScalarAdapters, value.tags);
        writer.X("expired");
        // A single o4.b_2.j reference serves all four Boolean flags, matching cases 6 to 9 in
        // fromJson.
        o4.g0_2 adapter = o4.b_2.j;
        adapter.m(writer, customScalarAdapters, value.expired);
        writer.X("expiring");
        adapter.m(writer, customScalarAdapters, value.expiring);
        writer.X("readyToStart");
        adapter.m(writer, customScalarAdapters, value.readyToStart);
        writer.X("confirmed");
        adapter.m(writer, customScalarAdapters, value.confirmed);
        writer.X("operatingSystem");
        o4.b_2.b(OperatingSystemAdapter.ALT_INSTANCE).m(writer, customScalarAdapters, value.operatingSystem);
        writer.X("excludeTypes");
        o4.b_2.b(o4.b_2.a(MissionTypeAdapter.SECONDARY_INSTANCE)).m(writer, customScalarAdapters, value.excludeTypes);
    }

    /** read/write: fromJson/toJson under the names TypedNodeAdapter2 calls. */
    public static MissionGlobalFilter read(s4.e_2 reader, o4.t_2 customScalarAdapters) {
        return fromJson(reader, customScalarAdapters);
    }

    public static void write(s4.f_2 writer, o4.t_2 customScalarAdapters, MissionGlobalFilter value) {
        toJson(writer, customScalarAdapters, value);
    }
}
