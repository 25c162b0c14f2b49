/*
 * Wraps the fetchNotificationsForMissionFeed response list as an immutable value; the constructor
 * stores the list reference as given, with no copy, and the list is compared and hashed as a
 * whole.
 */
package app.graphql3;

import java.util.ArrayList;
import java.util.List;

import strings.StringResolver;

public final class FetchNotificationsForMissionFeedData implements o4.n0_2 {

    public final List fetchNotificationsForMissionFeed;

    public FetchNotificationsForMissionFeedData(ArrayList arrayList) {
        this.fetchNotificationsForMissionFeed = arrayList;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof FetchNotificationsForMissionFeedData) && gb.b_2.c(this.fetchNotificationsForMissionFeed, ((FetchNotificationsForMissionFeedData) other).fetchNotificationsForMissionFeed);
    }

    public final int hashCode() {
        // Uses the List contract hash, which depends on element order; an empty list hashes to 1,
        // and a null list throws NullPointerException.
        return this.fetchNotificationsForMissionFeed.hashCode();
    }

    public final String toString() {
        return StringResolver.appendListField(new StringBuilder("Data(fetchNotificationsForMissionFeed="), this.fetchNotificationsForMissionFeed, ")");
    }
}
