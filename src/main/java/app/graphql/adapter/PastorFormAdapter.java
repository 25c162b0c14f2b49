/*
 * Maps formData, pastorName, pastorEmail and isApprovedByPastor to and from
 * FetchLeadershipApplication. w assigns each returned index to its field until an index outside 0
 * to 3 appears, and m emits the four names in the same order. In both w and m, formData goes
 * through a freshly built h0_2 around LeadershipApplicationAdapter2.INSTANCE, wrapped by o4.b_2.b.
 * The two wrappers must match if either one changes.
 */
package app.graphql.adapter;

import app.graphql3.FetchLeadershipApplication;
import app.graphql3.FormData;
import java.util.List;
import o4.a_2;
import o4.h0_2;
import o4.t_2;
import s4.e_2;
import s4.f_2;

public final class PastorFormAdapter implements a_2 {
    public static final PastorFormAdapter INSTANCE = new PastorFormAdapter();
    public static final PastorFormAdapter instance = INSTANCE;
    public static final List<String> RESPONSE_NAMES = lb.f_2.g0(new String[]{"formData", "pastorName", "pastorEmail", "isApprovedByPastor"});

    @Override
    public final Object w(e_2 jsonReader, t_2 customScalarAdapters) {
        gb.b_2.m("reader", jsonReader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        FormData formData = null;
        String pastorName = null;
        String pastorEmail = null;
        Boolean bool = null;
        while (true) {
            int index = jsonReader.I(RESPONSE_NAMES);
            if (index == 0) {
                // A new h0_2 is created every time this branch runs, rather than one being held in
                // a field.
                formData = (FormData) o4.b_2.b(new h0_2(LeadershipApplicationAdapter2.INSTANCE, true)).w(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                pastorName = (String) o4.b_2.g.w(jsonReader, customScalarAdapters);
            } else if (index == 2) {
                pastorEmail = (String) o4.b_2.g.w(jsonReader, customScalarAdapters);
            } else if (index != 3) {
                // Only bool passes through gb.b_2.j. formData and both pastor strings reach the
                // constructor unchanged and are null if their names never came back. bool is then
                // unboxed, so a null there throws NullPointerException.
                gb.b_2.j(bool);
                return new FetchLeadershipApplication(formData, pastorName, pastorEmail, bool.booleanValue());
            } else {
                bool = (Boolean) o4.b_2.d.w(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void m(f_2 jsonWriter, t_2 customScalarAdapters, Object value) {
        FetchLeadershipApplication fetchLeadershipApplication = (FetchLeadershipApplication) value;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", fetchLeadershipApplication);
        jsonWriter.X("formData");
        o4.b_2.b(new h0_2(LeadershipApplicationAdapter2.INSTANCE, true)).m(jsonWriter, customScalarAdapters, fetchLeadershipApplication.formData);
        jsonWriter.X("pastorName");
        o4.b_2.g.m(jsonWriter, customScalarAdapters, fetchLeadershipApplication.pastorName);
        jsonWriter.X("pastorEmail");
        o4.b_2.g.m(jsonWriter, customScalarAdapters, fetchLeadershipApplication.pastorEmail);
        jsonWriter.X("isApprovedByPastor");
        o4.b_2.d.m(jsonWriter, customScalarAdapters, Boolean.valueOf(fetchLeadershipApplication.isApprovedByPastor));
    }
}
