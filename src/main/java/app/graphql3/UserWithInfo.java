/*
 * Pairs a __typename string with a UserInfo value, which are compared, hashed and printed as a
 * pair.
 */
package app.graphql3;

import app.graphql.UserInfo;
import util.Checks;

public final class UserWithInfo {
    public final String typename;
    public final UserInfo userInfo;

    /**
     * Neither value is checked here, though hashCode calls hashCode on both, so both are expected
     * to be non-null.
     */
    public UserWithInfo(String typename, UserInfo userInfo) {
        this.typename = typename;
        this.userInfo = userInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserWithInfo)) {
            return false;
        }
        UserWithInfo userWithInfo = (UserWithInfo) other;
        return Checks.areEqual(this.typename, userWithInfo.typename)
                && Checks.areEqual(this.userInfo, userWithInfo.userInfo);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the typename hash plus the userInfo hash.
        return this.userInfo.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The printed label is User.
        return "User(__typename=" + this.typename + ", userInfo=" + this.userInfo + ")";
    }
}
