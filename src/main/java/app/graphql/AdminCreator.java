/*
 * Immutable value holding a creator's uuid, avatar URL and name, with field-wise equals, hashCode
 * and toString, so two instances with the same three values compare and hash alike.
 */
package app.graphql;

import a2.StringResolver;
import gb.Intrinsics;

public final class AdminCreator {
    public final String avatarUrl;
    public final String name;
    public final String uuid;

    public AdminCreator(String uuid, String avatarUrl, String name) {
        this.uuid = uuid;
        this.avatarUrl = avatarUrl;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminCreator)) {
            return false;
        }
        AdminCreator adminCreator = (AdminCreator) obj;
        String otherUuid = adminCreator.uuid;
        if (Intrinsics.areEqual(this.uuid, otherUuid) && Intrinsics.areEqual(this.avatarUrl, adminCreator.avatarUrl) && Intrinsics.areEqual(this.name, adminCreator.name)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // uuid and name are dereferenced directly and must be non-null, while a null avatarUrl
        // adds 0. For uuid hash u, avatar hash a and name hash n, the result is (u*31 + a)*31 + n.
        int result = this.uuid.hashCode() * 31;
        int avatarUrlHash = this.avatarUrl == null ? 0 : this.avatarUrl.hashCode();
        return this.name.hashCode() + ((result + avatarUrlHash) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AdminCreator(uuid=");
        sb.append(this.uuid).append(", avatarUrl=").append(this.avatarUrl).append(", name=");
        return StringResolver.finish(sb, this.name, ")");
    }
}
