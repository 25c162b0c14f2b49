/*
 * Pairs a type name with a UserInfo value, compares and hashes over both, and exposes both through
 * getters as well as through the public fields.
 */
package app.graphql3;

import app.graphql.UserInfo;

public final class OnUser {
    public final String typename;
    public final UserInfo userInfo;

    public OnUser(String str, UserInfo userInfo) {
        this.typename = str;
        this.userInfo = userInfo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnUser)) {
            return false;
        }
        OnUser onUser = (OnUser) obj;
        return gb.b_2.c(this.typename, onUser.typename) && gb.b_2.c(this.userInfo, onUser.userInfo);
    }

    public final int hashCode() {
        // 31 times the type name's hash plus the UserInfo hash; a null in either field throws a
        // NullPointerException here.
        return this.userInfo.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "OnUser(__typename=" + this.typename + ", userInfo=" + this.userInfo + ")";
    }

    public final String getTypename() {
        return this.typename;
    }

    public final UserInfo getUserInfo() {
        return this.userInfo;
    }
}
