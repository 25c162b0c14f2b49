/*
 * Holds one page of income nodes together with its paging info, with equality and hashing over
 * both parts.
 */
package app.graphql3;

import java.util.ArrayList;
import java.util.List;

import runtime.Intrinsics;

public final class FetchIncomes {
    public final PageInfo5 pageInfo;
    public final List<Node4> nodes;

    /**
     * The node list is taken as an ArrayList but stored under the List<Node4> field type; it is
     * kept as given, not copied.
     */
    public FetchIncomes(PageInfo5 pageInfo, ArrayList nodes) {
        this.pageInfo = pageInfo;
        this.nodes = nodes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FetchIncomes)) {
            return false;
        }
        FetchIncomes fetchIncomes = (FetchIncomes) o;
        PageInfo5 pageInfo5 = fetchIncomes.pageInfo;
        if (!Intrinsics.areEqual(this.pageInfo, pageInfo5)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nodes, fetchIncomes.nodes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, a pageInfo hash of 2 and a nodes hash of 5 give 2*31+5 = 67. Both fields
        // must be non-null here.
        return this.nodes.hashCode() + (this.pageInfo.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FetchIncomes(pageInfo=" + this.pageInfo + ", nodes=" + this.nodes + ")";
    }
}
