/*
 * Immutable value holding a junior leadership application: conference, church name and address,
 * optional pastor name, pastor email and church membership, plus two free-text answers. It
 * provides field-by-field equals, a 31-based hashCode and a labeled toString, so two applications
 * with the same contents compare and hash alike.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.Optional;
import fields.FieldFactory;
import util.Checks;
import strings.StringResolver;

public final class JuniorLeadershipApplicationDataInput {
    public final String conferenceName;
    public final String churchName;
    public final String churchAddress;
    /**
     * The three pastor and membership fields are Optional wrappers and are the only fields without
     * a constructor check.
     */
    public final Optional pastorName;
    public final Optional pastorEmail;
    public final Optional churchMembership;
    public final String reasonToJoinLeadershipProgram;
    public final String aboutPreviousExperience;

    /**
     * The five plain string fields are each passed to Checks.checkNotNullParameter under their own
     * name before any field is assigned. The three Optionals are stored exactly as given.
     */
    public JuniorLeadershipApplicationDataInput(String conferenceName, String churchName, String churchAddress, Optional pastorName, Optional pastorEmail, Optional churchMembership, String reasonToJoinLeadershipProgram, String aboutPreviousExperience) {
        Checks.checkNotNullParameter("conferenceName", conferenceName);
        Checks.checkNotNullParameter("churchName", churchName);
        Checks.checkNotNullParameter("churchAddress", churchAddress);
        Checks.checkNotNullParameter("reasonToJoinLeadershipProgram", reasonToJoinLeadershipProgram);
        Checks.checkNotNullParameter("aboutPreviousExperience", aboutPreviousExperience);
        this.conferenceName = conferenceName;
        this.churchName = churchName;
        this.churchAddress = churchAddress;
        this.pastorName = pastorName;
        this.pastorEmail = pastorEmail;
        this.churchMembership = churchMembership;
        this.reasonToJoinLeadershipProgram = reasonToJoinLeadershipProgram;
        this.aboutPreviousExperience = aboutPreviousExperience;
    }

    /**
     * Returns true for the same instance. Otherwise the other object must be this class, and all
     * eight fields must match through Checks.areEqual, checked in declaration order and stopping
     * at the first difference.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof JuniorLeadershipApplicationDataInput)) {
            return false;
        }

        JuniorLeadershipApplicationDataInput it = (JuniorLeadershipApplicationDataInput) object;
        if (!Checks.areEqual(this.conferenceName, it.conferenceName)) {
            return false;
        }

        if (!Checks.areEqual(this.churchName, it.churchName)) {
            return false;
        }

        if (!Checks.areEqual(this.churchAddress, it.churchAddress)) {
            return false;
        }

        if (!Checks.areEqual(this.pastorName, it.pastorName)) {
            return false;
        }

        if (!Checks.areEqual(this.pastorEmail, it.pastorEmail)) {
            return false;
        }

        if (!Checks.areEqual(this.churchMembership, it.churchMembership)) {
            return false;
        }

        if (!Checks.areEqual(this.reasonToJoinLeadershipProgram, it.reasonToJoinLeadershipProgram)) {
            return false;
        }

        if (!Checks.areEqual(this.aboutPreviousExperience, it.aboutPreviousExperience)) {
            return false;
        }

        return true;
    }

    /**
     * Starts from conferenceName's hash times 31, then folds each following field with multiplier
     * 31 through FieldFactory, with string fields going through hashString and Optionals through
     * hashObject. aboutPreviousExperience's hash is added last with no further multiply.
     */
    public int hashCode() {
        int result = this.conferenceName.hashCode() * 31;
        result = FieldFactory.hashString(this.churchName, result, 31);
        result = FieldFactory.hashString(this.churchAddress, result, 31);
        result = FieldFactory.hashObject(this.pastorName, result, 31);
        result = FieldFactory.hashObject(this.pastorEmail, result, 31);
        result = FieldFactory.hashObject(this.churchMembership, result, 31);
        result = FieldFactory.hashString(this.reasonToJoinLeadershipProgram, result, 31);
        result = this.aboutPreviousExperience.hashCode() + result;
        return result;
    }

    /**
     * Prints every field in declaration order inside JuniorLeadershipApplicationDataInput(...).
     * StringResolver.finish appends the last answer and the closing parenthesis.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("JuniorLeadershipApplicationDataInput(conferenceName=");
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
        return StringResolver.finish(sb, this.aboutPreviousExperience, ")");
    }
}
