/*
 * Serves two roles for one kind of object: through SelriRixAdapter it returns an int taken from
 * l6_2.z.b(), and through GraphQlAdapter it emits a JuniorLeadershipApplicationDataInput as
 * name/value pairs while refusing to read one. Five string fields are always passed to the shared
 * STRING adapter's m, and three others are written only when they hold a ListWrapper. The class
 * keeps no fields, so both shared instances behave the same.
 */
package app.measurement;

import app.graphql.model.JuniorLeadershipApplicationDataInput;
import com.google.android.gms.internal.measurement.j6_2;
import com.google.android.gms.internal.measurement.l6_2;
import gb.b_2;
import support.FieldFactory;
import adapters.AdapterRegistry;
import adapters.CustomScalarAdapters;
import adapters.GraphQlAdapter;
import adapters.ListWrapper;
import af.g_2;
import reflection.CoroutineResumer;
import json.JsonReader;
import json.JsonWriter;

import java.util.List;

public final class ChurchInfoAdapter implements SelriRixAdapter, GraphQlAdapter {
    public static final ChurchInfoAdapter INSTANCE = new ChurchInfoAdapter();
    /**
     * A separate instance from INSTANCE with the same stateless behaviour; picking either makes no
     * difference to the output.
     */
    public static final ChurchInfoAdapter NULLABLE_INSTANCE = new ChurchInfoAdapter();

    @Override
    public Object getValue() {
        // Reading the registry makes sure it is initialized first.
        List flags = FeatureFlags.all;
        ((l6_2) j6_2.b.e()).getClass();
        // The Long is narrowed by a plain int cast, which keeps only the low 32 bits, so
        // 4294967297 becomes 1; a null Long fails with NullPointerException on unboxing.
        return Integer.valueOf((int) ((Long) l6_2.z.b()).longValue());
    }

    @Override
    public void writeValue(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        // Any other type fails here with ClassCastException before a single key is written.
        JuniorLeadershipApplicationDataInput juniorLeadershipApplicationDataInput = (JuniorLeadershipApplicationDataInput) obj;
        b_2.m("writer", jsonWriter);
        b_2.m("customScalarAdapters", customScalarAdapters);
        b_2.m("value", juniorLeadershipApplicationDataInput);
        jsonWriter.name("conferenceName");
        g_2 adapter = AdapterRegistry.STRING;
        adapter.m(jsonWriter, customScalarAdapters, juniorLeadershipApplicationDataInput.conferenceName);
        jsonWriter.name("churchName");
        adapter.m(jsonWriter, customScalarAdapters, juniorLeadershipApplicationDataInput.churchName);
        jsonWriter.name("churchAddress");
        adapter.m(jsonWriter, customScalarAdapters, juniorLeadershipApplicationDataInput.churchAddress);
        // A field that is not a ListWrapper, null included, is skipped, so its key is absent from
        // the output rather than written as null.
        CoroutineResumer coroutineResumer = juniorLeadershipApplicationDataInput.pastorName;
        if (coroutineResumer instanceof ListWrapper) {
            jsonWriter.name("pastorName");
            AdapterRegistry.present(AdapterRegistry.NULLABLE_STRING).write(jsonWriter, customScalarAdapters, (ListWrapper) coroutineResumer);
        }
        CoroutineResumer coroutineResumer2 = juniorLeadershipApplicationDataInput.pastorEmail;
        if (coroutineResumer2 instanceof ListWrapper) {
            jsonWriter.name("pastorEmail");
            AdapterRegistry.present(AdapterRegistry.NULLABLE_STRING).write(jsonWriter, customScalarAdapters, (ListWrapper) coroutineResumer2);
        }
        CoroutineResumer coroutineResumer3 = juniorLeadershipApplicationDataInput.churchMembership;
        if (coroutineResumer3 instanceof ListWrapper) {
            jsonWriter.name("churchMembership");
            AdapterRegistry.present(AdapterRegistry.NULLABLE_STRING).write(jsonWriter, customScalarAdapters, (ListWrapper) coroutineResumer3);
        }
        // Keys come out in this fixed order, with the two free-text fields last.
        jsonWriter.name("reasonToJoinLeadershipProgram");
        adapter.m(jsonWriter, customScalarAdapters, juniorLeadershipApplicationDataInput.reasonToJoinLeadershipProgram);
        jsonWriter.name("aboutPreviousExperience");
        adapter.m(jsonWriter, customScalarAdapters, juniorLeadershipApplicationDataInput.aboutPreviousExperience);
    }

    @Override
    public Object readValue(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        // Every call throws, so this adapter can only serialize.
        throw FieldFactory.readError("reader", jsonReader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }
}
