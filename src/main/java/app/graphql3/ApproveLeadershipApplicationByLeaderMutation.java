/*
 * Describes one GraphQL mutation that approves or rejects a leadership application. Its final
 * fields carry the variables. rootField, adapter, id and document give the Apollo runtime what it
 * needs to send the operation and read the reply into ApproveLeadershipApplicationData, and
 * serializeVariables writes the variables into the request. Instances compare by their three
 * variables, so two mutations built from the same inputs are equal and hash alike.
 */
package app.graphql3;

import java.util.List;

import apollo.AdapterRegistry;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import apollo.Mutation;
import api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.Optional;
import app.graphql.adapter.ApproveLeadershipAdapter;
import app.graphql.model.MutationType;
import app.graphql2.ApproveLeadershipApplicationMutation;
import documents.MutationDocuments;
import json.JsonWriter;
import kotlin.collections.EmptyList;
import lang.Checks;
import com.apollographql.apollo3.api.Optional;
import serializers.VariablesWriter;
import text.StringResolver;

public final class ApproveLeadershipApplicationByLeaderMutation implements Mutation<ApproveLeadershipApplicationData> {
    /**
     * Shared document holder. document() reads from it, so every instance returns the same
     * operation text.
     */
    public static final MutationDocuments COMPANION = new MutationDocuments(26, 0);
    public final Optional comment;
    public final boolean approve;
    public final String applicationUuid;

    /**
     * Only applicationUuid passes through the not-null check. comment is an Optional wrapper that
     * hashCode dereferences directly, so callers must pass a non-null Optional even when there is
     * no comment.
     */
    public ApproveLeadershipApplicationByLeaderMutation(Optional comment, boolean approve, String applicationUuid) {
        Checks.checkNotNullParameter("applicationUuid", applicationUuid);
        this.comment = comment;
        this.approve = approve;
        this.applicationUuid = applicationUuid;
    }

    @Override
    public final CompiledField rootField() {
        // Builds the root field named "data" over the mutation root type, with a null and two
        // empty lists as the middle arguments. The selection list is shared from
        // ApproveLeadershipApplicationMutation.fields.
        ObjectType objectType = MutationType.typeInfo.build();
        Checks.checkNotNullParameter("type", objectType);
        EmptyList emptyList = EmptyList.INSTANCE;
        List selections = ApproveLeadershipApplicationMutation.fields;
        Checks.checkNotNullParameter("selections", selections);
        return new CompiledField("data", objectType, null, emptyList, emptyList, selections);
    }

    @Override
    public final String name() {
        return "ApproveLeadershipApplicationByLeader";
    }

    @Override
    public final NullableAdapter adapter() {
        // Wraps the response adapter with AdapterRegistry.notNull, so the data object is read as
        // non-nullable.
        return AdapterRegistry.notNull(ApproveLeadershipAdapter.INSTANCE);
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        // Passes the whole mutation to VariablesWriter, which takes the variable values from this
        // object.
        VariablesWriter.writeVariables(writer, customScalarAdapters, this);
    }

    @Override
    public final String id() {
        // Constant operation identifier, identical for every instance regardless of its variables.
        return "146bc7e821c109dde824b09cf621ac627a713aa4f24fbc515ca979ac1ff36f01";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApproveLeadershipApplicationByLeaderMutation)) {
            return false;
        }
        ApproveLeadershipApplicationByLeaderMutation approveLeadershipApplicationByLeaderMutation = (ApproveLeadershipApplicationByLeaderMutation) obj;
        return Checks.areEqual(this.comment, approveLeadershipApplicationByLeaderMutation.comment) && this.approve == approveLeadershipApplicationByLeaderMutation.approve && Checks.areEqual(this.applicationUuid, approveLeadershipApplicationByLeaderMutation.applicationUuid);
    }

    @Override
    public final String document() {
        return COMPANION.document();
    }

    @Override
    public final int hashCode() {
        // Standard 31-based fold in field order. With comment hash c, approve true and uuid hash
        // u, the result is (c * 31 + 1) * 31 + u; when approve is false it adds 0 instead of 1.
        int hashCode = this.comment.hashCode() * 31;
        boolean flag = this.approve;
        int i = flag ? 1 : 0;
        if (flag) {
            i = 1;
        }
        return this.applicationUuid.hashCode() + ((hashCode + i) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ApproveLeadershipApplicationByLeaderMutation(comment=");
        sb.append(this.comment);
        sb.append(", approve=");
        sb.append(this.approve);
        sb.append(", applicationUuid=");
        return StringResolver.appendField(sb, this.applicationUuid, ")");
    }
}
