/*
 * Immutable input holding an Optional uuid, a title and a MissionGlobalFilterInput, with equality
 * over all three fields, a hash mixing them and a labelled text form.
 */
package app.graphql.model;

import fields.FieldFactory;
import com.apollographql.apollo3.api.Optional;
import runtime.Intrinsics;

public final class UserElleViaInput {
    public final MissionGlobalFilterInput missionsFilter;
    public final String title;
    public final Optional uuid;

    /**
     * Unlike the Optional fields of the other inputs here, uuid is passed to checkParameterNotNull
     * together with title and missionsFilter before any field is stored.
     */
    public UserElleViaInput(Optional uuid, String title, MissionGlobalFilterInput missionsFilter) {
        Intrinsics.checkParameterNotNull("uuid", uuid);
        Intrinsics.checkParameterNotNull("title", title);
        Intrinsics.checkParameterNotNull("missionsFilter", missionsFilter);
        this.uuid = uuid;
        this.title = title;
        this.missionsFilter = missionsFilter;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserElleViaInput)) {
            return false;
        }
        UserElleViaInput userElleViaInput = (UserElleViaInput) obj;
        // All three fields are compared with areEqual in constructor order, and the first
        // difference ends the comparison.
        if (!Intrinsics.areEqual(this.uuid, userElleViaInput.uuid) || !Intrinsics.areEqual(this.title, userElleViaInput.title) || !Intrinsics.areEqual(this.missionsFilter, userElleViaInput.missionsFilter)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // uuid's hash times 31 and title go through mixStringHash with factor 31, and
        // missionsFilter's own hash is added to the result.
        return this.missionsFilter.hashCode() + FieldFactory.mixStringHash(this.title, this.uuid.hashCode() * 31, 31);
    }

    public final String toString() {
        return "UserElleViaInput(uuid=" + this.uuid + ", title=" + this.title + ", missionsFilter=" + this.missionsFilter + ")";
    }
}
