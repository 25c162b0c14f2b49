/*
 * Holds the answers of a leadership application as an immutable value: six required strings, each
 * passed to Checks.checkNotNull, and two Apollo Optional pastor fields that the constructor stores
 * without a check. equals, hashCode and toString all visit the eight fields in declaration order,
 * from relationshipWithJesus through pastorEmail. A field added here has to go into all three at
 * the same position to keep them consistent.
 */
package app.graphql.model;

import com.apollographql.apollo3.api.Optional;
import hashing.HashCodes;
import util.Checks;

public final class SeniorLeadershipApplicationDataInput {
    public final String relationshipWithJesus;

    public final String spiritualJourney;

    public final String spiritualGifts;

    public final String churchInvolvement;

    public final String blockersOfMinistryEfficiency;

    public final String atExperience;

    /**
     * pastorName and pastorEmail are Apollo Optional values, so Optional.Absent leaves a pastor
     * field out of the serialized input instead of sending a value.
     */
    public final Optional pastorName;

    public final Optional pastorEmail;

    /**
     * All six string checks run before the first assignment; only the string answers are checked,
     * and the pastor Optionals go straight into their fields.
     */
    public SeniorLeadershipApplicationDataInput(String relationshipWithJesus, String spiritualJourney, String spiritualGifts, String churchInvolvement, String blockersOfMinistryEfficiency, String atExperience, Optional pastorName, Optional pastorEmail) {
        Checks.checkNotNull("relationshipWithJesus", relationshipWithJesus);
        Checks.checkNotNull("spiritualJourney", spiritualJourney);
        Checks.checkNotNull("spiritualGifts", spiritualGifts);
        Checks.checkNotNull("churchInvolvement", churchInvolvement);
        Checks.checkNotNull("blockersOfMinistryEfficiency", blockersOfMinistryEfficiency);
        Checks.checkNotNull("atExperience", atExperience);
        this.relationshipWithJesus = relationshipWithJesus;
        this.spiritualJourney = spiritualJourney;
        this.spiritualGifts = spiritualGifts;
        this.churchInvolvement = churchInvolvement;
        this.blockersOfMinistryEfficiency = blockersOfMinistryEfficiency;
        this.atExperience = atExperience;
        this.pastorName = pastorName;
        this.pastorEmail = pastorEmail;
    }

    /**
     * Same reference gives true at once and any other class gives false; otherwise the eight
     * fields are compared with Checks.areEqual in declaration order, stopping at the first that
     * differs.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeniorLeadershipApplicationDataInput)) {
            return false;
        }
        SeniorLeadershipApplicationDataInput seniorLeadershipApplicationDataInput = (SeniorLeadershipApplicationDataInput) obj;
        if (!Checks.areEqual(this.relationshipWithJesus, seniorLeadershipApplicationDataInput.relationshipWithJesus)) {
            return false;
        }
        if (!Checks.areEqual(this.spiritualJourney, seniorLeadershipApplicationDataInput.spiritualJourney)) {
            return false;
        }
        if (!Checks.areEqual(this.spiritualGifts, seniorLeadershipApplicationDataInput.spiritualGifts)) {
            return false;
        }
        if (!Checks.areEqual(this.churchInvolvement, seniorLeadershipApplicationDataInput.churchInvolvement)) {
            return false;
        }
        if (!Checks.areEqual(this.blockersOfMinistryEfficiency, seniorLeadershipApplicationDataInput.blockersOfMinistryEfficiency)) {
            return false;
        }
        if (!Checks.areEqual(this.atExperience, seniorLeadershipApplicationDataInput.atExperience)) {
            return false;
        }
        if (!Checks.areEqual(this.pastorName, seniorLeadershipApplicationDataInput.pastorName)) {
            return false;
        }
        if (Checks.areEqual(this.pastorEmail, seniorLeadershipApplicationDataInput.pastorEmail)) {
            return true;
        }
        return false;
    }

    /**
     * The hash is built from the inside out: relationshipWithJesus.hashCode() * 31 seeds the
     * chain, HashCodes.hashString folds in the five following strings and HashCodes.hashObject
     * folds in pastorName, each with factor 31, and pastorEmail's own hash is added last with no
     * multiplier.
     */
    @Override
    public final int hashCode() {
        return this.pastorEmail.hashCode() + HashCodes.hashObject(this.pastorName, HashCodes.hashString(this.atExperience, HashCodes.hashString(this.blockersOfMinistryEfficiency, HashCodes.hashString(this.churchInvolvement, HashCodes.hashString(this.spiritualGifts, HashCodes.hashString(this.spiritualJourney, this.relationshipWithJesus.hashCode() * 31, 31), 31), 31), 31), 31), 31);
    }

    /**
     * Writes every field as name=value in declaration order, with the Optional fields rendered by
     * their own toString.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SeniorLeadershipApplicationDataInput(relationshipWithJesus=");
        sb.append(this.relationshipWithJesus);
        sb.append(", spiritualJourney=");
        sb.append(this.spiritualJourney);
        sb.append(", spiritualGifts=");
        sb.append(this.spiritualGifts);
        sb.append(", churchInvolvement=");
        sb.append(this.churchInvolvement);
        sb.append(", blockersOfMinistryEfficiency=");
        sb.append(this.blockersOfMinistryEfficiency);
        sb.append(", atExperience=");
        sb.append(this.atExperience);
        sb.append(", pastorName=");
        sb.append(this.pastorName);
        sb.append(", pastorEmail=");
        sb.append(this.pastorEmail);
        sb.append(")");
        return sb.toString();
    }
}
