package app.graphql.adapter;

import java.util.List;

import app.graphql3.FetchDefaultElleViaData;
import app.graphql3.FetchDefaultElleVia;

/**
 * Adapter for FetchDefaultElleViaData. Its single field is handled by TypenameAdapter.
 */
public final class DefaultElleViaAdapter implements o4.a_2 {
    public static final DefaultElleViaAdapter instance = new DefaultElleViaAdapter();
    public static final List responseNames = lb.f_2.f0("fetchDefaultElleVia");

    /*
        Writes a FetchDefaultElleViaData object in JSON format.
    */
    @Override
    public final void m(s4.f_2 jsonWriter, o4.t_2 customScalarAdapters, Object obj) {
        FetchDefaultElleViaData fetchDefaultElleViaData = (FetchDefaultElleViaData) obj;
        gb.b_2.m("writer", jsonWriter);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        gb.b_2.m("value", fetchDefaultElleViaData);
        jsonWriter.X("fetchDefaultElleVia");
        // The writer and the reader build this wrapper with the same arguments,
        // TypenameAdapter.INSTANCE and true. Change both together so the field is handled the same
        // way on each side.
        o4.b_2.c(TypenameAdapter.INSTANCE, true).m(jsonWriter, customScalarAdapters, fetchDefaultElleViaData.fetchDefaultElleVia);
    }

    /*
        Reads a FetchDefaultElleViaData object from JSON.
    */
    @Override
    public final Object w(s4.e_2 jsonReader, o4.t_2 customScalarAdapters) {
        gb.b_2.m("reader", jsonReader);
        gb.b_2.m("customScalarAdapters", customScalarAdapters);
        FetchDefaultElleVia fetchDefaultElleVia = null;
        while (jsonReader.I(responseNames) == 0) {
            fetchDefaultElleVia = (FetchDefaultElleVia) o4.b_2.c(TypenameAdapter.INSTANCE, true).w(jsonReader, customScalarAdapters);
        }
        // fetchDefaultElleVia stays null if the key never appears. It passes gb.b_2.j before
        // the result is built.
        gb.b_2.j(fetchDefaultElleVia);
        return new FetchDefaultElleViaData(fetchDefaultElleVia);
    }
}
