/*
 * Mutation response holder for a single boolean result, with equality on that flag and a Data(...)
 * text form.
 */
package app.graphql3;

import graphql.api.MutationData;
import helpers.FieldFactory;

public final class VerifyTwitterSharePostMissionData implements MutationData {
    public final boolean verifyTwitterSharePostMission;

    public VerifyTwitterSharePostMissionData(boolean verifyTwitterSharePostMission) {
        this.verifyTwitterSharePostMission = verifyTwitterSharePostMission;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyTwitterSharePostMissionData)) {
            return false;
        }
        return this.verifyTwitterSharePostMission == ((VerifyTwitterSharePostMissionData) obj).verifyTwitterSharePostMission;
    }

    @Override
    public final int hashCode() {
        boolean value = this.verifyTwitterSharePostMission;
        // true hashes to 1 and false to 0, not the 1231 and 1237 that Boolean.hashCode gives;
        // together the two branches produce only those two values.
        if (value) {
            return 1;
        }
        return value ? 1 : 0;
    }

    @Override
    public final String toString() {
        // The text is the Data label, the flag and the closing parenthesis, e.g.
        // Data(verifyTwitterSharePostMission=true).
        return FieldFactory.finishBoolean(new StringBuilder("Data(verifyTwitterSharePostMission="), this.verifyTwitterSharePostMission, ")");
    }
}
