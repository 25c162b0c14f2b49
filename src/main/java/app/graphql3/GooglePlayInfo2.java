/*
 * Pairs a __typename string with a GooglePlayInfo fragment from app.graphql, comparing, hashing
 * and printing both as one value.
 */
package app.graphql3;

import app.graphql.GooglePlayInfo;

public final class GooglePlayInfo2 {
    public final String typename;
    public final GooglePlayInfo googlePlayInfo;

    public GooglePlayInfo2(String typename, GooglePlayInfo googlePlayInfo) {
        this.typename = typename;
        this.googlePlayInfo = googlePlayInfo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GooglePlayInfo2)) {
            return false;
        }
        GooglePlayInfo2 other = (GooglePlayInfo2) obj;
        // typename is compared first, so an object with a different typename is rejected without
        // comparing the fragment.
        if (!gb.b_2.c(this.typename, other.typename)) {
            return false;
        }
        if (!gb.b_2.c(this.googlePlayInfo, other.googlePlayInfo)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null. Example: typename "a" has hashCode
        // 97, giving 97 * 31 = 3007, and the hash of googlePlayInfo is added to that.
        return this.googlePlayInfo.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GooglePlayInf2(__typename=");
        sb.append(this.typename);
        sb.append(", googlePlayInf=");
        sb.append(this.googlePlayInfo);
        sb.append(')');
        return sb.toString();
    }
}
