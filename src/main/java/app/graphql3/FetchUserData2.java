/*
 * Wraps one fetched user's name and avatar as the o4.n0_2 data value, with equality, hash and text
 * form taken from that single field.
 */
package app.graphql3;

public final class FetchUserData2 implements o4.n0_2 {
    public final UserNameAndAvatar fetchUser;

    public FetchUserData2(UserNameAndAvatar fetchUser) {
        this.fetchUser = fetchUser;
    }

    /** The transfer screen's name for fetchUser. */
    public final UserNameAndAvatar getUser() {
        // Returns the same reference as the public field, so reading either gives the same object.
        return fetchUser;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchUserData2)) {
            return false;
        }
        return gb.b_2.c(this.fetchUser, ((FetchUserData2) obj).fetchUser);
    }

    public final int hashCode() {
        return this.fetchUser.hashCode();
    }

    public final String toString() {
        return "Data(fetchUser=" + this.fetchUser + ')';
    }
}
