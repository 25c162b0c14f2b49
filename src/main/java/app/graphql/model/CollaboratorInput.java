/*
 * Immutable value holder for a collaborator's uuid, first and last name, avatar URL and minute
 * count, with field-by-field equality, a hash built from all five fields and a labelled text dump
 * of each field.
 */
package app.graphql.model;

import fields.FieldFactory;
import runtime.Intrinsics;
import strings.StringResolver;

public final class CollaboratorInput {
    public final String avatarUrl;
    public final String firstName;
    public final String lastName;
    public final int minutes;
    public final String uuid;

    /**
     * The argument order is uuid, firstName, lastName, avatarUrl, minutes, which differs from the
     * field declaration order above. The four strings are each passed to checkParameterNotNull
     * with their names before any field is set.
     */
    public CollaboratorInput(String uuid, String firstName, String lastName, String avatarUrl, int minutes) {
        Intrinsics.checkParameterNotNull("uuid", uuid);
        Intrinsics.checkParameterNotNull("firstName", firstName);
        Intrinsics.checkParameterNotNull("lastName", lastName);
        Intrinsics.checkParameterNotNull("avatarUrl", avatarUrl);
        this.uuid = uuid;
        this.firstName = firstName;
        this.lastName = lastName;
        this.avatarUrl = avatarUrl;
        this.minutes = minutes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollaboratorInput)) {
            return false;
        }
        CollaboratorInput collaboratorInput = (CollaboratorInput) obj;
        // All five fields must match for true. minutes is an int, so it is compared with !=
        // directly, while the strings go through areEqual.
        if (!Intrinsics.areEqual(this.uuid, collaboratorInput.uuid) || !Intrinsics.areEqual(this.firstName, collaboratorInput.firstName) || !Intrinsics.areEqual(this.lastName, collaboratorInput.lastName) || !Intrinsics.areEqual(this.avatarUrl, collaboratorInput.avatarUrl) || this.minutes != collaboratorInput.minutes) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from uuid's hash times 31, then passes it through mixStringHash with firstName,
        // lastName and avatarUrl in turn, each with factor 31, and adds minutes last.
        return FieldFactory.mixStringHash(this.avatarUrl, FieldFactory.mixStringHash(this.lastName, FieldFactory.mixStringHash(this.firstName, this.uuid.hashCode() * 31, 31), 31), 31) + this.minutes;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("CollaboratorInput(uuid=");
        stringBuilder.append(this.uuid);
        stringBuilder.append(", firstName=");
        stringBuilder.append(this.firstName);
        stringBuilder.append(", lastName=");
        stringBuilder.append(this.lastName);
        stringBuilder.append(", avatarUrl=");
        stringBuilder.append(this.avatarUrl);
        stringBuilder.append(", minutes=");
        // The int and the closing parenthesis are handed to finishInt, and its return value is the
        // whole text.
        return StringResolver.finishInt(stringBuilder, this.minutes, ")");
    }
}
