/*
 * Pairs a type name with a UserRanking value, compared and hashed over both fields.
 */
package app.graphql3;

import app.graphql.UserRanking;

public final class User {
    public final String typename;
    public final UserRanking userRanking;

    public User(String str, UserRanking userRanking) {
        this.typename = str;
        this.userRanking = userRanking;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User)) {
            return false;
        }
        User user = (User) obj;
        return gb.b_2.c(this.typename, user.typename) && gb.b_2.c(this.userRanking, user.userRanking);
    }

    public final int hashCode() {
        // 31 times the type name's hash plus the ranking's hash; both fields must be non-null for
        // this to return.
        return this.userRanking.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        // Prints the field as "__typename" rather than under its Java name.
        return "User(__typename=" + this.typename + ", userRanking=" + this.userRanking + ")";
    }
}
