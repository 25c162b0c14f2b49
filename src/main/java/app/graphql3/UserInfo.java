/*
 * Immutable user value holding uuid, first, last and full name, and avatar URL. toString, hashCode
 * and equals each cover all five fields, and equals compares them in declaration order.
 */
package app.graphql3;

import common.FieldFactory;
import gb.Intrinsics;
import strings.StringResolver;

public final class UserInfo {
    public final String uuid;
    public final String firstName;
    public final String lastName;
    public final String fullName;
    public final String avatarUrl;

    public UserInfo(
            String uuid,
            String firstName,
            String lastName,
            String fullName,
            String avatarUrl) {
        this.uuid = uuid;
        this.firstName = firstName;
        this.lastName = lastName;
        this.fullName = fullName;
        this.avatarUrl = avatarUrl;
    }

    public String toString() {
        // The output is labelled FetchUser rather than with the class name.
        StringBuilder sb = new StringBuilder("FetchUser(uuid=");
        sb.append(this.uuid).append(", firstName=").append(this.firstName).append(", lastName=");
        sb.append(this.lastName).append(", fullName=").append(this.fullName).append(", avatarUrl=");
        return StringResolver.appendAndBuild(sb, this.avatarUrl, ")");
    }

    public int hashCode() {
        // uuid seeds the chain as its hash times 31, and the three name fields are folded in
        // through FieldFactory.combineHash. avatarUrl's hash is added last. uuid and avatarUrl are
        // dereferenced directly, so both must be non-null.
        return this.avatarUrl.hashCode() + FieldFactory.combineHash(this.fullName, FieldFactory.combineHash(this.lastName, FieldFactory.combineHash(this.firstName, this.uuid.hashCode() * 31, 31), 31), 31);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserInfo)) {
            return false;
        }
        UserInfo other = (UserInfo) obj;
        if (!Intrinsics.c(this.uuid, other.uuid)) {
            return false;
        }
        if (!Intrinsics.c(this.firstName, other.firstName)) {
            return false;
        }
        if (!Intrinsics.c(this.lastName, other.lastName)) {
            return false;
        }
        if (!Intrinsics.c(this.fullName, other.fullName)) {
            return false;
        }
        if (!Intrinsics.c(this.avatarUrl, other.avatarUrl)) {
            return false;
        }
        return true;
    }
}
