/*
 * Holds six free-text answers of a senior leadership application and gives them value equality,
 * hashing and a labelled text form. equals compares the six fields in declaration order, and
 * hashCode folds them in the same order with multiplier 31.
 */
package app.graphql3;

import support.FieldFactory;
import text.StringBuilders;
import util.Checks;

public final class SeniorLeadershipApplicationData {
    public final String relationshipWithJesus;
    public final String spiritualJourney;
    public final String spiritualGifts;
    public final String churchInvolvement;
    public final String blockersOfMinistryEfficiency;
    public final String atExperience;

    /**
     * No argument is checked here. hashCode guards relationshipWithJesus and
     * blockersOfMinistryEfficiency against null but calls hashCode on atExperience directly, so
     * atExperience is expected to be non-null.
     */
    public SeniorLeadershipApplicationData(
            String relationshipWithJesus,
            String spiritualJourney,
            String spiritualGifts,
            String churchInvolvement,
            String blockersOfMinistryEfficiency,
            String atExperience) {
        this.relationshipWithJesus = relationshipWithJesus;
        this.spiritualJourney = spiritualJourney;
        this.spiritualGifts = spiritualGifts;
        this.churchInvolvement = churchInvolvement;
        this.blockersOfMinistryEfficiency = blockersOfMinistryEfficiency;
        this.atExperience = atExperience;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeniorLeadershipApplicationData)) {
            return false;
        }
        SeniorLeadershipApplicationData seniorLeadershipApplicationData = (SeniorLeadershipApplicationData) other;
        return Checks.areEqual(this.relationshipWithJesus, seniorLeadershipApplicationData.relationshipWithJesus)
                && Checks.areEqual(this.spiritualJourney, seniorLeadershipApplicationData.spiritualJourney)
                && Checks.areEqual(this.spiritualGifts, seniorLeadershipApplicationData.spiritualGifts)
                && Checks.areEqual(this.churchInvolvement, seniorLeadershipApplicationData.churchInvolvement)
                && Checks.areEqual(
                        this.blockersOfMinistryEfficiency, seniorLeadershipApplicationData.blockersOfMinistryEfficiency)
                && Checks.areEqual(this.atExperience, seniorLeadershipApplicationData.atExperience);
    }

    @Override
    public final int hashCode() {
        // The innermost value is 31 times the relationshipWithJesus hash, or 0 when it is null.
        // spiritualJourney, spiritualGifts and churchInvolvement are then folded in, innermost
        // first, by nested FieldFactory.combineHash calls with 31.
        String str = this.relationshipWithJesus;
        int combineHash = FieldFactory.combineHash(
                this.churchInvolvement,
                FieldFactory.combineHash(
                        this.spiritualGifts,
                        FieldFactory.combineHash(this.spiritualJourney, (str == null ? 0 : str.hashCode()) * 31, 31),
                        31),
                31);
        String str2 = this.blockersOfMinistryEfficiency;
        // blockersOfMinistryEfficiency contributes 0 when null, the sum is multiplied by 31, and
        // the atExperience hash is added last without a multiplier. For example, a running value
        // of 10 with hashes 2 and 5 gives (10 + 2) * 31 + 5 = 377.
        return this.atExperience.hashCode() + ((combineHash + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The printed label starts with OnSeniorLeadershipApplicationData rather than the class
        // name, so logs show that prefix.
        StringBuilder sb = new StringBuilder("OnSeniorLeadershipApplicationData(relationshipWithJesus=");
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
        return StringBuilders.appendAndBuild(sb, this.atExperience, ")");
    }
}
