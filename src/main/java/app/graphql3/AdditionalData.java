/*
 * Holds a GraphQL response object's required __typename together with an optional missions
 * fragment, giving both value equality so that two parsed responses with the same contents compare
 * and hash alike.
 */
package app.graphql3;

import app.graphql.MissionsAdditionalData;
import lang.Checks;

public final class AdditionalData {
    public final MissionsAdditionalData missionsAdditionalData;
    public final String typename;

    /**
     * typename goes through the not-null check keyed "__typename" before it is stored;
     * missionsAdditionalData may be null when the fragment is absent.
     */
    public AdditionalData(String typename, MissionsAdditionalData missionsAdditionalData) {
        Checks.checkNotNullParameter("__typename", typename);
        this.typename = typename;
        this.missionsAdditionalData = missionsAdditionalData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdditionalData)) {
            return false;
        }
        AdditionalData additionalData = (AdditionalData) obj;
        return Checks.areEqual(this.typename, additionalData.typename) && Checks.areEqual(this.missionsAdditionalData, additionalData.missionsAdditionalData);
    }

    public final int hashCode() {
        // Folds typename first, then the fragment: typename hash times 31, plus 0 when the
        // fragment is null. This matches the two fields equals compares.
        int hashCode = this.typename.hashCode() * 31;
        MissionsAdditionalData missionsAdditionalData = this.missionsAdditionalData;
        return hashCode + (missionsAdditionalData == null ? 0 : missionsAdditionalData.hashCode());
    }

    public final String toString() {
        return "AdditionalData(__typename=" + this.typename + ", missionsAdditionalData=" + this.missionsAdditionalData + ")";
    }
}
