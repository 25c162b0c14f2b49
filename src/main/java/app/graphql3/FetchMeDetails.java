/*
 * Holds a user's profile as an immutable value: identity, contact, languages, birthday and
 * location. equals compares all thirteen fields one by one and returns false at the first
 * mismatch. hashCode chains the same fields into a running value with multiplier 31. toString
 * writes every field in declaration order under the label FetchMe.
 */
package app.graphql3;

import java.util.ArrayList;
import java.util.List;

import checks.Intrinsics;
import hashing.FieldFactory;
import text.StringResolver;

public final class FetchMeDetails {


    public final String uuid;

    public final String avatarUrl;

    public final String firstName;

    public final String lastName;

    public final String email;

    public final String phoneCode;

    public final String phoneNumber;

    public final List languages;

    /**
     * Typed as Object, so any value is accepted; hashCode calls its own hashCode directly.
     */
    public final Object birthday;

    public final String timeZone;

    public final String country;

    public final String stateRegion;

    public final String city;

    /**
     * The parameter order differs from the field order: birthday comes before languages here.
     * languages must be an ArrayList, although the field is declared as a List.
     */
    public FetchMeDetails(String uuid,
                          String avatarUrl,
                          String firstName,
                          String lastName,
                          String email,
                          String phoneCode,
                          String phoneNumber,
                          Object birthday,
                          ArrayList languages,
                          String timeZone,
                          String country,
                          String stateRegion,
                          String city) {
        this.uuid = uuid;
        this.avatarUrl = avatarUrl;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.phoneCode = phoneCode;
        this.phoneNumber = phoneNumber;
        this.birthday = birthday;
        this.languages = languages;
        this.timeZone = timeZone;
        this.country = country;
        this.stateRegion = stateRegion;
        this.city = city;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FetchMeDetails)) {
            return false;
        }
        FetchMeDetails fetchMeDetails = (FetchMeDetails) other;
        if (!Intrinsics.areEqual(uuid, fetchMeDetails.uuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(avatarUrl, fetchMeDetails.avatarUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(firstName, fetchMeDetails.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastName, fetchMeDetails.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(email, fetchMeDetails.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(phoneCode, fetchMeDetails.phoneCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(phoneNumber, fetchMeDetails.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(birthday, fetchMeDetails.birthday)) {
            return false;
        }
        if (!Intrinsics.areEqual(languages, fetchMeDetails.languages)) {
            return false;
        }
        if (!Intrinsics.areEqual(timeZone, fetchMeDetails.timeZone)) {
            return false;
        }
        if (!Intrinsics.areEqual(country, fetchMeDetails.country)) {
            return false;
        }
        if (!Intrinsics.areEqual(stateRegion, fetchMeDetails.stateRegion)) {
            return false;
        }
        if (!Intrinsics.areEqual(city, fetchMeDetails.city)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // uuid, birthday and city are hashed by direct hashCode calls, so each must be non-null or
        // hashCode throws NullPointerException. The other fields go through FieldFactory helpers
        // that take the running value and 31. Example: a uuid whose hash is 1 starts the chain at
        // 31.
        int hashCode = uuid.hashCode() * 31;
        int hashCode2 = FieldFactory.hashString(avatarUrl, hashCode, 31);
        int hashCode3 = FieldFactory.hashString(firstName, hashCode2, 31);
        int hashCode4 = FieldFactory.hashString(lastName, hashCode3, 31);
        int hashCode5 = FieldFactory.hashString(email, hashCode4, 31);
        int hashCode6 = FieldFactory.hashString(phoneCode, hashCode5, 31);
        int hashCode7 = FieldFactory.hashString(phoneNumber, hashCode6, 31);
        // birthday is added to the running value, and the sum is multiplied by 31 inline instead
        // of through a helper.
        int hashCode8 = (birthday.hashCode() + hashCode7) * 31;
        // languages is a List, so it goes through hashObject rather than hashString.
        int hashCode9 = FieldFactory.hashObject(languages, hashCode8, 31);
        int hashCode10 = FieldFactory.hashString(timeZone, hashCode9, 31);
        int hashCode11 = FieldFactory.hashString(country, hashCode10, 31);
        int hashCode12 = FieldFactory.hashString(stateRegion, hashCode11, 31);
        // city is added last without a trailing multiply, which ends the chain.
        return city.hashCode() + hashCode12;
    }

    public final String toString() {
        // The label is FetchMe, not the class name, so log output reads FetchMe(...).
        StringBuilder m = new StringBuilder("FetchMe(uuid=");
        m.append(uuid);
        m.append(", avatarUrl=");
        m.append(avatarUrl);
        m.append(", firstName=");
        m.append(firstName);
        m.append(", lastName=");
        m.append(lastName);
        m.append(", email=");
        m.append(email);
        m.append(", phoneCode=");
        m.append(phoneCode);
        m.append(", phoneNumber=");
        m.append(phoneNumber);
        m.append(", birthday=");
        m.append(birthday);
        m.append(", languages=");
        m.append(languages);
        m.append(", timeZone=");
        m.append(timeZone);
        m.append(", country=");
        m.append(country);
        m.append(", stateRegion=");
        m.append(stateRegion);
        m.append(", city=");
        // The last field and the closing parenthesis are passed to StringResolver.appendAndClose,
        // and its result is returned as the text.
        return StringResolver.appendAndClose(m, city, ")");
    }
}
