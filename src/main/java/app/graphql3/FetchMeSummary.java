/*
 * Holds a summary of the current user as an immutable value: a count, avatar, hint flag, first
 * name, interface language, languages, progress data and uuid. equals checks all eight fields in
 * order. It compares the int and the boolean with != and the others through Intrinsics.areEqual.
 * hashCode mixes them with multiplier 31, and toString labels the output FetchMe.
 */
package app.graphql3;

import java.util.ArrayList;
import java.util.List;

import checks.Intrinsics;
import hashing.FieldFactory;

public final class FetchMeSummary {

    public final int amountUsersUnderMe;

    public final String avatarUrl;

    public final boolean canShowPinnedCardHint;

    public final String firstName;

    public final String interfaceLang;

    public final List languages;

    public final ProgressData progressData;

    public final String uuid;



    /**
     * Requires an ArrayList for languages, which is stored under the List type.
     */
    public FetchMeSummary(int amountUsersUnderMe, String avatarUrl, boolean canShowPinnedCardHint, String firstName, String interfaceLang, ArrayList languages, ProgressData progressData, String uuid) {
        this.amountUsersUnderMe = amountUsersUnderMe;
        this.avatarUrl = avatarUrl;
        this.canShowPinnedCardHint = canShowPinnedCardHint;
        this.firstName = firstName;
        this.interfaceLang = interfaceLang;
        this.languages = languages;
        this.progressData = progressData;
        this.uuid = uuid;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FetchMeSummary)) {
            return false;
        }
        FetchMeSummary fetchMeSummary = (FetchMeSummary) other;
        if (amountUsersUnderMe != fetchMeSummary.amountUsersUnderMe) {
            return false;
        }
        if (!Intrinsics.areEqual(avatarUrl, fetchMeSummary.avatarUrl)) {
            return false;
        }
        if (canShowPinnedCardHint != fetchMeSummary.canShowPinnedCardHint) {
            return false;
        }
        if (!Intrinsics.areEqual(firstName, fetchMeSummary.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(interfaceLang, fetchMeSummary.interfaceLang)) {
            return false;
        }
        if (!Intrinsics.areEqual(languages, fetchMeSummary.languages)) {
            return false;
        }
        if (!Intrinsics.areEqual(progressData, fetchMeSummary.progressData)) {
            return false;
        }
        if (!Intrinsics.areEqual(uuid, fetchMeSummary.uuid)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The chain starts from the int field. Example: with amountUsersUnderMe 2, the running
        // value is 62 before avatarUrl is mixed in through FieldFactory.hashString.
        int hashCode = amountUsersUnderMe * 31;
        int hashCode2 = FieldFactory.hashString(avatarUrl, hashCode, 31);
        // The boolean adds 1 when true and 0 when false before the multiply by 31.
        int hashCode3 = (hashCode2 + (canShowPinnedCardHint ? 1 : 0)) * 31;
        int hashCode4 = FieldFactory.hashString(firstName, hashCode3, 31);
        // interfaceLang and progressData are null-checked and add 0 when null. uuid, hashed last,
        // is dereferenced directly and must be non-null.
        int hashCode5 = (hashCode4 + (interfaceLang == null ? 0 : interfaceLang.hashCode())) * 31;
        int hashCode6 = FieldFactory.hashObject(languages, hashCode5, 31);
        int hashCode7 = (hashCode6 + (progressData != null ? progressData.hashCode() : 0)) * 31;
        return uuid.hashCode() + hashCode7;
    }

    public final String toString() {
        // The label is FetchMe rather than FetchMeSummary, so log lines read FetchMe(...).
        StringBuilder m = new StringBuilder("FetchMe(amountUsersUnderMe=");
        m.append(amountUsersUnderMe);
        m.append(", avatarUrl=");
        m.append(avatarUrl);
        m.append(", canShowPinnedCardHint=");
        m.append(canShowPinnedCardHint);
        m.append(", firstName=");
        m.append(firstName);
        m.append(", interfaceLang=");
        m.append(interfaceLang);
        m.append(", languages=");
        m.append(languages);
        m.append(", progressData=");
        m.append(progressData);
        m.append(", uuid=");
        m.append(uuid);
        m.append(")");
        return m.toString();
    }
}
