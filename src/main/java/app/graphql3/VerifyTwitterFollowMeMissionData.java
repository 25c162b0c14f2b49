/*
 * Mutation result data carrying the single boolean this verification response returns, with
 * equality, hashing and text form all based on that flag.
 */
package app.graphql3;

import app.util.FieldFactory;
import com.apollographql.apollo3.api.Mutation;

public final class VerifyTwitterFollowMeMissionData implements Mutation.Data {
    public final boolean verifyTwitterFollowMeMission;

    public VerifyTwitterFollowMeMissionData(boolean verifyTwitterFollowMeMission) {
        this.verifyTwitterFollowMeMission = verifyTwitterFollowMeMission;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VerifyTwitterFollowMeMissionData)) {
            return false;
        }
        VerifyTwitterFollowMeMissionData other = (VerifyTwitterFollowMeMissionData) o;
        // Two results are equal exactly when both flags are the same.
        return this.verifyTwitterFollowMeMission == other.verifyTwitterFollowMeMission;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int value = this.verifyTwitterFollowMeMission ? 1 : 0;
        // Maps true to 1 and false to 0, so equal results always hash alike.
        return value != 0 ? 1 : value;
    }

    @Override // java.lang.Object
    public final String toString() {
        // The text form is Data( followed by the field name, =, the flag and a closing
        // parenthesis, for example ending in =true).
        return FieldFactory.appendValue(new StringBuilder("Data(verifyTwitterFollowMeMission="), this.verifyTwitterFollowMeMission, ")");
    }
}
