/*
 * Holds one page of a user ranking: paging info, the list of ranking nodes and optional additional
 * data, with value equality over all three.
 */
package app.graphql3;

import java.util.ArrayList;
import java.util.List;

import runtime.Intrinsics;

public final class FetchUsersRanking {
    public final PageInfo3 pageInfo;
    public final List<Node2> nodes;
    public final AdditionalData2 additionalData;

    /**
     * The nodes list is kept as the same ArrayList the caller passed, so changes made to it later
     * show up here.
     */
    public FetchUsersRanking(PageInfo3 pageInfo2, ArrayList<Node2> list, AdditionalData2 additionalData2) {
        this.pageInfo = pageInfo2;
        this.nodes = list;
        this.additionalData = additionalData2;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchUsersRanking)) {
            return false;
        }
        FetchUsersRanking fetchUsersRanking = (FetchUsersRanking) obj;
        return Intrinsics.areEqual((java.lang.Object) this.pageInfo, (java.lang.Object) fetchUsersRanking.pageInfo) && Intrinsics.areEqual((java.lang.Object) this.nodes, (java.lang.Object) fetchUsersRanking.nodes) && Intrinsics.areEqual((java.lang.Object) this.additionalData, (java.lang.Object) fetchUsersRanking.additionalData);
    }

    @Override
    public final int hashCode() {
        // The hash is ((pageInfo*31)+nodes)*31 plus additionalData, and a null additionalData adds
        // 0. For example, hashes 1 and 2 with no additional data give (31+2)*31 = 1023.
        int hashCode = ((this.pageInfo.hashCode() * 31) + this.nodes.hashCode()) * 31;
        AdditionalData2 additionalData2 = this.additionalData;
        return hashCode + (additionalData2 == null ? 0 : additionalData2.hashCode());
    }

    @Override
    public final java.lang.String toString() {
        return "FetchUsersRanking(pageInfo=" + this.pageInfo + ", nodes=" + this.nodes + ", additionalData=" + this.additionalData + ")";
    }
}
