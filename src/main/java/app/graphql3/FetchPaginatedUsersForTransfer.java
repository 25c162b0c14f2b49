/*
 * Holds one page of users for a transfer, made of page information and a list of user nodes, with
 * value equality over both.
 */
package app.graphql3;

import java.util.ArrayList;
import java.util.List;
import util.Checks;

public final class FetchPaginatedUsersForTransfer {
    public final PageInfoCopy pageInfo;
    public final List<UserNode> nodes;

    /**
     * The list is stored as given, without copying, so later changes to the caller's list show up
     * in this object's equality and hash.
     */
    public FetchPaginatedUsersForTransfer(PageInfoCopy pageInfo, ArrayList nodes) {
        this.pageInfo = pageInfo;
        this.nodes = nodes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FetchPaginatedUsersForTransfer)) {
            return false;
        }
        FetchPaginatedUsersForTransfer fetchPaginatedUsersForTransfer = (FetchPaginatedUsersForTransfer) other;
        return Checks.areEqual(this.pageInfo, fetchPaginatedUsersForTransfer.pageInfo)
                && Checks.areEqual(this.nodes, fetchPaginatedUsersForTransfer.nodes);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the pageInfo hash plus the nodes hash.
        return this.nodes.hashCode() + (this.pageInfo.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FetchPaginatedUsersForTransfer(pageInfo=" + this.pageInfo + ", nodes=" + this.nodes + ")";
    }
}
