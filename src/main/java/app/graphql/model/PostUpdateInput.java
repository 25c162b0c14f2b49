/*
 * Immutable update input made of a required uuid, two Optionals supplied by the caller, and a
 * missionUuid that the constructor always sets to Optional.Absent.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.Optional;
import fields.FieldFactory;
import runtime.Intrinsics;

public final class PostUpdateInput {
    public final String uuid;
    public final Optional content;
    public final Optional recipientsScope;
    public final Optional missionUuid;

    /**
     * No parameter reaches missionUuid, so every instance built here holds Absent there, and two
     * instances can differ only in uuid, content and recipientsScope. Only uuid goes to
     * Intrinsics.checkNotNull; content and recipientsScope are stored as passed.
     */
    public PostUpdateInput(String uuid, Optional content, Optional recipientsScope) {
        Optional.Absent absent = (Optional.Absent.INSTANCE);
        Intrinsics.checkNotNull("uuid", uuid);
        this.uuid = uuid;
        this.content = content;
        this.recipientsScope = recipientsScope;
        this.missionUuid = absent;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PostUpdateInput)) return false;
        PostUpdateInput other = (PostUpdateInput) o;
        String uuid = other.uuid;
        if (!Intrinsics.areEqual(this.uuid, uuid)) return false;
        if (!Intrinsics.areEqual(this.content, other.content)) return false;
        if (!Intrinsics.areEqual(this.recipientsScope, other.recipientsScope)) return false;
        if (!Intrinsics.areEqual(this.missionUuid, other.missionUuid)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // uuid's hash times 31 feeds FieldFactory.combineHash with content and then with
        // recipientsScope, and missionUuid's hash is added last without a factor.
        int hash = this.uuid.hashCode() * 31;
        int hash1 = FieldFactory.combineHash(this.content, hash, 31);
        int hash2 = FieldFactory.combineHash(this.recipientsScope, hash1, 31);
        return this.missionUuid.hashCode() + hash2;
    }

    @Override
    public final String toString() {
        return "PostUpdateInput(uuid=" + uuid + ", content=" + content + ", recipientsScope=" + recipientsScope + ", missionUuid=" + missionUuid + ")";
    }
}
