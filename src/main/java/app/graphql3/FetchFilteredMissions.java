/*
 * Groups one page of filtered missions: paging info, the node list and optional extra data. equals
 * compares these fields in that order and returns false at the first mismatch, and hashCode folds
 * them in the same order.
 */
package app.graphql3;

import java.util.ArrayList;
import java.util.List;

import hashing.FieldFactory;

public final class FetchFilteredMissions {
    public final PageInfo2 pageInfo;
    public final List nodes;
    public final AdditionalData additionalData;

    /**
     * Takes an ArrayList but stores it as a plain List by reference, so later changes by the
     * caller show up in equals and hashCode.
     */
    public FetchFilteredMissions(PageInfo2 pageInfo, ArrayList nodes, AdditionalData additionalData) {
        this.pageInfo = pageInfo;
        this.nodes = nodes;
        this.additionalData = additionalData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchFilteredMissions)) {
            return false;
        }
        FetchFilteredMissions fetchFilteredMissions = (FetchFilteredMissions) obj;
        if (!gb.b_2.c(this.pageInfo, fetchFilteredMissions.pageInfo)) {
            return false;
        }
        if (!gb.b_2.c(this.nodes, fetchFilteredMissions.nodes)) {
            return false;
        }
        if (!gb.b_2.c(this.additionalData, fetchFilteredMissions.additionalData)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // pageInfo.hashCode() times 31 seeds FieldFactory.hashList over nodes; pageInfo must not
        // be null here, since its hashCode is called directly.
        int hashList = FieldFactory.hashList(this.nodes, this.pageInfo.hashCode() * 31, 31);
        AdditionalData data = this.additionalData;
        // additionalData may be null and then adds 0; it is added last with no further multiply by
        // 31.
        return hashList + (data == null ? 0 : data.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FetchFilteredMissions(pageInfo=");
        sb.append(this.pageInfo);
        sb.append(", nodes=");
        sb.append(this.nodes);
        sb.append(", additionalData=");
        sb.append(this.additionalData);
        sb.append(')');
        return sb.toString();
    }
}
