/*
 * Immutable value for a member's uuid, first name, full name and avatar URL, with value-based
 * equals, hashCode and toString.
 */
package app.graphql;

import internal.Intrinsics;
import runtime.DataModel;
import fields.FieldFactory;
import strings.StringResolver;

public final class TransferMemberInfo implements DataModel
{
    public final String avatarUrl;
    public final String firstName;
    public final String fullName;
    public final String uuid;
    
    public TransferMemberInfo(final String uuid, final String firstName, final String fullName, final String avatarUrl) {
        this.uuid = uuid;
        this.firstName = firstName;
        this.fullName = fullName;
        this.avatarUrl = avatarUrl;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TransferMemberInfo)) {
            return false;
        }
        final TransferMemberInfo transferMemberInfo = (TransferMemberInfo)o;
        // All four strings are compared with null-tolerant equality, in declaration order,
        // stopping at the first mismatch.
        return Intrinsics.areEqual(this.uuid, transferMemberInfo.uuid) && Intrinsics.areEqual(this.firstName, transferMemberInfo.firstName) && Intrinsics.areEqual(this.fullName, transferMemberInfo.fullName) && Intrinsics.areEqual(this.avatarUrl, transferMemberInfo.avatarUrl);
    }
    
    @Override
    public final int hashCode() {
        // Hashing chains uuid, firstName and fullName, then adds avatarUrl's hash; uuid and
        // avatarUrl are dereferenced directly, so both must be non-null.
        return this.avatarUrl.hashCode() + FieldFactory.hashCombine(this.fullName, FieldFactory.hashCombine(this.firstName, this.uuid.hashCode() * 31, 31), 31);
    }
    
    @Override
    public final String toString() {
        // The helper receives the builder, the last field and the closing parenthesis to finish
        // the text.
        return StringResolver.finish(new StringBuilder("TransferMemberInfo(uuid=").append(this.uuid).append(", firstName=").append(this.firstName).append(", fullName=").append(this.fullName).append(", avatarUrl="), this.avatarUrl, ")");
    }
}
