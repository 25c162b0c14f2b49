/*
 * Immutable holder for five text answers, with field-by-field equality, a hash built from all five
 * answers and a labelled text dump of each answer.
 */
package app.graphql.model;

import fields.FieldFactory;
import runtime.Intrinsics;
import strings.StringResolver;

public final class GlobalLeadershipApplicationDataInput {
    public final String fullTimeMinistry;
    public final String ministryEnjoyments;
    public final String professionalExperiences;
    public final String teamLeadingExplanation;
    public final String whatToImprove;

    /**
     * All five parameters are Strings, so swapping two of them still compiles. The expected order
     * is professionalExperiences, teamLeadingExplanation, ministryEnjoyments, fullTimeMinistry,
     * whatToImprove, not the field declaration order. Each one is passed to checkParameterNotNull
     * by name before the first assignment.
     */
    public GlobalLeadershipApplicationDataInput(String professionalExperiences, String teamLeadingExplanation, String ministryEnjoyments, String fullTimeMinistry, String whatToImprove) {
        Intrinsics.checkParameterNotNull("professionalExperiences", professionalExperiences);
        Intrinsics.checkParameterNotNull("teamLeadingExplanation", teamLeadingExplanation);
        Intrinsics.checkParameterNotNull("ministryEnjoyments", ministryEnjoyments);
        Intrinsics.checkParameterNotNull("fullTimeMinistry", fullTimeMinistry);
        Intrinsics.checkParameterNotNull("whatToImprove", whatToImprove);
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
        if (!(obj instanceof GlobalLeadershipApplicationDataInput)) {
            return false;
        }
        GlobalLeadershipApplicationDataInput globalLeadershipApplicationDataInput = (GlobalLeadershipApplicationDataInput) obj;
        // Compares the answers in constructor order and stops at the first mismatch; all five must
        // match for true.
        if (!Intrinsics.areEqual(this.professionalExperiences, globalLeadershipApplicationDataInput.professionalExperiences) || !Intrinsics.areEqual(this.teamLeadingExplanation, globalLeadershipApplicationDataInput.teamLeadingExplanation) || !Intrinsics.areEqual(this.ministryEnjoyments, globalLeadershipApplicationDataInput.ministryEnjoyments) || !Intrinsics.areEqual(this.fullTimeMinistry, globalLeadershipApplicationDataInput.fullTimeMinistry) || !Intrinsics.areEqual(this.whatToImprove, globalLeadershipApplicationDataInput.whatToImprove)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The chain starts with professionalExperiences' hash times 31. It then runs
        // teamLeadingExplanation, ministryEnjoyments and fullTimeMinistry through mixStringHash,
        // each with factor 31, and adds whatToImprove's own hash last. Reordering the chain
        // changes every resulting hash value.
        return this.whatToImprove.hashCode() + FieldFactory.mixStringHash(this.fullTimeMinistry, FieldFactory.mixStringHash(this.ministryEnjoyments, FieldFactory.mixStringHash(this.teamLeadingExplanation, this.professionalExperiences.hashCode() * 31, 31), 31), 31);
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("GlobalLeadershipApplicationDataInput(professionalExperiences=");
        stringBuilder.append(this.professionalExperiences);
        stringBuilder.append(", teamLeadingExplanation=");
        stringBuilder.append(this.teamLeadingExplanation);
        stringBuilder.append(", ministryEnjoyments=");
        stringBuilder.append(this.ministryEnjoyments);
        stringBuilder.append(", fullTimeMinistry=");
        stringBuilder.append(this.fullTimeMinistry);
        stringBuilder.append(", whatToImprove=");
        // The last answer and the closing parenthesis go to finishString, and its return value is
        // the whole text.
        return StringResolver.finishString(stringBuilder, this.whatToImprove, ")");
    }
}
