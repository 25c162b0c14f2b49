/*
 * Holds two free-text answers as strings, compared and hashed over both fields.
 */
package app.graphql3;

import app.util.StringResolver;

public final class OnServantLeadershipApplicationData {
    public final String bigDreamExplanation;
    public final String bestAndWorstExperienceWithAT;

    public OnServantLeadershipApplicationData(String str, String str2) {
        this.bigDreamExplanation = str;
        this.bestAndWorstExperienceWithAT = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnServantLeadershipApplicationData)) {
            return false;
        }
        OnServantLeadershipApplicationData other = (OnServantLeadershipApplicationData) obj;
        return gb.b_2.c(this.bigDreamExplanation, other.bigDreamExplanation) && gb.b_2.c(this.bestAndWorstExperienceWithAT, other.bestAndWorstExperienceWithAT);
    }

    public final int hashCode() {
        // The first field is weighted by 31 and the second is added: with "a" and "b" the hash is
        // 97 × 31 + 98 = 3105. Both fields are dereferenced, so a null in either throws here.
        return this.bestAndWorstExperienceWithAT.hashCode() + (this.bigDreamExplanation.hashCode() * 31);
    }

    public final String toString() {
        return StringResolver.appendValue(new StringBuilder("OnServantLeadershipApplicationData(bigDreamExplanation=").append(this.bigDreamExplanation)
                .append(", bestAndWorstExperienceWithAT="), this.bestAndWorstExperienceWithAT, ")");
    }
}
