/*
 * Immutable pairing of a GraphQL __typename string with a UserInfo value.
 */
package app.graphql3;

import app.checks.Checks;
import app.graphql.UserInfo;

public final class User4 {
    public final String typename;
    public final UserInfo userInfo;

    public User4(String typename, UserInfo userInfo) {
        this.typename = typename;
        this.userInfo = userInfo;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof User4)) {
            return false;
        }
        User4 other1 = (User4) other;
        if (!Checks.areEqual(this.typename, other1.typename)) {
            return false;
        }
        if (!Checks.areEqual(this.userInfo, other1.userInfo)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Both fields must be non-null; for example, a typename of "A" contributes 65*31 = 2015,
        // and userInfo's hash is added to that.
        return this.userInfo.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        // typename is printed under the key __typename, and the label is User.
        return "User(__typename=" + this.typename + ", userInfo=" + this.userInfo + ")";
    }
}
