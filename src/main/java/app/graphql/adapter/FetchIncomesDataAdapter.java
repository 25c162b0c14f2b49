/*
 * Converts FetchIncomesData to and from a JSON object whose single key, fetchIncomes, holds a
 * FetchIncomes value; that value is handled by ConnectionAdapter wrapped through o4.b_2.d, in the
 * same way on write and on read.
 */
package app.graphql.adapter;

import java.util.List;

import app.graphql3.FetchIncomes;
import app.graphql3.FetchIncomesData;

public final class FetchIncomesDataAdapter implements o4.a_2 {
    public static final FetchIncomesDataAdapter INSTANCE = new FetchIncomesDataAdapter();
    public static final List RESPONSE_NAMES = lb.f_2.f0("fetchIncomes");

    @Override
    public final void m(s4.f_2 jsonWriter, o4.t_2 customScalarAdapters, Object obj) {
        FetchIncomesData fetchIncomesData = (FetchIncomesData) obj;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", fetchIncomesData);
        jsonWriter.X("fetchIncomes");
        o4.b_2.d(ConnectionAdapter.INSTANCE).m(jsonWriter, customScalarAdapters, fetchIncomesData.fetchIncomes);
    }

    @Override
    public final Object w(s4.e_2 jsonReader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", jsonReader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        FetchIncomes fetchIncomes = null;
        // The loop continues only while the selector returns 0, so a repeated fetchIncomes key
        // replaces the earlier value; the first other result ends the object.
        while (jsonReader.I(RESPONSE_NAMES) == 0) {
            fetchIncomes = (FetchIncomes) o4.b_2.d(ConnectionAdapter.INSTANCE).w(jsonReader, customScalarAdapters);
        }
        // If the key never appeared, fetchIncomes is still null when it reaches gb.b_2.j.
        gb.b_2.j(fetchIncomes);
        return new FetchIncomesData(fetchIncomes);
    }
}
