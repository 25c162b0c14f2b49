/*
 * Holds two required answer strings as an immutable value; both pass through Checks.checkNotNull
 * before either is stored, and equals, hashCode and toString cover them in the order
 * bigDreamExplanation, bestAndWorstExperienceWithAT.
 */
package app.graphql.model;

import util.Checks;
import text.StringBuilders;

public final class ServantLeadershipApplicationDataInput {
    public final String bigDreamExplanation;

    public final String bestAndWorstExperienceWithAT;

    public ServantLeadershipApplicationDataInput(String bigDreamExplanation, String bestAndWorstExperienceWithAT) {
        Checks.checkNotNull("bigDreamExplanation", bigDreamExplanation);
        Checks.checkNotNull("bestAndWorstExperienceWithAT", bestAndWorstExperienceWithAT);
        this.bigDreamExplanation = bigDreamExplanation;
        this.bestAndWorstExperienceWithAT = bestAndWorstExperienceWithAT;
    }

    /**
     * The second field is compared only after the first matches, and that last comparison's result
     * is returned directly.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServantLeadershipApplicationDataInput)) {
            return false;
        }
        ServantLeadershipApplicationDataInput servantLeadershipApplicationDataInput = (ServantLeadershipApplicationDataInput) obj;
        if (!Checks.areEqual(this.bigDreamExplanation, servantLeadershipApplicationDataInput.bigDreamExplanation)) {
            return false;
        }
        return Checks.areEqual(this.bestAndWorstExperienceWithAT, servantLeadershipApplicationDataInput.bestAndWorstExperienceWithAT);
    }

    /**
     * bigDreamExplanation is weighted by 31 and the other answer's hash is added; with "a" (97)
     * and "b" (98) the result is 97 * 31 + 98 = 3105.
     */
    @Override
    public final int hashCode() {
        return this.bestAndWorstExperienceWithAT.hashCode() + (this.bigDreamExplanation.hashCode() * 31);
    }

    /**
     * The first field is appended directly, while the last field and ")" are handed to
     * StringBuilders.setInputField, whose result is returned.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ServantLeadershipApplicationDataInput(bigDreamExplanation=");
        sb.append(this.bigDreamExplanation);
        sb.append(", bestAndWorstExperienceWithAT=");
        return StringBuilders.setInputField(sb, this.bestAndWorstExperienceWithAT, ")");
    }
}
