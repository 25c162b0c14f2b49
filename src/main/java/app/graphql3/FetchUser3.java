/*
 * Holds one fetched user profile as an immutable value: counts, contact details, languages, rank,
 * level, user type, progress, and links to the user's first leader, led team, progress data and
 * team. Equality compares all seventeen fields. The hash folds them in the same order and guards
 * the nullable ones. toString lists every field under the label "FetchUser".
 */
package app.graphql3;

import java.util.ArrayList;
import java.util.List;

import k.FieldFactory;
import org.fenverel.teams.type.LeadershipRank;
import org.fenverel.teams.type.LanguageCode;
import org.fenverel.teams.type.UserType;

public final class FetchUser3 {
    public final int amountUsersUnderMe;
    public final String avatarUrl;
    public final String country;
    public final String email;
    public final String fullName;
    public final Boolean isRootLeader;
    /**
     * This is the caller's ArrayList reference, stored without copying, so later changes to that
     * list show through here and affect equality and hash.
     */
    public final List<LanguageCode> languages;
    /**
     * Nullable, and hashCode maps null to 0.
     */
    public final LeadershipRank leadershipRank;
    public final int level;
    public final String phoneCode;
    public final String phoneNumber;
    /**
     * Not null-guarded in hashCode, so it must be set for hashing to work.
     */
    public final UserType type;
    /**
     * Dereferenced directly in hashCode, so it is required whenever the object is hashed.
     */
    public final ProgressInPercentage2 progressInPercentage;
    /**
     * firstLeader, leadedTeam, progressData and team may each be null, and each contributes 0 to
     * the hash when absent.
     */
    public final FirstLeader firstLeader;
    public final LeadedTeam2 leadedTeam;
    public final ProgressData3 progressData;
    public final TeamData team;

    public FetchUser3(int i, String str, String str2, String str3, String str4, Boolean bool, ArrayList arrayList, LeadershipRank leadershipRank, int i2, String str5, String str6, UserType userType, ProgressInPercentage2 progressInPercentage2, FirstLeader firstLeader, LeadedTeam2 leadedTeam2, ProgressData3 progressData3, TeamData teamData) {
        this.amountUsersUnderMe = i;
        this.avatarUrl = str;
        this.country = str2;
        this.email = str3;
        this.fullName = str4;
        this.isRootLeader = bool;
        this.languages = arrayList;
        this.leadershipRank = leadershipRank;
        this.level = i2;
        this.phoneCode = str5;
        this.phoneNumber = str6;
        this.type = userType;
        this.progressInPercentage = progressInPercentage2;
        this.firstLeader = firstLeader;
        this.leadedTeam = leadedTeam2;
        this.progressData = progressData3;
        this.team = teamData;
    }

    @Override
    // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchUser3)) {
            return false;
        }
        FetchUser3 fetchUser3 = (FetchUser3) obj;
        // Enum fields leadershipRank and type, and the ints amountUsersUnderMe and level, are
        // compared with ==. All other fields go through gb.b_2.c, in declaration order.
        return this.amountUsersUnderMe == fetchUser3.amountUsersUnderMe && gb.b_2.c(this.avatarUrl, fetchUser3.avatarUrl) && gb.b_2.c(this.country, fetchUser3.country) && gb.b_2.c(this.email, fetchUser3.email) && gb.b_2.c(this.fullName, fetchUser3.fullName) && gb.b_2.c(this.isRootLeader, fetchUser3.isRootLeader) && gb.b_2.c(this.languages, fetchUser3.languages) && this.leadershipRank == fetchUser3.leadershipRank && this.level == fetchUser3.level && gb.b_2.c(this.phoneCode, fetchUser3.phoneCode) && gb.b_2.c(this.phoneNumber, fetchUser3.phoneNumber) && this.type == fetchUser3.type && gb.b_2.c(this.progressInPercentage, fetchUser3.progressInPercentage) && gb.b_2.c(this.firstLeader, fetchUser3.firstLeader) && gb.b_2.c(this.leadedTeam, fetchUser3.leadedTeam) && gb.b_2.c(this.progressData, fetchUser3.progressData) && gb.b_2.c(this.team, fetchUser3.team);
    }

    @Override
    // java.lang.Object
    public final int hashCode() {
        // b covers the first five fields. It starts from amountUsersUnderMe's hash times 31, then
        // folds in avatarUrl, country, email and fullName through nested combineStringHash calls
        // with multiplier 31.
        int b = FieldFactory.combineStringHash(this.fullName, FieldFactory.combineStringHash(this.email, FieldFactory.combineStringHash(this.country, FieldFactory.combineStringHash(this.avatarUrl, Integer.hashCode(this.amountUsersUnderMe) * 31, 31), 31), 31), 31);
        Boolean bool = this.isRootLeader;
        int i = 0;
        LeadershipRank leadershipRank = this.leadershipRank;
        // Continuing from b, isRootLeader (0 if null) is added and the sum times 31 seeds the
        // languages fold. leadershipRank (0 if null) is added, and then level after a further ×31.
        // Phone code and number are then folded, type's hash is added, and the whole is multiplied
        // by 31. For example, with isRootLeader and leadershipRank both null, those two steps add
        // nothing.
        int hashCode = (this.type.hashCode() + FieldFactory.combineStringHash(this.phoneNumber, FieldFactory.combineStringHash(this.phoneCode, ((((leadershipRank == null ? 0 : leadershipRank.hashCode()) + FieldFactory.combineListHash(this.languages, (b + (bool == null ? 0 : bool.hashCode())) * 31, 31)) * 31) + this.level) * 31, 31), 31)) * 31;
        // Each remaining object field is added and the total multiplied by 31. Only team, the last
        // field, escapes the final multiplication.
        int hashCode2 = (hashCode + this.progressInPercentage.hashCode()) * 31;
        FirstLeader firstLeader = this.firstLeader;
        int hashCode3 = (hashCode2 + (firstLeader == null ? 0 : firstLeader.hashCode())) * 31;
        LeadedTeam2 leadedTeam2 = this.leadedTeam;
        int hashCode4 = (hashCode3 + (leadedTeam2 == null ? 0 : leadedTeam2.hashCode())) * 31;
        ProgressData3 progressData3 = this.progressData;
        int hashCode5 = (hashCode4 + (progressData3 == null ? 0 : progressData3.hashCode())) * 31;
        TeamData teamData = this.team;
        if (teamData != null) {
            i = teamData.hashCode();
        }
        return hashCode5 + i;
    }

    @Override
    // java.lang.Object
    public final String toString() {
        // The label reads "FetchUser", not the class name, so log lines show that shorter name.
        StringBuilder sb = new StringBuilder("FetchUser(amountUsersUnderMe=");
        sb.append(this.amountUsersUnderMe);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", fullName=");
        sb.append(this.fullName);
        sb.append(", isRootLeader=");
        sb.append(this.isRootLeader);
        sb.append(", languages=");
        sb.append(this.languages);
        sb.append(", leadershipRank=");
        sb.append(this.leadershipRank);
        sb.append(", level=");
        sb.append(this.level);
        sb.append(", phoneCode=");
        sb.append(this.phoneCode);
        sb.append(", phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", progressInPercentage=");
        sb.append(this.progressInPercentage);
        sb.append(", firstLeader=");
        sb.append(this.firstLeader);
        sb.append(", leadedTeam=");
        sb.append(this.leadedTeam);
        sb.append(", progressData=");
        sb.append(this.progressData);
        sb.append(", team=");
        sb.append(this.team);
        sb.append(")");
        return sb.toString();
    }
}
