/*
 * Carries one uuid as a final public field set in the constructor, and derives equality, hashing
 * and printing from it.
 */
package app.graphql3;

import runtime.Checks;
import text.StringResolver;

/**
 * Value holder keyed only by uuid. equals and hashCode both use that single field, so equal uuids
 * make equal objects, and hashCode requires uuid to be non-null.
 */
public final class SeniorLeadershipApplicationRef {

    public final String uuid;

    /**
     * Stores the argument as given, with no null check.
     */
    public SeniorLeadershipApplicationRef(String str) {
        this.uuid = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeniorLeadershipApplicationRef)) {
            return false;
        }
        SeniorLeadershipApplicationRef seniorLeadershipApplication = (SeniorLeadershipApplicationRef) obj;
        // The instanceof test above already returns false for null or for other types, so this
        // compares only the two uuids.
        return Checks.areEqual(this.uuid, seniorLeadershipApplication.uuid);
    }

    @Override
    public final int hashCode() {
        // Two refs with the same uuid text give the same hash, which matches equals.
        return this.uuid.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is SendSeniorLeadershipApplication, not the class name, so logs show
        // that text.
        return StringResolver.appendAndBuild(new StringBuilder("SendSeniorLeadershipApplication(uuid="), this.uuid, ")");
    }
}
