/*
 * Pairs a GraphQL __typename string with a UserInfo, with equality and hashing over both.
 */
package app.graphql3;

import app.graphql.UserInfo;
import runtime.Checks;

public final class LeaderAboveMe2 {

    public final String typename;

    public final UserInfo userInfo;

    public LeaderAboveMe2(String str, UserInfo userInfo) {
        this.typename = str;
        this.userInfo = userInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeaderAboveMe2)) {
            return false;
        }
        LeaderAboveMe2 leaderAboveMe2 = (LeaderAboveMe2) obj;
        return Checks.areEqual(this.typename, leaderAboveMe2.typename) && Checks.areEqual(this.userInfo, leaderAboveMe2.userInfo);
    }

    @Override
    public final int hashCode() {
        // For example, a typename hash of 2 and a userInfo hash of 5 give 2 * 31 + 5 = 67, with
        // int overflow wrapping. Both fields must be non-null here.
        return this.userInfo.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Printed under the label "FetchLeadersAboveMe(", not the class name.
        return "FetchLeadersAboveMe(__typename=" + this.typename + ", userInfo=" + this.userInfo + ")";
    }
}
