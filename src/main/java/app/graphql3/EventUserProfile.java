/*
 * Value holder for an avatar URL and a full name, with equality, hashing and a readable string
 * built from both fields.
 */
package app.graphql3;

import runtime.Intrinsics;
import text.StringResolver;

public final class EventUserProfile {
    public final java.lang.String avatarUrl;
    public final java.lang.String fullName;

    public EventUserProfile(java.lang.String str, java.lang.String str2) {
        this.avatarUrl = str;
        this.fullName = str2;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventUserProfile)) {
            return false;
        }
        EventUserProfile eventUserProfile = (EventUserProfile) obj;
        // Both fields must match, and areEqual treats two nulls as equal.
        return Intrinsics.areEqual((java.lang.Object) this.avatarUrl, (java.lang.Object) eventUserProfile.avatarUrl) && Intrinsics.areEqual((java.lang.Object) this.fullName, (java.lang.Object) eventUserProfile.fullName);
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as avatarUrl*31 + fullName, so swapping the two strings usually
        // changes the hash. For example, hashes 2 and 3 give 2*31+3 = 65.
        return this.fullName.hashCode() + (this.avatarUrl.hashCode() * 31);
    }

    @Override
    public final java.lang.String toString() {
        return StringResolver.build(new java.lang.StringBuilder("EventUser(avatarUrl=").append(this.avatarUrl).append(", fullName="), this.fullName, ")");
    }
}
