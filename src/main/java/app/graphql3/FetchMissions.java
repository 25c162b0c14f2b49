/*
 * Holds one page of missions: its PageInfo, the node list and an optional AdditionalData3, with
 * value equality over all three.
 */
package app.graphql3;

import internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import util.FieldFactory;

public final class FetchMissions {
    public final AdditionalData3 additionalData;
    public final List nodes;
    public final PageInfo pageInfo;

    public FetchMissions(PageInfo pageInfo, ArrayList nodes, AdditionalData3 additionalData) {
        super();
        this.pageInfo = pageInfo;
        this.nodes = nodes;
        this.additionalData = additionalData;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FetchMissions)) {
            return false;
        }
        FetchMissions other = (FetchMissions) o;
        return Intrinsics.areEqual(pageInfo, other.pageInfo) && Intrinsics.areEqual(nodes, other.nodes) && Intrinsics.areEqual(additionalData, other.additionalData);
    }

    @Override
    public final int hashCode() {
        AdditionalData3 additionalData = this.additionalData;
        // Starts from pageInfo.hashCode() * 31, folds in the node list through
        // FieldFactory.combineListHash with multiplier 31, then adds additionalData's hash, or 0
        // when it is null; pageInfo must be non-null because its hashCode is called directly.
        return FieldFactory.combineListHash(nodes, pageInfo.hashCode() * 0x1F, 0x1F) + (additionalData == null ? 0 : additionalData.hashCode());
    }

    @Override
    public final String toString() {
        return "FetchMissions(pageInfo=" + pageInfo + ", nodes=" + nodes + ", additionalData=" + additionalData + ')';
    }
}
