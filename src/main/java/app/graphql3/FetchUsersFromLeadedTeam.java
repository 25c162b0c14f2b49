/*
 * Holds one page of users from a led team: a total count as a double, the page info and the list
 * of user nodes. It is an immutable value with field-wise equality and hashing.
 */
package app.graphql3;

import java.util.ArrayList;
import java.util.List;

public final class FetchUsersFromLeadedTeam {
    public final double totalCount;
    public final PageInfo4 pageInfo;
    public final List<Node3> nodes;

    /**
     * The nodes ArrayList is kept by reference, not copied.
     */
    public FetchUsersFromLeadedTeam(double d, PageInfo4 pageInfo, ArrayList nodes) {
        this.totalCount = d;
        this.pageInfo = pageInfo;
        this.nodes = nodes;
    }

    @Override
    // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchUsersFromLeadedTeam)) {
            return false;
        }
        FetchUsersFromLeadedTeam fetchUsersFromLeadedTeam = (FetchUsersFromLeadedTeam) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This matches
        // the bit-based hash below, so equal objects always hash alike.
        return Double.compare(this.totalCount, fetchUsersFromLeadedTeam.totalCount) == 0 && gb.b_2.c(this.pageInfo, fetchUsersFromLeadedTeam.pageInfo) && gb.b_2.c(this.nodes, fetchUsersFromLeadedTeam.nodes);
    }

    @Override
    // java.lang.Object
    public final int hashCode() {
        long doubleToLongBits = Double.doubleToLongBits(this.totalCount);
        // The count's bits are folded by XOR-ing the high and low 32-bit halves, the same rule
        // Double.hashCode uses. For 1.0 the bits are 0x3FF0000000000000, so the fold gives
        // 0x3FF00000, which is 1072693248, before the ×31 steps for pageInfo and nodes. pageInfo
        // and nodes are dereferenced directly and must be non-null.
        return this.nodes.hashCode() + ((this.pageInfo.hashCode() + ((((int) (doubleToLongBits ^ (doubleToLongBits >>> 32))) + 0) * 31)) * 31);
    }

    @Override
    // java.lang.Object
    public final String toString() {
        return "FetchUsersFromLeadedTeam(totalCount=" + this.totalCount + ", pageInfo=" + this.pageInfo + ", nodes=" + this.nodes + ")";
    }
}
