/*
 * Query result wrapper holding the list of fetched users. The constructor takes an ArrayList and
 * stores it in a field typed as a plain List, and all three object methods delegate to that list.
 */
package app.graphql3;

import java.util.ArrayList;
import java.util.List;

import api.QueryData;
import runtime.ParameterChecks;
import strings.StringResolver;

public final class DataFetchUsers implements QueryData {
    public final List fetchUsers;

    public DataFetchUsers(ArrayList list) {
        this.fetchUsers = list;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = this == obj;
        if (z) {
            return z;
        }
        if (obj instanceof DataFetchUsers) {
            return ParameterChecks.areEqual(this.fetchUsers, ((DataFetchUsers) obj).fetchUsers);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // List hashing depends on the elements and their order, as the java.util.List contract
        // defines.
        return this.fetchUsers.hashCode();
    }

    @Override
    public final String toString() {
        return StringResolver.appendList(new StringBuilder("Data(fetchUsers="), this.fetchUsers, ")");
    }
}
