/*
 * Describes the CreateReportToMission mutation to the GraphQL client: it carries one required
 * CreateMissionReportInput, writes it as the "report" variable, and hands back a non-null adapter
 * that parses CreateReportToMissionData. rootField ties the response root to the mutation root
 * type and to the selections from CreateReportToMissionOperation. id supplies the fixed operation
 * hash and document supplies the text held by the shared Companion. Two instances are equal
 * whenever their reports are equal.
 */
package app.graphql3;

import app.graphql.adapter.CreateReportToMissionAdapter;
import app.graphql.model.CreateMissionReportInput;
import app.graphql.model.MutationType;
import app.graphql2.CreateReportToMissionOperation;
import app.measurement.ReportInputAdapter;
import graphqlapi.AdapterRegistry;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphqlapi.Mutation;
import api.NullableAdapter;
import com.apollographql.apollo3.api.ObjectType;
import internal.Intrinsics;
import java.util.List;
import json.JsonWriter;
import kotlin.collections.EmptyList;

public final class CreateReportToMissionMutation implements Mutation<CreateReportToMissionData> {
    /**
     * Shared by all instances; document() reads its operation id from here.
     */
    public static final FeedProfileVersion Companion = new FeedProfileVersion(0, 0);
    public final CreateMissionReportInput report;

    public CreateReportToMissionMutation(CreateMissionReportInput report) {
        // Rejecting a null report at construction lets hashCode and serializeVariables use it
        // without further checks.
        Intrinsics.checkNotNullParameter("report", report);
        this.report = report;
    }

    @Override
    public final CompiledField rootField() {
        ObjectType type = MutationType.version.rootType();
        Intrinsics.checkNotNullParameter("type", type);
        // The same empty list is passed for both list arguments, so the root field carries none.
        List acceptedValues = EmptyList.INSTANCE;
        // The "data" root field is typed by the mutation root type, with selections from
        // CreateReportToMissionOperation.SELECTIONS.
        return new CompiledField("data", type, null, acceptedValues, acceptedValues, CreateReportToMissionOperation.SELECTIONS);
    }

    @Override
    public final String name() {
        return "CreateReportToMission";
    }

    @Override
    public final NullableAdapter adapter() {
        return AdapterRegistry.notNull(CreateReportToMissionAdapter.INSTANCE);
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        // The key goes first, and the wrapped input adapter then writes the report object under
        // it.
        jsonWriter.name("report");
        AdapterRegistry.notNull(ReportInputAdapter.TERTIARY_INSTANCE).write(jsonWriter, customScalarAdapters, report);
    }

    @Override
    public final String id() {
        // Fixed operation hash; it does not depend on report, so every instance returns the same
        // value.
        return "e72c9ca85e33e18be5d772cfddb2f7e953b4ff68d95a365a2a2976e0d6d7b1e3";
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof CreateReportToMissionMutation && Intrinsics.areEqual(report, ((CreateReportToMissionMutation) o).report);
    }

    @Override
    public final String document() {
        return CreateReportToMissionMutation.Companion.getOperationId();
    }

    @Override
    public final int hashCode() {
        return report.hashCode();
    }

    @Override
    public final String toString() {
        return "CreateReportToMissionMutation(report=" + report + ')';
    }
}
