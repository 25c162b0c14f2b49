/*
 * Pairs a __typename string with a MissionInfo fragment from app.graphql, compared, hashed and
 * printed as one pair.
 */
package app.graphql3;

import app.graphql.MissionInfo;

public final class OnMission {
    public final String typename;
    public final MissionInfo missionInfo;

    public OnMission(String typename, MissionInfo missionInfo) {
        this.typename = typename;
        this.missionInfo = missionInfo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnMission)) {
            return false;
        }
        OnMission onMission = (OnMission) obj;
        if (!gb.b_2.c(this.typename, onMission.typename)) {
            return false;
        }
        if (!gb.b_2.c(this.missionInfo, onMission.missionInfo)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // typename.hashCode() times 31 plus missionInfo.hashCode(). Both fields are dereferenced,
        // so neither may be null; for typename "a" the first term is 97 * 31 = 3007.
        return this.missionInfo.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OnMission(__typename=");
        sb.append(this.typename);
        sb.append(", missionInfo=");
        sb.append(this.missionInfo);
        sb.append(')');
        return sb.toString();
    }
}
