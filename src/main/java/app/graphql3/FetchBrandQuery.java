/*
 * Describes the FetchBrand query, whose one variable is the brand uuid given at construction.
 * serializeVariables writes that uuid under its name, and adapter names FetchBrandQueryAdapter for
 * reading the answer. document and id give the operation text from the companion and a fixed
 * identifier, and rootField builds the root selection from app.graphql2.BrandQuery.definitions.
 * Two queries are equal exactly when their uuids are, so equal requests hash alike.
 */
package app.graphql3;

import java.util.List;

import api.AdapterRegistry;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectType;
import api.QueryOperation;
import json.JsonWriter;
import kotlin.collections.EmptyList;
import util.Checks;

import app.graphql.adapter.FetchBrandQueryAdapter;
import app.graphql.model.QueryType;

public final class FetchBrandQuery implements  QueryOperation<FetchBrandData> {


    public static final FetchNotificationCommentsCompanion companion = new FetchNotificationCommentsCompanion(7, 0);
    /**
     * Passed through Checks.checkNotNull in the constructor; hashCode then calls uuid.hashCode()
     * with no guard of its own.
     */
    public final String uuid;

    public String toString() {
        return "FetchBrandQuery(uuid=" + this.uuid + ')';
    }


    @Override
    public NullableAdapter adapter() {
        return AdapterRegistry.objectAdapter(FetchBrandQueryAdapter.INSTANCE);
    }

    public int hashCode() {
        return this.uuid.hashCode();
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof FetchBrandQuery) {
                FetchBrandQuery that = (FetchBrandQuery)other;
                if (Checks.areEqual(this.uuid, that.uuid)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public void serializeVariables(JsonWriter writer,
                  CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNull("customScalarAdapters", customScalarAdapters);
        // The property name is written first, so the string that follows is recorded as the uuid
        // variable.
        writer.name("uuid");
        AdapterRegistry.StringAdapter.write(writer, customScalarAdapters, uuid);
    }


    @Override
    public String id() {
        return "74a79185936e5a4b0b3335b182e0b0b8a8977788f038ab2452f66e9de764c1fc";
    }

    @Override
    public String document() {
        return companion.getOperationDocument();
    }

    public FetchBrandQuery(String uuid) {
        Checks.checkNotNull("uuid", uuid);
        this.uuid = uuid;
    }

    @Override
    public String name() {
        return "FetchBrand";
    }

    @Override
    public CompiledField rootField() {
        ObjectType type = QueryType.typeInfo.getType();
        Checks.checkNotNull("type", type);
        EmptyList arguments = EmptyList.INSTANCE;
        List definitions = app.graphql2.BrandQuery.definitions;
        List selections = app.graphql2.BrandQuery.definitions;
        Checks.checkNotNull("selections", selections);
        // The root field is named data, with a null third argument and the same empty list passed
        // twice, followed by the BrandQuery selections.
        return new CompiledField("data", type, null, arguments, arguments, selections);
    }
}
