/*
 * Holds a user's first name, last name and avatar URL as one value, compared, hashed and printed
 * field by field in constructor order.
 */
package app.graphql3;

import strings.StringResolver;
import lang.Intrinsics;
import helpers.FieldFactory;

public final class FetchMe2 {
    public final String avatarUrl;
    public final String firstName;
    public final String lastName;

    public FetchMe2(String firstName, String lastName, String avatarUrl) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.avatarUrl = avatarUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchMe2)) {
            return false;
        }
        FetchMe2 fetchMe2 = (FetchMe2) obj;
        if (!Intrinsics.isEqual(this.firstName, fetchMe2.firstName) || !Intrinsics.isEqual(this.lastName, fetchMe2.lastName) || !Intrinsics.isEqual(this.avatarUrl, fetchMe2.avatarUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // firstName seeds the hash, lastName is folded in, and avatarUrl's hash is added last. If
        // firstName hashes to 1, the seed passed in is 31. firstName and avatarUrl are
        // dereferenced directly and must be non-null.
        return this.avatarUrl.hashCode() + FieldFactory.mixString(this.lastName, this.firstName.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // The printed label is FetchMe, not FetchMe2, so the text does not match the declared
        // class name.
        StringBuilder builder = new StringBuilder("FetchMe(firstName=");
        builder.append(this.firstName);
        builder.append(", lastName=");
        builder.append(this.lastName);
        builder.append(", avatarUrl=");
        return StringResolver.finish(builder, this.avatarUrl, ")");
    }
}
