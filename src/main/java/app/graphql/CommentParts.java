/*
 * Immutable GraphQL response value for one comment, read and written by CommentPartsAdapter. uuid,
 * content, updatedAt and createdAt are the fields the adapter requires, while isDeleted,
 * userWhoDeleted and creator may be null. The timestamps are held as untyped Objects, so equality
 * and hashing defer to whatever types the any-adapter produced for them.
 */
package app.graphql;

import gb.Intrinsics;
import k.FieldFactory;
import o4.ResponseData;

public final class CommentParts implements ResponseData {
    public final String content;
    public final Object createdAt;
    public final Creator creator;
    public final Boolean isDeleted;
    public final Object updatedAt;
    public final String uuid;
    public final UserWhoDeleted userWhoDeleted;

    public CommentParts(String uuid, String content, Boolean isDeleted, UserWhoDeleted userWhoDeleted, Creator creator, Object updatedAt, Object createdAt) {
        this.uuid = uuid;
        this.content = content;
        this.isDeleted = isDeleted;
        this.userWhoDeleted = userWhoDeleted;
        this.creator = creator;
        this.updatedAt = updatedAt;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentParts)) {
            return false;
        }
        CommentParts commentParts = (CommentParts) obj;
        String otherUuid = commentParts.uuid;
        if (Intrinsics.areEqual(this.uuid, otherUuid) && Intrinsics.areEqual(this.content, commentParts.content) && Intrinsics.areEqual(this.isDeleted, commentParts.isDeleted) && Intrinsics.areEqual(this.userWhoDeleted, commentParts.userWhoDeleted) && Intrinsics.areEqual(this.creator, commentParts.creator) && Intrinsics.areEqual(this.updatedAt, commentParts.updatedAt) && Intrinsics.areEqual(this.createdAt, commentParts.createdAt)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Seeds with uuid.hashCode()*31 and folds content in through FieldFactory.hashCombine. It
        // then adds isDeleted's Boolean hash (1231 for true, 1237 for false, 0 for null) and
        // multiplies by 31 before the next field.
        int result = (FieldFactory.hashCombine(this.content, this.uuid.hashCode() * 31, 31) + (this.isDeleted == null ? 0 : this.isDeleted.hashCode())) * 31;
        int userWhoDeletedHash = this.userWhoDeleted == null ? 0 : this.userWhoDeleted.hashCode();
        int resultWithUser = (result + userWhoDeletedHash) * 31;
        // creator adds 0 when null, but updatedAt and createdAt are dereferenced and must be
        // non-null for hashCode to return. The adapter's required-field checks keep both of them
        // set.
        return this.createdAt.hashCode() + ((((resultWithUser + (this.creator != null ? this.creator.hashCode() : 0)) * 31) + this.updatedAt.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "CommentParts(uuid=" + this.uuid + ", content=" + this.content + ", isDeleted=" + this.isDeleted + ", userWhoDeleted=" + this.userWhoDeleted + ", creator=" + this.creator + ", updatedAt=" + this.updatedAt + ", createdAt=" + this.createdAt + ")";
    }
}
