/*
 * Builds the request description for a mutation that sends one UserElleViaInput. rootField
 * supplies the "data" field on the mutation type, adapter decodes responses with
 * UpdateUserElleViaAdapter, and serializeVariables writes the input. The operation name, id and
 * document are the same for every instance. Only the input varies, so equals and hashCode depend
 * on it alone.
 */
package app.graphql3;

import java.util.List;

import api.AdapterRegistry;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import api.Mutation;
import api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectType;
import app.graphql.adapter.UpdateUserElleViaAdapter;
import app.graphql.model.MutationType;
import app.graphql.model.UserElleViaInput;
import app.graphql2.UpdateElleViaMutation;
import app.measurement.UserElleViaInputAdapter;
import json.JsonWriter;
import kotlin.collections.EmptyList;
import runtime.ParameterChecks;

/**
 * Mutation that sends one input, under the variable name "userElleVia".
 */
public final class UpdateUserElleViaMutation implements Mutation<UpdateUserElleViaData> {
    /**
     * Document source created once in the static initializer and shared by all instances;
     * document() just delegates to it.
     */
    public static final GraphqlDocument COMPANION;
    public final UserElleViaInput userElleVia;

    public UpdateUserElleViaMutation(UserElleViaInput userElleViaInput) {
        // The input is stored as given, with no null check, although hashCode later calls its
        // hashCode directly.
        this.userElleVia = userElleViaInput;
    }

    @Override
    public final CompiledField rootField() {
        // A fresh ObjectType is built from MutationType.typeInfo on each call and passed through
        // ParameterChecks.checkNotNull, as are the selections.
        ObjectType type = MutationType.typeInfo.build();
        ParameterChecks.checkNotNull("type", type);
        EmptyList list = EmptyList.INSTANCE;
        List selections = UpdateElleViaMutation.definitions;
        ParameterChecks.checkNotNull("selections", selections);
        // Root field "data" on the mutation type, with empty argument lists. The selection set is
        // taken from UpdateElleViaMutation.definitions.
        return new CompiledField("data", type, null, list, list, selections);
    }

    @Override
    public final String operationName() {
        return "UpdateUserElleVia";
    }

    @Override
    public final NullableAdapter adapter() {
        return AdapterRegistry.objectAdapter(UpdateUserElleViaAdapter.INSTANCE);
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        ParameterChecks.checkNotNull("customScalarAdapters", customScalarAdapters);
        // The name is written first and then the filter, through UserElleViaInputAdapter
        // wrapped as an object adapter.
        jsonWriter.name("userElleVia");
        AdapterRegistry.objectAdapter(UserElleViaInputAdapter.INSTANCE).write(jsonWriter, customScalarAdapters, this.userElleVia);
    }

    @Override
    public final String operationId() {
        // A constant id string that is identical for every instance and does not depend on the
        // input.
        return "cc3e89d0526354d897e48413f10c6990b474548318288d49aad82fcdd9571465";
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = this == obj;
        if (z) {
            return z;
        }
        if (!(obj instanceof UpdateUserElleViaMutation)) {
            return false;
        }
        // After the identity shortcut above, two mutations are equal when ParameterChecks.areEqual
        // reports their inputs equal.
        return ParameterChecks.areEqual(this.userElleVia, ((UpdateUserElleViaMutation) obj).userElleVia);
    }

    @Override
    public final String document() {
        return COMPANION.document();
    }

    @Override
    public final int hashCode() {
        return this.userElleVia.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("UpdateUserElleViaMutation(userElleVia=");
        stringBuilder.append(this.userElleVia);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    static {
        COMPANION = new GraphqlDocument(16, 0);
    }
}
