/*
 * Pairs a PageInfo6 record with the list of nodes on that page, comparing and hashing by both.
 */
package app.graphql3;

import java.util.ArrayList;
import java.util.List;

import util.Checks;

public final class FetchSelriRixCards {


    public final PageInfo6 pageInfo;
    public final List nodes;

    public FetchSelriRixCards(PageInfo6 pageInfo, ArrayList nodes) {
        this.pageInfo = pageInfo;
        this.nodes = nodes;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof app.graphql3.FetchSelriRixCards) {
                app.graphql3.FetchSelriRixCards that = (app.graphql3.FetchSelriRixCards)other;
                if (Checks.areEqual(this.pageInfo, that.pageInfo) && Checks.areEqual(this.nodes, that.nodes)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        // Computes pageInfo's hash times 31 plus the List hash. With an empty nodes list, whose
        // hash is 1, the result is pageInfo.hashCode() * 31 + 1. Both fields must be non-null.
        return this.pageInfo.hashCode() * 31 + this.nodes.hashCode();
    }

    @Override
    public String toString() {
        return "FetchSelriRixCards(pageInfo=" + this.pageInfo + ", nodes=" + this.nodes + ')';
    }

}
