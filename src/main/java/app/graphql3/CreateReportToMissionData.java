/*
 * Wraps the single CreateReportToMission value returned by the report-creation mutation; equality,
 * hash and text all come from that one field.
 */
package app.graphql3;

import graphqlapi.MutationData;
import internal.Intrinsics;

public final class CreateReportToMissionData implements MutationData {
    public final CreateReportToMission createReportToMission;

    public CreateReportToMissionData(CreateReportToMission createReportToMission) {
        super();
        this.createReportToMission = createReportToMission;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || o instanceof CreateReportToMissionData && Intrinsics.areEqual(createReportToMission, ((CreateReportToMissionData) o).createReportToMission);
    }

    @Override
    public final int hashCode() {
        // The field must be non-null here, since its own hashCode is called and a null throws
        // NullPointerException.
        return createReportToMission.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(createReportToMission=" + createReportToMission + ')';
    }
}
