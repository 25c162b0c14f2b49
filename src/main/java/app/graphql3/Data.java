/*
 * Mutation result wrapper holding one JuniorLeadershipApplicationInput in the field
 * sendJuniorLeadershipApplication. Equality and hashing delegate to that single value, so the
 * wrapper adds no state of its own.
 */
package app.graphql3;

import api.MutationData;
import runtime.ParameterChecks;

public final class Data implements MutationData {
    public final JuniorLeadershipApplicationInput sendJuniorLeadershipApplication;

    public Data(JuniorLeadershipApplicationInput juniorLeadershipApplicationInput) {
        this.sendJuniorLeadershipApplication = juniorLeadershipApplicationInput;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = this == obj;
        if (z) {
            return z;
        }
        // After the identity check above, this branch handles every other Data instance. Non-Data
        // objects, including null, fail instanceof and fall through to false.
        if (obj instanceof Data) {
            return ParameterChecks.areEqual(this.sendJuniorLeadershipApplication, ((Data) obj).sendJuniorLeadershipApplication);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.sendJuniorLeadershipApplication.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Data(sendJuniorLeadershipApplication=");
        stringBuilder.append(this.sendJuniorLeadershipApplication);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
