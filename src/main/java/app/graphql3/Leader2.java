/*
 * Immutable leader value of uuid, first name and avatar URL, with equality and hashing over all
 * three.
 */
package app.graphql3;

import hashing.FieldFactory;
import runtime.Checks;
import text.StringResolver;

public final class Leader2 {

    public final String uuid;

    public final String firstName;

    public final String avatarUrl;

    public Leader2(String str, String str2, String str3) {
        this.uuid = str;
        this.firstName = str2;
        this.avatarUrl = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Leader2)) {
            return false;
        }
        Leader2 leader2 = (Leader2) obj;
        return Checks.areEqual(this.uuid, leader2.uuid) && Checks.areEqual(this.firstName, leader2.firstName) && Checks.areEqual(this.avatarUrl, leader2.avatarUrl);
    }

    @Override
    public final int hashCode() {
        // uuid's hash times 31 and firstName go through combineHash, and avatarUrl's hash is
        // added. uuid and avatarUrl are dereferenced directly, so both must be non-null when
        // hashing.
        return this.avatarUrl.hashCode() + FieldFactory.combineHash(this.firstName, this.uuid.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Leader(uuid=");
        sb.append(this.uuid);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", avatarUrl=");
        // Printed under the label "Leader(", not the class name.
        return StringResolver.appendAndBuild(sb, this.avatarUrl, ")");
    }
}
