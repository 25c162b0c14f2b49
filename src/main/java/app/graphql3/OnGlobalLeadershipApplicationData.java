/*
 * Holds the five string answers of a global leadership application as one value. equals compares
 * them in declaration order, hashCode folds them in that order, and toString lists them all.
 */
package app.graphql3;

import hashing.FieldFactory;
import strings.StringResolver;

public final class OnGlobalLeadershipApplicationData {
    public final String professionalExperiences;
    public final String teamLeadingExplanation;
    public final String ministryEnjoyments;
    public final String fullTimeMinistry;
    public final String whatToImprove;

    public OnGlobalLeadershipApplicationData(String professionalExperiences, String teamLeadingExplanation, String ministryEnjoyments, String fullTimeMinistry, String whatToImprove) {
        this.professionalExperiences = professionalExperiences;
        this.teamLeadingExplanation = teamLeadingExplanation;
        this.ministryEnjoyments = ministryEnjoyments;
        this.fullTimeMinistry = fullTimeMinistry;
        this.whatToImprove = whatToImprove;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnGlobalLeadershipApplicationData)) {
            return false;
        }
        OnGlobalLeadershipApplicationData data = (OnGlobalLeadershipApplicationData) obj;
        // Each check returns false at the first unequal answer, so later fields are not examined.
        if (!gb.b_2.c(this.professionalExperiences, data.professionalExperiences)) {
            return false;
        }
        if (!gb.b_2.c(this.teamLeadingExplanation, data.teamLeadingExplanation)) {
            return false;
        }
        if (!gb.b_2.c(this.ministryEnjoyments, data.ministryEnjoyments)) {
            return false;
        }
        if (!gb.b_2.c(this.fullTimeMinistry, data.fullTimeMinistry)) {
            return false;
        }
        if (!gb.b_2.c(this.whatToImprove, data.whatToImprove)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Built inside out: professionalExperiences.hashCode() times 31 seeds
        // FieldFactory.hashString for teamLeadingExplanation, whose result seeds the call for
        // ministryEnjoyments, then the one for fullTimeMinistry, and whatToImprove.hashCode() is
        // added last. The first and last fields are dereferenced directly, so a null in either
        // throws; the middle three pass through hashString. Moving a field to another nesting
        // level changes every hash.
        return this.whatToImprove.hashCode() + FieldFactory.hashString(this.fullTimeMinistry, FieldFactory.hashString(this.ministryEnjoyments, FieldFactory.hashString(this.teamLeadingExplanation, this.professionalExperiences.hashCode() * 31, 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OnGlobalLeadershipApplicationData(professionalExperiences=");
        sb.append(this.professionalExperiences);
        sb.append(", teamLeadingExplanation=");
        sb.append(this.teamLeadingExplanation);
        sb.append(", ministryEnjoyments=");
        sb.append(this.ministryEnjoyments);
        sb.append(", fullTimeMinistry=");
        sb.append(this.fullTimeMinistry);
        sb.append(", whatToImprove=");
        // whatToImprove and the closing parenthesis go through StringResolver.appendAndBuild
        // rather than sb.append.
        return StringResolver.appendAndBuild(sb, this.whatToImprove, ")");
    }
}
