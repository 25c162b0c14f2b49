/*
 * Immutable value with a creator's uuid, full name and avatar URL, with value-based equals,
 * hashCode and toString.
 */
package app.graphql;

import internal.Intrinsics;
import fields.FieldFactory;
import strings.StringResolver;

public final class Creator
{
    public final String avatarUrl;
    public final String fullName;
    public final String uuid;
    
    public Creator(final String uuid, final String fullName, final String avatarUrl) {
        this.uuid = uuid;
        this.fullName = fullName;
        this.avatarUrl = avatarUrl;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Creator)) {
            return false;
        }
        final Creator creator = (Creator)o;
        // Fields are compared with null-tolerant equality in declaration order, and the comparison
        // stops at the first mismatch.
        return Intrinsics.areEqual(this.uuid, creator.uuid) && Intrinsics.areEqual(this.fullName, creator.fullName) && Intrinsics.areEqual(this.avatarUrl, creator.avatarUrl);
    }
    
    @Override
    public final int hashCode() {
        // uuid and avatarUrl have hashCode called on them directly, so both must be non-null for
        // hashing to work.
        return this.avatarUrl.hashCode() + FieldFactory.hashCombine(this.fullName, this.uuid.hashCode() * 31, 31);
    }
    
    @Override
    public final String toString() {
        // The helper receives the builder, the last field and the closing parenthesis to finish
        // the text.
        return StringResolver.finish(new StringBuilder("Creator(uuid=").append(this.uuid).append(", fullName=").append(this.fullName).append(", avatarUrl="), this.avatarUrl, ")");
    }
}
