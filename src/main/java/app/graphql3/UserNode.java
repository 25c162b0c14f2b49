/*
 * Pairs a required __typename with an OnUser value that may be null, with value equality, getters
 * and a text form.
 */
package app.graphql3;

import util.Checks;

public final class UserNode {
    public final String typename;
    public final OnUser onUser;

    public UserNode(String typename, OnUser onUser) {
        // Only typename goes through Checks.checkNotNull; onUser may be null, and hashCode counts
        // it as 0.
        Checks.checkNotNull("__typename", typename);
        this.typename = typename;
        this.onUser = onUser;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserNode)) {
            return false;
        }
        UserNode userNode = (UserNode) other;
        return Checks.areEqual(this.typename, userNode.typename)
                && Checks.areEqual(this.onUser, userNode.onUser);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.typename.hashCode() * 31;
        OnUser onUser2 = this.onUser;
        // For example, a typename hash of 2 and a null onUser give 2*31 + 0 = 62.
        return hashCode + (onUser2 == null ? 0 : onUser2.hashCode());
    }

    @Override
    public final String toString() {
        // Printed as Node(...), the same label MissionNode uses.
        return "Node(__typename=" + this.typename + ", onUser=" + this.onUser + ")";
    }

    public final OnUser getOnUser() {
        return this.onUser;
    }

    public final String getTypename() {
        return this.typename;
    }
}
