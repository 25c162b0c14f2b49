/*
 * Pairs a response object's required __typename with an optional OnMission fragment, with value
 * equality over both.
 */
package app.graphql3;

import lang.Checks;

public final class Node {
    public final OnMission onMission;
    public final String typename;

    /**
     * Only typename is checked for null; onMission is null when the object carries no mission
     * fragment.
     */
    public Node(String typename, OnMission onMission) {
        Checks.checkNotNullParameter("__typename", typename);
        this.typename = typename;
        this.onMission = onMission;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Node)) {
            return false;
        }
        Node node = (Node) obj;
        return Checks.areEqual(this.typename, node.typename) && Checks.areEqual(this.onMission, node.onMission);
    }

    public final int hashCode() {
        // typename hash times 31, plus 0 when no mission fragment is present.
        int hashCode = this.typename.hashCode() * 31;
        OnMission onMission = this.onMission;
        return hashCode + (onMission == null ? 0 : onMission.hashCode());
    }

    public final String toString() {
        return "Node(__typename=" + this.typename + ", onMission=" + this.onMission + ")";
    }
}
