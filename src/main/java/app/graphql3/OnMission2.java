/*
 * Pairs a type name with a MissionInfo value; equality and hashing cover both fields.
 */
package app.graphql3;

import app.graphql.MissionInfo;

public final class OnMission2 {
    public final MissionInfo missionInfo;
    public final String typename;

    public OnMission2(String str, MissionInfo missionInfo) {
        this.typename = str;
        this.missionInfo = missionInfo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnMission2)) {
            return false;
        }
        OnMission2 onMission2 = (OnMission2) obj;
        return gb.b_2.c(this.typename, onMission2.typename) && gb.b_2.c(this.missionInfo, onMission2.missionInfo);
    }

    public final int hashCode() {
        // 31 times the type name's hash plus the MissionInfo hash; both fields must be non-null
        // for this to return.
        return this.missionInfo.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        // Printed as "OnMission(", without the 2 that is in the class name.
        return "OnMission(__typename=" + this.typename + ", missionInfo=" + this.missionInfo + ")";
    }
}
