/*
 * Holds a user's first name and avatar URL, with value equality, hashing and a text form over
 * both.
 */
package app.graphql3;

import text.StringBuilders;
import util.Checks;

public final class UserNameAndAvatar {
    public final String firstName;
    public final String avatarUrl;

    /**
     * Both are stored unchecked, but hashCode calls hashCode on each, so both are expected to be
     * non-null.
     */
    public UserNameAndAvatar(String firstName, String avatarUrl) {
        this.firstName = firstName;
        this.avatarUrl = avatarUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserNameAndAvatar)) {
            return false;
        }
        UserNameAndAvatar userNameAndAvatar = (UserNameAndAvatar) other;
        return Checks.areEqual(this.firstName, userNameAndAvatar.firstName)
                && Checks.areEqual(this.avatarUrl, userNameAndAvatar.avatarUrl);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the firstName hash plus the avatarUrl hash.
        return this.avatarUrl.hashCode() + (this.firstName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The printed label is FetchUser, not the class name.
        StringBuilder sb = new StringBuilder("FetchUser(firstName=");
        sb.append(this.firstName);
        sb.append(", avatarUrl=");
        return StringBuilders.appendAndBuild(sb, this.avatarUrl, ")");
    }
}
