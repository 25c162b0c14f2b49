/*
 * Pairs a required __typename string with an OnMission2 value that may be null, with value
 * equality over both.
 */
package app.graphql3;

import util.Checks;

public final class MissionNode {
    public final String typename;
    public final OnMission2 onMission;

    public MissionNode(String typename, OnMission2 onMission) {
        // typename goes through Checks.checkNotNull, while onMission is stored as is and may be
        // null.
        Checks.checkNotNull("__typename", typename);
        this.typename = typename;
        this.onMission = onMission;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MissionNode)) {
            return false;
        }
        MissionNode missionNode = (MissionNode) other;
        return Checks.areEqual(this.typename, missionNode.typename)
                && Checks.areEqual(this.onMission, missionNode.onMission);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.typename.hashCode() * 31;
        OnMission2 onMission2 = this.onMission;
        // A null onMission adds 0, so the hash is 31 times the typename hash plus either 0 or the
        // onMission hash.
        return hashCode + (onMission2 == null ? 0 : onMission2.hashCode());
    }

    @Override
    public final String toString() {
        return "Node(__typename=" + this.typename + ", onMission=" + this.onMission + ")";
    }
}
