/*
 * Wraps the FetchUser value as query data; equality, hash and text come from that single field.
 */
package app.graphql3;

import graphqlapi.QueryData;
import internal.Intrinsics;

public final class FetchUserData implements QueryData {
    public final FetchUser fetchUser;

    public FetchUserData(FetchUser fetchUser) {
        super();
        this.fetchUser = fetchUser;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        return o instanceof FetchUserData && Intrinsics.areEqual(this.fetchUser, ((FetchUserData) o).fetchUser);
    }

    @Override
    public final int hashCode() {
        // A null fetchUser throws NullPointerException here, because its hashCode is called
        // directly.
        return this.fetchUser.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(fetchUser=" + this.fetchUser + ')';
    }
}
