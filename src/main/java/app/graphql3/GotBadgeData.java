/*
 * Subscription payload wrapping a single GotBadge. Its equality and hash are taken from that
 * value.
 */
package app.graphql3;

import checks.Intrinsics;
import graphqlapi.ResponseData;

public final class GotBadgeData implements com.apollographql.apollo3.api.Subscription.Data {
    public final GotBadge gotBadge;

    public GotBadgeData(GotBadge gotBadge) {
        this.gotBadge = gotBadge;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof GotBadgeData) && Intrinsics.areEqual(this.gotBadge, ((GotBadgeData) obj).gotBadge);
    }

    @Override
    public final int hashCode() {
        return this.gotBadge.hashCode();
    }

    @Override
    public final String toString() {
        // The text form uses the short prefix "Data(" instead of the class name.
        return "Data(gotBadge=" + this.gotBadge + ')';
    }
}
