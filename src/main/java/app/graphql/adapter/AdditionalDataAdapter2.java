/*
 * Converts AdditionalData2 to and from JSON. m writes __typename and, when present, the
 * UserRanking fields. w reads __typename first and then decides whether to read UserRanking.
 * Reading needs __typename: without it, w throws IllegalStateException before any fragment is
 * read.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql.UserRanking;
import app.graphql3.AdditionalData2;

public final class AdditionalDataAdapter2 implements o4.a_2 {
    public static final AdditionalDataAdapter2 INSTANCE = new AdditionalDataAdapter2();
    public static final List RESPONSE_NAMES = lb.f_2.f0("__typename");

    @Override
    public final void m(s4.f_2 jsonWriter, o4.t_2 customScalarAdapters, Object obj) {
        AdditionalData2 additionalData2 = (AdditionalData2) obj;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", additionalData2);
        jsonWriter.X("__typename");
        o4.b_2.a.m(jsonWriter, customScalarAdapters, additionalData2.typename);
        UserRanking userRanking = additionalData2.userRanking;
        // A null userRanking writes only __typename, so the output then carries no UserRanking
        // fields.
        if (userRanking != null) {
            app.graphql.UserRankingAdapter.write(jsonWriter, customScalarAdapters, userRanking);
        }
    }

    @Override
    public final Object w(s4.e_2 jsonReader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", jsonReader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        UserRanking userRanking = null;
        String str = null;
        // Only __typename is collected here. The loop stops at the first index other than 0, and a
        // repeated __typename keeps the last value.
        while (jsonReader.I(RESPONSE_NAMES) == 0) {
            str = (String) o4.b_2.a.w(jsonReader, customScalarAdapters);
        }
        if (str == null) {
            throw new IllegalStateException("__typename was not found".toString());
        }
        o4.h_2 condition = com.apollographql.apollo3.api.a_2.c("UserRanking");
        com.google.android.gms.internal.measurement.j3_2 schemaMetadata = customScalarAdapters.b;
        // the UserRanking fragment is only read when the typename satisfies its type condition
        if (com.apollographql.apollo3.api.a_2.a(condition, schemaMetadata.y(), str, schemaMetadata)) {
            jsonReader.K();
            userRanking = app.graphql.UserRankingAdapter.read(jsonReader, customScalarAdapters);
        }
        // userRanking stays null when the type condition fails, and AdditionalData2 is built with
        // it anyway.
        return new AdditionalData2(str, userRanking);
    }
}
