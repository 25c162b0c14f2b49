/*
 * Holds the eight string answers of a junior leadership application as one value. equals walks
 * them in declaration order and stops at the first mismatch. hashCode folds them in the same
 * order: it null-checks pastorName, pastorEmail and churchMembership itself, dereferences
 * conferenceName and aboutPreviousExperience, and hands the rest to FieldFactory.hashString.
 */
package app.graphql3;

import hashing.FieldFactory;
import strings.StringResolver;

public final class OnJuniorLeadershipApplicationData {
    public final String conferenceName;
    public final String churchName;
    public final String churchAddress;
    public final String pastorName;
    public final String pastorEmail;
    public final String churchMembership;
    public final String reasonToJoinLeadershipProgram;
    public final String aboutPreviousExperience;

    public OnJuniorLeadershipApplicationData(String conferenceName, String churchName, String churchAddress, String pastorName, String pastorEmail, String churchMembership, String reasonToJoinLeadershipProgram, String aboutPreviousExperience) {
        this.conferenceName = conferenceName;
        this.churchName = churchName;
        this.churchAddress = churchAddress;
        this.pastorName = pastorName;
        this.pastorEmail = pastorEmail;
        this.churchMembership = churchMembership;
        this.reasonToJoinLeadershipProgram = reasonToJoinLeadershipProgram;
        this.aboutPreviousExperience = aboutPreviousExperience;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnJuniorLeadershipApplicationData)) {
            return false;
        }
        OnJuniorLeadershipApplicationData data = (OnJuniorLeadershipApplicationData) obj;
        // The checks follow the declaration order of the fields, from conferenceName to
        // aboutPreviousExperience.
        if (!gb.b_2.c(this.conferenceName, data.conferenceName)) {
            return false;
        }
        if (!gb.b_2.c(this.churchName, data.churchName)) {
            return false;
        }
        if (!gb.b_2.c(this.churchAddress, data.churchAddress)) {
            return false;
        }
        if (!gb.b_2.c(this.pastorName, data.pastorName)) {
            return false;
        }
        if (!gb.b_2.c(this.pastorEmail, data.pastorEmail)) {
            return false;
        }
        if (!gb.b_2.c(this.churchMembership, data.churchMembership)) {
            return false;
        }
        if (!gb.b_2.c(this.reasonToJoinLeadershipProgram, data.reasonToJoinLeadershipProgram)) {
            return false;
        }
        if (!gb.b_2.c(this.aboutPreviousExperience, data.aboutPreviousExperience)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // conferenceName.hashCode() times 31 seeds hashString for churchName, whose result seeds
        // the call for churchAddress; a null conferenceName throws here.
        int hash = FieldFactory.hashString(this.churchAddress, FieldFactory.hashString(this.churchName, this.conferenceName.hashCode() * 31, 31), 31);
        String pastorName = this.pastorName;
        // Each of the three nullable fields adds its hash, or 0 when null, and the sum is
        // multiplied by 31 before the next field. Example: if hash is 2 after churchAddress and
        // all three fields are null, it becomes 2 * 31 * 31 * 31 = 59582.
        hash = (hash + (pastorName == null ? 0 : pastorName.hashCode())) * 31;
        String pastorEmail = this.pastorEmail;
        hash = (hash + (pastorEmail == null ? 0 : pastorEmail.hashCode())) * 31;
        String churchMembership = this.churchMembership;
        hash = (hash + (churchMembership == null ? 0 : churchMembership.hashCode())) * 31;
        // The running hash seeds hashString for reasonToJoinLeadershipProgram, and
        // aboutPreviousExperience.hashCode() is added last with no further multiply, so a null
        // aboutPreviousExperience throws.
        return this.aboutPreviousExperience.hashCode() + FieldFactory.hashString(this.reasonToJoinLeadershipProgram, hash, 31);
    }

    public final String toString() {
        // StringBuilder.append prints a null field as the text null, so the three nullable fields
        // never break toString; the last field goes through StringResolver.appendAndBuild.
        StringBuilder sb = new StringBuilder("OnJuniorLeadershipApplicationData(conferenceName=");
        sb.append(this.conferenceName);
        sb.append(", churchName=");
        sb.append(this.churchName);
        sb.append(", churchAddress=");
        sb.append(this.churchAddress);
        sb.append(", pastorName=");
        sb.append(this.pastorName);
        sb.append(", pastorEmail=");
        sb.append(this.pastorEmail);
        sb.append(", churchMembership=");
        sb.append(this.churchMembership);
        sb.append(", reasonToJoinLeadershipProgram=");
        sb.append(this.reasonToJoinLeadershipProgram);
        sb.append(", aboutPreviousExperience=");
        return StringResolver.appendAndBuild(sb, this.aboutPreviousExperience, ")");
    }
}
