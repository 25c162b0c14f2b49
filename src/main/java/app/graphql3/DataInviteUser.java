/*
 * Mutation result carrying one boolean, inviteUser. equals compares it, and toString renders it as
 * Data(inviteUser=...).
 */
package app.graphql3;

import api.MutationData;
import format.FieldFactory;

public final class DataInviteUser implements MutationData {
    public final boolean inviteUser;

    public DataInviteUser(boolean z) {
        this.inviteUser = z;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = this == obj;
        if (z) {
            return z;
        }
        if (!(obj instanceof DataInviteUser)) {
            return false;
        }
        return this.inviteUser == ((DataInviteUser) obj).inviteUser;
    }

    @Override
    public final int hashCode() {
        // The hash is 1 when inviteUser is true and 0 when it is false, matching how equals splits
        // instances into two groups.
        boolean z = this.inviteUser;
        if (z) {
            z = true;
        }
        return z ? 1 : 0;
    }

    @Override
    public final String toString() {
        return FieldFactory.appendBoolean(new StringBuilder("Data(inviteUser="), this.inviteUser, ")");
    }
}
