/*
 * Converts FormData, a __typename plus up to four leadership-application variants, to and from
 * JSON. Writing emits __typename and then the fields of each non-null variant through its static
 * helper, with no key before each call. Reading takes __typename first and then tests four type
 * conditions against it. It runs the matching static reader for every condition that holds, so
 * which variants get filled depends on the type name and the adapter context. Each variant is
 * owned by one helper: ChurchRegistrationAdapter, SpiritualProfileAdapter, ApplicationDataAdapter
 * or BigDreamAdapter.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.FormData;
import app.graphql3.OnGlobalLeadershipApplicationData;
import app.graphql3.OnJuniorLeadershipApplicationData;
import app.graphql3.OnServantLeadershipApplicationData;
import app.graphql3.SeniorLeadershipApplicationData;

public final class LeadershipApplicationAdapter2 implements o4.a_2 {
    public static final LeadershipApplicationAdapter2 instance = new LeadershipApplicationAdapter2();
    public static final LeadershipApplicationAdapter2 INSTANCE = instance;
    /**
     * Only "__typename" is listed; variant fields are read by the helper readers, not by this
     * loop.
     */
    public static final List responseNames = lb.f_2.f0("__typename");

    /*
        Writes a FormData object in JSON format.
    */
    @Override
    public final void m(s4.f_2 jsonWriter, o4.t_2 customScalarAdapters, Object obj) {
        FormData formData = (FormData) obj;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", formData);
        jsonWriter.X("__typename");
        o4.b_2.a.m(jsonWriter, customScalarAdapters, formData.typename);
        OnJuniorLeadershipApplicationData onJuniorLeadershipApplicationData = formData.onJuniorLeadershipApplicationData;
        // Each variant is written only when it is set. If several are set, all are written one
        // after another in the order junior, senior, global, servant.
        if (onJuniorLeadershipApplicationData != null) {
            ChurchRegistrationAdapter.writeForm(jsonWriter, customScalarAdapters, onJuniorLeadershipApplicationData);
        }
        SeniorLeadershipApplicationData seniorLeadershipApplicationData = formData.onSeniorLeadershipApplicationData;
        if (seniorLeadershipApplicationData != null) {
            SpiritualProfileAdapter.writeToJson(jsonWriter, customScalarAdapters, seniorLeadershipApplicationData);
        }
        OnGlobalLeadershipApplicationData onGlobalLeadershipApplicationData = formData.onGlobalLeadershipApplicationData;
        if (onGlobalLeadershipApplicationData != null) {
            ApplicationDataAdapter.write(jsonWriter, customScalarAdapters, onGlobalLeadershipApplicationData);
        }
        OnServantLeadershipApplicationData onServantLeadershipApplicationData = formData.onServantLeadershipApplicationData;
        if (onServantLeadershipApplicationData != null) {
            BigDreamAdapter.toJson(jsonWriter, customScalarAdapters, onServantLeadershipApplicationData);
        }
    }

    /*
        Reads a FormData object from JSON.
    */
    @Override
    public final Object w(s4.e_2 jsonReader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", jsonReader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        String typename = null;
        OnJuniorLeadershipApplicationData onJuniorLeadershipApplicationData = null;
        SeniorLeadershipApplicationData seniorLeadershipApplicationData = null;
        OnGlobalLeadershipApplicationData onGlobalLeadershipApplicationData = null;
        OnServantLeadershipApplicationData onServantLeadershipApplicationData = null;
        while (jsonReader.I(responseNames) == 0) {
            typename = (String) o4.b_2.a.w(jsonReader, customScalarAdapters);
        }
        // With no __typename read, all variant reading is skipped and the method ends in the
        // IllegalStateException at its end.
        if (typename != null) {
            o4.h_2 juniorCondition = com.apollographql.apollo3.api.a_2.c("JuniorLeadershipApplicationData");
            // The same adapter context from customScalarAdapters.b is passed to all four condition
            // checks.
            com.google.android.gms.internal.measurement.j3_2 adapterContext = customScalarAdapters.b;
            // These are independent ifs rather than else-ifs, so one type name can fill more than
            // one variant. Each variant gets its own jsonReader.K call before its helper reads
            // from the same reader.
            if (com.apollographql.apollo3.api.a_2.a(juniorCondition, adapterContext.y(), typename, adapterContext)) {
                jsonReader.K();
                onJuniorLeadershipApplicationData = ChurchRegistrationAdapter.readForm(jsonReader, customScalarAdapters);
            }
            if (com.apollographql.apollo3.api.a_2.a(com.apollographql.apollo3.api.a_2.c("SeniorLeadershipApplicationData"), adapterContext.y(), typename, adapterContext)) {
                jsonReader.K();
                seniorLeadershipApplicationData = SpiritualProfileAdapter.readFromJson(jsonReader, customScalarAdapters);
            }
            if (com.apollographql.apollo3.api.a_2.a(com.apollographql.apollo3.api.a_2.c("GlobalLeadershipApplicationData"), adapterContext.y(), typename, adapterContext)) {
                jsonReader.K();
                onGlobalLeadershipApplicationData = ApplicationDataAdapter.read(jsonReader, customScalarAdapters);
            }
            if (com.apollographql.apollo3.api.a_2.a(com.apollographql.apollo3.api.a_2.c("ServantLeadershipApplicationData"), adapterContext.y(), typename, adapterContext)) {
                jsonReader.K();
                onServantLeadershipApplicationData = BigDreamAdapter.fromJson(jsonReader, customScalarAdapters);
            }
            // Any variant whose condition failed stays null in the FormData.
            return new FormData(typename, onJuniorLeadershipApplicationData, seniorLeadershipApplicationData, onGlobalLeadershipApplicationData, onServantLeadershipApplicationData);
        }
        throw new IllegalStateException("__typename was not found".toString());
    }
}
