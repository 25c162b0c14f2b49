/*
 * Mutation response holder that wraps one SendGlobalLeadershipApplication object and passes
 * equality, hashing and text through to it.
 */
package app.graphql3;

import graphql.api.MutationData;
import lang.Intrinsics;

public final class SendGlobalLeadershipApplicationData implements MutationData {
    public final SendGlobalLeadershipApplication sendGlobalLeadershipApplication;

    public SendGlobalLeadershipApplicationData(SendGlobalLeadershipApplication sendGlobalLeadershipApplication) {
        this.sendGlobalLeadershipApplication = sendGlobalLeadershipApplication;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendGlobalLeadershipApplicationData)) {
            return false;
        }
        return Intrinsics.isEqual(this.sendGlobalLeadershipApplication, ((SendGlobalLeadershipApplicationData) obj).sendGlobalLeadershipApplication);
    }

    @Override
    public final int hashCode() {
        // Requires a non-null wrapped object; null throws NullPointerException here.
        return this.sendGlobalLeadershipApplication.hashCode();
    }

    @Override
    public final String toString() {
        // The text is Data(sendGlobalLeadershipApplication=...), which uses the wrapped object's
        // own toString.
        return "Data(sendGlobalLeadershipApplication=" + this.sendGlobalLeadershipApplication + ")";
    }
}
