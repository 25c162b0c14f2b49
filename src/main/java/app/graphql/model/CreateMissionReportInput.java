/*
 * Carries a mission uuid and a report text as an immutable value; only missionUuid goes through
 * Checks.checkNotNull, so reportText may be null, and hashCode and toString allow for that.
 */
package app.graphql.model;

import util.Checks;
import text.StringBuilders;

public final class CreateMissionReportInput {

    public final String reportText;

    public final String missionUuid;

    public CreateMissionReportInput(String reportText, String missionUuid) {
        Checks.checkNotNull("missionUuid", missionUuid);
        this.reportText = reportText;
        this.missionUuid = missionUuid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateMissionReportInput)) {
            return false;
        }
        CreateMissionReportInput createMissionReportInput = (CreateMissionReportInput) obj;
        if (!Checks.areEqual(this.reportText, createMissionReportInput.reportText)) {
            return false;
        }
        return Checks.areEqual(this.missionUuid, createMissionReportInput.missionUuid);
    }

    /**
     * A null reportText counts as 0, so a null text with missionUuid "m" (109) hashes to 109,
     * while a text t gives 109 + t.hashCode() * 31.
     */
    @Override
    public final int hashCode() {
        String text = this.reportText;
        return this.missionUuid.hashCode() + ((text == null ? 0 : text.hashCode()) * 31);
    }

    /**
     * StringBuilder.append writes a null reportText as the text "null"; the last field and ")" go
     * to StringBuilders.setInputField.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CreateMissionReportInput(reportText=");
        sb.append(this.reportText);
        sb.append(", missionUuid=");
        return StringBuilders.setInputField(sb, this.missionUuid, ")");
    }
}
