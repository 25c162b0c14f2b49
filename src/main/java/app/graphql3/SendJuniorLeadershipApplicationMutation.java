package app.graphql3;

import java.util.List;

import app.graphql.adapter.SendJuniorLeadershipApplicationAdapter;
import app.graphql.model.MutationType;
import gb.Intrinsics;
import kotlin.collections.EmptyList;
import o4.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import o4.Mutation;
import com.apollographql.apollo3.api.ObjectType;
import o4.h0_2;
import com.apollographql.apollo3.api.Optional;
import json.JsonWriter;

/**
 * A mutation that sends a junior leadership application. It carries a flag plus the form data, and
 * both take part in equality and hashing.
 */
public final class SendJuniorLeadershipApplicationMutation implements Mutation {
    public static final MutationCompanion Companion = new MutationCompanion(8, 0);
    public final boolean isFenverel;
    public final Optional formData;

    public SendJuniorLeadershipApplicationMutation(
            boolean isFenverel,
            Optional formData) {
        this.isFenverel = isFenverel;
        this.formData = formData;
    }

    @Override
    public String id() {
        return "e84fc44a4a8428ef086c4b9cf4fbcbb643a7a5d9948f573dcf7d2faad3253d2b";
    }

    @Override
    public String document() {
        return Companion.getDocument();
    }

    @Override
    public String name() {
        return "SendJuniorLeadershipApplication";
    }

    /**
     * Writing the variables is delegated to a static helper, which receives the whole mutation
     * rather than single fields.
     */
    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.m("customScalarAdapters", customScalarAdapters);
        j_2.x(jsonWriter, customScalarAdapters, this);
    }

    @Override
    public h0_2 adapter() {
        return Adapters.d(SendJuniorLeadershipApplicationAdapter.INSTANCE);
    }

    /**
     * The root field "data" is typed as the mutation type and selects
     * app.graphql2.SendJuniorLeadershipApplicationMutation.definitions. It does not depend on either field.
     */
    @Override
    public CompiledField rootField() {
        ObjectType type = MutationType.version.getType();
        Intrinsics.m("type", type);
        EmptyList emptyList = EmptyList.INSTANCE;
        List definitions = app.graphql2.SendJuniorLeadershipApplicationMutation.definitions;
        List selections = app.graphql2.SendJuniorLeadershipApplicationMutation.definitions;
        Intrinsics.m("selections", selections);
        return new CompiledField("data", type, null, emptyList, emptyList, selections);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("SendJuniorLeadershipApplicationMutation(isFenverel=");
        sb.append(this.isFenverel);
        sb.append(", formData=");
        sb.append(this.formData);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The flag adds 31 when true and 0 when false on top of the formData hash; for example, a
     * formData hash of 10 gives 41 or 10. formData is dereferenced, so it must not be null.
     */
    public int hashCode() {
        return this.formData.hashCode() + ((this.isFenverel ? 1 : 0) * 31);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendJuniorLeadershipApplicationMutation)) {
            return false;
        }
        SendJuniorLeadershipApplicationMutation sendJuniorLeadershipApplicationMutation = (SendJuniorLeadershipApplicationMutation) obj;
        if (this.isFenverel != sendJuniorLeadershipApplicationMutation.isFenverel) {
            return false;
        }
        if (!Intrinsics.c(this.formData, sendJuniorLeadershipApplicationMutation.formData)) {
            return false;
        }
        return true;
    }
}
