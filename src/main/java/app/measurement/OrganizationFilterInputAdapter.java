/*
 * Write-only GraphQL adapter for OrganizationFilter that also supplies the boolean held by r8_2.a.
 * read always fails, so the type can only be written as input. write always emits
 * organizationUuids. It then emits brandUuids and campingUuids only when each holds a
 * PresentValue, writing bare name and value pairs with no object begin or end.
 */
package app.measurement;

import com.google.android.gms.internal.measurement.p8_2;
import com.google.android.gms.internal.measurement.q8_2;
import com.google.android.gms.internal.measurement.r8_2;

import graphql.AdapterRegistry;
import graphql.PresentValue;
import graphql.PresentWrapperAdapter;
import graphql.ScalarRegistry;
import graphql.ValueAdapter;

import input.OrganizationFilter;

import java.util.List;

import json.JsonInput;
import json.JsonOutput;

import support.AdapterChecks;
import util.Checks;

public final class OrganizationFilterInputAdapter implements ValueSupplier, ValueAdapter {
    public static final OrganizationFilterInputAdapter INSTANCE;
    public static final OrganizationFilterInputAdapter SECOND_INSTANCE;

    static {
        INSTANCE = new OrganizationFilterInputAdapter();
        SECOND_INSTANCE = new OrganizationFilterInputAdapter();
    }

    @Override
    public final Object get() {
        List flags = DefaultAdapters.ALL;
        ((r8_2) (q8_2) p8_2.b.a.e()).getClass();
        return ((Boolean) r8_2.a.b()).booleanValue();
    }

    @Override
    public final Object read(JsonInput reader, ScalarRegistry scalars) {
        throw AdapterChecks.checkedFailure("reader", reader, "customScalarAdapters", scalars, "Input type used in output position");
    }

    @Override
    public final void write(JsonOutput writer, ScalarRegistry scalars, Object value) {
        OrganizationFilter filter = (OrganizationFilter)value;
        Checks.checkNotNull("writer", writer);
        Checks.checkNotNull("customScalarAdapters", scalars);
        Checks.checkNotNull("value", filter);
        writer.name("organizationUuids");
        // organizationUuids has no presence check, so its name is always emitted and its value
        // goes straight to textAdapter.
        AdapterRegistry.textAdapter.write(writer, scalars, filter.organizationUuids);
        // Optional fields are written only when explicitly set.
        Object brandUuids = filter.brandUuids;
        if(brandUuids instanceof PresentValue) {
            writer.name("brandUuids");
            // The adapter chain wraps the text adapter as list, then nullable, then present, and
            // is requested from AdapterRegistry on every write. Example: with brandUuids present
            // and campingUuids absent, the output holds the organizationUuids and brandUuids pairs
            // and nothing for campingUuids.
            PresentWrapperAdapter brandAdapter = AdapterRegistry.present(AdapterRegistry.nullable(AdapterRegistry.list(AdapterRegistry.textAdapter)));
            brandAdapter.writePresent(writer, scalars, ((PresentValue)brandUuids));
        }
        Object campingUuids = filter.campingUuids;
        if(campingUuids instanceof PresentValue) {
            writer.name("campingUuids");
            PresentWrapperAdapter campingAdapter = AdapterRegistry.present(AdapterRegistry.nullable(AdapterRegistry.list(AdapterRegistry.textAdapter)));
            campingAdapter.writePresent(writer, scalars, ((PresentValue)campingUuids));
        }
    }
}
