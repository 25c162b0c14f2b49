/*
 * Wraps the fetchUsers response list, stored by reference from the constructor's ArrayList, as a
 * value compared and hashed by that list.
 */
package app.graphql3;

import java.util.ArrayList;
import java.util.List;

import strings.StringResolver;

public final class FetchUsersData implements o4.n0_2 {

    public final List fetchUsers;

    public FetchUsersData(ArrayList arrayList) {
        this.fetchUsers = arrayList;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof FetchUsersData) && gb.b_2.c(this.fetchUsers, ((FetchUsersData) other).fetchUsers);
    }

    public final int hashCode() {
        // Same List contract hash: order-sensitive, 1 for an empty list, and a null list throws.
        return this.fetchUsers.hashCode();
    }

    public final String toString() {
        return StringResolver.appendListField(new StringBuilder("Data(fetchUsers="), this.fetchUsers, ")");
    }
}
