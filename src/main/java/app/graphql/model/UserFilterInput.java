/*
 * Immutable set of eleven Optional user-filter settings, built from two given values and a bit
 * mask, with field-wise equality, a hash over all eleven fields and a labelled text dump. The
 * constructor settles each field from the mask before storing anything. equals, hashCode and
 * toString then walk the fields in one fixed order: userUuids, excludeUserUuid, excludeUsersUuids,
 * includeUnverifiedAccounts, includeRootUser, onlyLeaders, onlyWithFirebaseTokens,
 * selectOnlyUuids, name, timeZone, subscribed.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.Optional;
import fields.FieldFactory;
import runtime.Intrinsics;

public final class UserFilterInput {
    public final Optional excludeUserUuid;
    public final Optional excludeUsersUuids;
    public final Optional includeRootUser;
    public final Optional includeUnverifiedAccounts;
    public final Optional name;
    public final Optional onlyLeaders;
    public final Optional onlyWithFirebaseTokens;
    public final Optional selectOnlyUuids;
    public final Optional subscribed;
    public final Optional timeZone;
    public final Optional userUuids;

    /**
     * Only userUuids and includeUnverifiedAccounts come from arguments; the other nine fields get
     * a value only from their bit in defaults. The bits are: 1 userUuids, 2 excludeUserUuid, 4
     * excludeUsersUuids, 8 includeUnverifiedAccounts, 16 includeRootUser, 32 onlyLeaders, 64
     * onlyWithFirebaseTokens, 128 selectOnlyUuids, 256 name, 512 timeZone, 1024 subscribed.
     */
    public UserFilterInput(Optional userUuids, Optional includeUnverifiedAccounts, int defaults) {
        Optional includeUnverified = includeUnverifiedAccounts;
        Optional uuids = userUuids;
        Optional absent = Optional.Absent.INSTANCE;
        // each set bit in defaults selects an absent value for the matching field
        if ((defaults & 1) != 0) {
            // Bit 1 discards the userUuids argument, whatever it holds.
            uuids = absent;
        }
        // For the nine fields that have no argument, a clear bit leaves the local null.
        Optional excludeUser = (defaults & 2) != 0 ? absent : null;
        Optional excludeUsers = (defaults & 4) != 0 ? absent : null;
        if ((defaults & 8) != 0) {
            // Bit 8 likewise replaces the includeUnverifiedAccounts argument. For example,
            // defaults = 2038 (2047 minus 1 and 8) keeps both arguments and makes the other nine
            // fields Absent. defaults = 9 replaces both arguments with Absent and leaves the other
            // nine locals null.
            includeUnverified = absent;
        }
        Optional includeRoot = (defaults & 16) != 0 ? absent : null;
        Optional leaders = (defaults & 32) != 0 ? absent : null;
        Optional firebaseTokens = (defaults & 64) != 0 ? absent : null;
        Optional onlyUuids = (defaults & 128) != 0 ? absent : null;
        Optional userName = (defaults & 256) != 0 ? absent : null;
        Optional zone = (defaults & 512) != 0 ? absent : null;
        Optional subscribedValue = (defaults & 1024) != 0 ? absent : null;
        // Every local, after the mask is applied, is passed to checkParameterNotNull with its
        // field name. All eleven checks run before any field is written.
        Intrinsics.checkParameterNotNull("userUuids", uuids);
        Intrinsics.checkParameterNotNull("excludeUserUuid", excludeUser);
        Intrinsics.checkParameterNotNull("excludeUsersUuids", excludeUsers);
        Intrinsics.checkParameterNotNull("includeUnverifiedAccounts", includeUnverified);
        Intrinsics.checkParameterNotNull("includeRootUser", includeRoot);
        Intrinsics.checkParameterNotNull("onlyLeaders", leaders);
        Intrinsics.checkParameterNotNull("onlyWithFirebaseTokens", firebaseTokens);
        Intrinsics.checkParameterNotNull("selectOnlyUuids", onlyUuids);
        Intrinsics.checkParameterNotNull("name", userName);
        Intrinsics.checkParameterNotNull("timeZone", zone);
        Intrinsics.checkParameterNotNull("subscribed", subscribedValue);
        // Fields are assigned in the same order as the checks; being final, they keep these values
        // for the object's lifetime.
        this.userUuids = uuids;
        this.excludeUserUuid = excludeUser;
        this.excludeUsersUuids = excludeUsers;
        this.includeUnverifiedAccounts = includeUnverified;
        this.includeRootUser = includeRoot;
        this.onlyLeaders = leaders;
        this.onlyWithFirebaseTokens = firebaseTokens;
        this.selectOnlyUuids = onlyUuids;
        this.name = userName;
        this.timeZone = zone;
        this.subscribed = subscribedValue;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserFilterInput)) {
            return false;
        }
        UserFilterInput userFilterInput = (UserFilterInput) obj;
        // True only when all eleven fields are pairwise equal under areEqual; the comparison stops
        // at the first difference.
        if (!Intrinsics.areEqual(this.userUuids, userFilterInput.userUuids) || !Intrinsics.areEqual(this.excludeUserUuid, userFilterInput.excludeUserUuid) || !Intrinsics.areEqual(this.excludeUsersUuids, userFilterInput.excludeUsersUuids) || !Intrinsics.areEqual(this.includeUnverifiedAccounts, userFilterInput.includeUnverifiedAccounts) || !Intrinsics.areEqual(this.includeRootUser, userFilterInput.includeRootUser) || !Intrinsics.areEqual(this.onlyLeaders, userFilterInput.onlyLeaders) || !Intrinsics.areEqual(this.onlyWithFirebaseTokens, userFilterInput.onlyWithFirebaseTokens) || !Intrinsics.areEqual(this.selectOnlyUuids, userFilterInput.selectOnlyUuids) || !Intrinsics.areEqual(this.name, userFilterInput.name) || !Intrinsics.areEqual(this.timeZone, userFilterInput.timeZone) || !Intrinsics.areEqual(this.subscribed, userFilterInput.subscribed)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Seeds with userUuids' hash times 31, then nests mixObjectHash with factor 31 over
        // excludeUserUuid through timeZone, innermost first, and adds subscribed's hash last. A
        // new field must join both this chain and equals.
        return this.subscribed.hashCode() + FieldFactory.mixObjectHash(this.timeZone, FieldFactory.mixObjectHash(this.name, FieldFactory.mixObjectHash(this.selectOnlyUuids, FieldFactory.mixObjectHash(this.onlyWithFirebaseTokens, FieldFactory.mixObjectHash(this.onlyLeaders, FieldFactory.mixObjectHash(this.includeRootUser, FieldFactory.mixObjectHash(this.includeUnverifiedAccounts, FieldFactory.mixObjectHash(this.excludeUsersUuids, FieldFactory.mixObjectHash(this.excludeUserUuid, this.userUuids.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        // The text starts with UserFilter( rather than the class name, then lists every field in
        // the same order as equals.
        StringBuilder stringBuilder = new StringBuilder("UserFilter(userUuids=");
        stringBuilder.append(this.userUuids);
        stringBuilder.append(", excludeUserUuid=");
        stringBuilder.append(this.excludeUserUuid);
        stringBuilder.append(", excludeUsersUuids=");
        stringBuilder.append(this.excludeUsersUuids);
        stringBuilder.append(", includeUnverifiedAccounts=");
        stringBuilder.append(this.includeUnverifiedAccounts);
        stringBuilder.append(", includeRootUser=");
        stringBuilder.append(this.includeRootUser);
        stringBuilder.append(", onlyLeaders=");
        stringBuilder.append(this.onlyLeaders);
        stringBuilder.append(", onlyWithFirebaseTokens=");
        stringBuilder.append(this.onlyWithFirebaseTokens);
        stringBuilder.append(", selectOnlyUuids=");
        stringBuilder.append(this.selectOnlyUuids);
        stringBuilder.append(", name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", timeZone=");
        stringBuilder.append(this.timeZone);
        stringBuilder.append(", subscribed=");
        stringBuilder.append(this.subscribed);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
