/*
 * Implements MutationData as a holder for one string, deleteUserElleVia. It compares and hashes by
 * that string and prints it in a Data(...) form.
 */
package app.graphql3;

import strings.StringResolver;
import lang.Intrinsics;
import graphql.api.MutationData;

public final class DeleteUserElleViaData implements MutationData {
    public final String deleteUserElleVia;

    public DeleteUserElleViaData(String deleteUserElleVia) {
        this.deleteUserElleVia = deleteUserElleVia;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteUserElleViaData)) {
            return false;
        }
        return Intrinsics.isEqual(this.deleteUserElleVia, ((DeleteUserElleViaData) obj).deleteUserElleVia);
    }

    @Override
    public final int hashCode() {
        // The value is dereferenced directly, so a null deleteUserElleVia throws here rather
        // than hashing to 0.
        return this.deleteUserElleVia.hashCode();
    }

    @Override
    public final String toString() {
        // The label is Data rather than the class name, e.g. Data(deleteUserElleVia=abc).
        return StringResolver.finish(new StringBuilder("Data(deleteUserElleVia="), this.deleteUserElleVia, ")");
    }
}
