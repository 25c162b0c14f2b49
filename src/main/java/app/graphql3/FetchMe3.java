/*
 * Holds a user's profile: first and last name, avatar URL, email and phone code and number. The
 * six fields drive equals, hashCode and toString in one shared order, so a change to the fields
 * has to be reflected in all three methods.
 */
package app.graphql3;

import runtime.Intrinsics;
import hashing.FieldFactory;
import text.StringResolver;

public final class FetchMe3 {
    public final String firstName;
    public final String lastName;
    public final String avatarUrl;
    public final String email;
    public final String phoneCode;
    public final String phoneNumber;

    /**
     * Stores all six arguments unchecked, in declaration order.
     */
    public FetchMe3(String firstName, String lastName, String avatarUrl, String email, String phoneCode, String phoneNumber) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.avatarUrl = avatarUrl;
        this.email = email;
        this.phoneCode = phoneCode;
        this.phoneNumber = phoneNumber;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FetchMe3)) {
            return false;
        }
        FetchMe3 fetchMe3 = (FetchMe3) o;
        // The other object's first name is read first, and each later field is compared only after
        // the earlier ones have matched.
        String otherFirstName = fetchMe3.firstName;
        if (!Intrinsics.areEqual(this.firstName, otherFirstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, fetchMe3.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarUrl, fetchMe3.avatarUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, fetchMe3.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneCode, fetchMe3.phoneCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNumber, fetchMe3.phoneNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The first name's hash times 31 seeds the chain; for example, a hash of 3 gives 93. Each
        // combineHash call then receives the previous result, the next field and multiplier 31,
        // for the last name, avatar URL, email and phone code in turn. The phone number's hash is
        // added at the end. The first name and phone number must be non-null, because they are
        // dereferenced directly.
        int hashCode = this.firstName.hashCode() * 31;
        int hash = FieldFactory.combineHash(this.lastName, hashCode, 31);
        int hash2 = FieldFactory.combineHash(this.avatarUrl, hash, 31);
        int hash3 = FieldFactory.combineHash(this.email, hash2, 31);
        int hash4 = FieldFactory.combineHash(this.phoneCode, hash3, 31);
        return this.phoneNumber.hashCode() + hash4;
    }

    @Override
    public final String toString() {
        // The label text is a fixed literal and does not reflect the class name.
        StringBuilder stringBuilder = new StringBuilder("FetchMe(firstName=");
        stringBuilder.append(this.firstName);
        stringBuilder.append(", lastName=");
        stringBuilder.append(this.lastName);
        stringBuilder.append(", avatarUrl=");
        stringBuilder.append(this.avatarUrl);
        stringBuilder.append(", email=");
        stringBuilder.append(this.email);
        stringBuilder.append(", phoneCode=");
        stringBuilder.append(this.phoneCode);
        stringBuilder.append(", phoneNumber=");
        return StringResolver.buildString(stringBuilder, this.phoneNumber, ")");
    }
}
