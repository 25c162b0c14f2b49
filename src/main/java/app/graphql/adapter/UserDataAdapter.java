/*
 * Converts a FetchMeSummary with eight fields to and from JSON. m writes them in RESPONSE_NAMES
 * order. It reuses one string adapter for avatarUrl, firstName and uuid. interfaceLang uses
 * o4.b_2.g, the count uses o4.b_2.b and the flag uses o4.b_2.d. languages uses a list built around
 * LanguageAdapter, and progressData uses PointsLevelAdapter wrapped by o4.b_2.d and then o4.b_2.b.
 * w collects the fields in any order through a switch keyed by the index from I. It builds the
 * summary on the first index outside 0 to 7.
 */
package app.graphql.adapter;

import java.util.ArrayList;
import java.util.List;

import af.g_2;
import app.graphql3.FetchMeSummary;
import app.graphql3.ProgressData;
import app.measurement.LanguageAdapter;
import o4.a_2;
import o4.t_2;
import s4.e_2;
import s4.f_2;

public final class UserDataAdapter implements a_2 {
    public static final UserDataAdapter INSTANCE = new UserDataAdapter();
    /**
     * Positions here are the case labels in w, from 0 for amountUsersUnderMe through 7 for uuid.
     * The names are in alphabetical order, and a name inserted anywhere but the end renumbers
     * every later case.
     */
    public static final List<String> RESPONSE_NAMES = lb.f_2.g0(new String[]{"amountUsersUnderMe", "avatarUrl", "canShowPinnedCardHint", "firstName", "interfaceLang", "languages", "progressData", "uuid"});

    @Override
    public void m(f_2 jsonWriter, t_2 customScalarAdapters, Object obj) {
        FetchMeSummary fetchMeSummary = (FetchMeSummary) obj;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", fetchMeSummary);
        jsonWriter.X("amountUsersUnderMe");
        o4.b_2.b.m(jsonWriter, customScalarAdapters, fetchMeSummary.amountUsersUnderMe);
        jsonWriter.X("avatarUrl");
        g_2 stringAdapter = o4.b_2.a;
        stringAdapter.m(jsonWriter, customScalarAdapters, fetchMeSummary.avatarUrl);
        jsonWriter.X("canShowPinnedCardHint");
        // canShowPinnedCardHint is boxed with Boolean.valueOf before it goes to o4.b_2.d. On
        // reading, it is unboxed again with booleanValue().
        o4.b_2.d.m(jsonWriter, customScalarAdapters, Boolean.valueOf(fetchMeSummary.canShowPinnedCardHint));
        jsonWriter.X("firstName");
        stringAdapter.m(jsonWriter, customScalarAdapters, fetchMeSummary.firstName);
        jsonWriter.X("interfaceLang");
        o4.b_2.g.m(jsonWriter, customScalarAdapters, fetchMeSummary.interfaceLang);
        jsonWriter.X("languages");
        // languages is written with b on an o4.b_2.a wrapper and read back with a on a new wrapper
        // in w, so both directions must keep the same element adapter.
        o4.b_2.a(LanguageAdapter.INSTANCE).b(jsonWriter, customScalarAdapters, fetchMeSummary.languages);
        jsonWriter.X("progressData");
        o4.b_2.b(o4.b_2.d(PointsLevelAdapter.INSTANCE)).m(jsonWriter, customScalarAdapters, fetchMeSummary.progressData);
        jsonWriter.X("uuid");
        stringAdapter.m(jsonWriter, customScalarAdapters, fetchMeSummary.uuid);
    }

    @Override
    public Object w(e_2 jsonReader, t_2 customScalarAdapters) {
        gb.b_2.m("reader", jsonReader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        Integer amountUsersUnderMe = null;
        String avatarUrl = null;
        Boolean canShowPinnedCardHint = null;
        String firstName = null;
        String interfaceLang = null;
        ArrayList languages = null;
        ProgressData progressData = null;
        String uuid = null;
        while (true) {
            // index of the next known field; any other value ends the object
            int index = jsonReader.I(RESPONSE_NAMES);
            switch (index) {
                case 0:
                    amountUsersUnderMe = (Integer) o4.b_2.b.w(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    avatarUrl = (String) o4.b_2.a.w(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    canShowPinnedCardHint = (Boolean) o4.b_2.d.w(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    firstName = (String) o4.b_2.a.w(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    interfaceLang = (String) o4.b_2.g.w(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    languages = o4.b_2.a(LanguageAdapter.INSTANCE).a(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    // progressData is read through the same two-layer wrapper that m writes with;
                    // changing one side alone would make the JSON shapes disagree.
                    progressData = (ProgressData) o4.b_2.b(o4.b_2.d(PointsLevelAdapter.INSTANCE)).w(jsonReader, customScalarAdapters);
                    break;
                case 7:
                    uuid = (String) o4.b_2.a.w(jsonReader, customScalarAdapters);
                    break;
                // Six fields pass through gb.b_2.j here. interfaceLang and progressData do not,
                // and can reach the constructor as null. amountUsersUnderMe and
                // canShowPinnedCardHint are unboxed to int and boolean, so both must have been
                // read before this point.
                default:
                    gb.b_2.j(amountUsersUnderMe);
                    int intValue = amountUsersUnderMe.intValue();
                    gb.b_2.j(avatarUrl);
                    gb.b_2.j(canShowPinnedCardHint);
                    gb.b_2.j(firstName);
                    gb.b_2.j(languages);
                    gb.b_2.j(uuid);
                    boolean booleanValue = canShowPinnedCardHint.booleanValue();
                    return new FetchMeSummary(intValue, avatarUrl, booleanValue, firstName, interfaceLang, languages, progressData, uuid);
            }
        }
    }
}
