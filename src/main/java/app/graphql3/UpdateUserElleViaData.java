/*
 * Lets the mutation result be compared, hashed and printed through its single updateUserElleVia
 * value.
 */
package app.graphql3;

import runtime.Intrinsics;
import api.MutationData;

/**
 * Mutation result wrapper holding the updateUserElleVia field.
 */
public final class UpdateUserElleViaData implements MutationData {
    public final UpdateUserElleVia updateUserElleVia;

    public UpdateUserElleViaData(UpdateUserElleVia updateUserElleVia) {
        this.updateUserElleVia = updateUserElleVia;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateUserElleViaData)) {
            return false;
        }
        UpdateUserElleViaData updateUserElleViaData = (UpdateUserElleViaData) o;
        // Once the runtime type matches, equality depends only on the wrapped value.
        if (!Intrinsics.areEqual(this.updateUserElleVia, updateUserElleViaData.updateUserElleVia)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The wrapped value is dereferenced directly, so it must be non-null when hashed.
        return this.updateUserElleVia.hashCode();
    }

    @Override
    public final String toString() {
        // The text form shows only the field name and value, not the wrapper's class name.
        return "Data(updateUserElleVia=" + this.updateUserElleVia + ")";
    }
}
