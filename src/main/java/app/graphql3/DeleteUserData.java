/*
 * Serves as the MutationData result holding the single deleteUser string field, with value
 * equality, hashing and text form over it.
 */
package app.graphql3;

import runtime.Intrinsics;
import text.StringResolver;
import api.MutationData;

public final class DeleteUserData implements MutationData {
    public final String deleteUser;

    public DeleteUserData(String deleteUser) {
        this.deleteUser = deleteUser;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeleteUserData)) {
            return false;
        }
        DeleteUserData deleteUserData = (DeleteUserData) o;
        if (!Intrinsics.areEqual(this.deleteUser, deleteUserData.deleteUser)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The field is dereferenced directly, so a null deleteUser value makes hashing throw
        // NullPointerException.
        return this.deleteUser.hashCode();
    }

    @Override
    public final String toString() {
        return StringResolver.buildString(new StringBuilder("Data(deleteUser="), this.deleteUser, ")");
    }
}
