/*
 * Wrapper, implementing e0_2, around one DeclinePrayForMeMission result. Equality, hash and text
 * delegate to that single nested object.
 */
package app.graphql3;

import o4.e0_2;

public final class DeclinePrayForMeData implements e0_2 {
    public final DeclinePrayForMeMission declinePrayForMeMission;

    public DeclinePrayForMeData(DeclinePrayForMeMission declinePrayForMeMission) {
        this.declinePrayForMeMission = declinePrayForMeMission;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeclinePrayForMeData)) {
            return false;
        }
        DeclinePrayForMeData declinePrayForMeData = (DeclinePrayForMeData) obj;
        return gb.b_2.c(this.declinePrayForMeMission, declinePrayForMeData.declinePrayForMeMission);
    }

    @Override
    public final int hashCode() {
        // Hashing calls the nested object's hashCode directly, so this field must be non-null to
        // hash.
        return this.declinePrayForMeMission.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(declinePrayForMeMission=" + this.declinePrayForMeMission + ")";
    }
}
