/*
 * Pairs a shared URL with the list of shared amount uuids. Equality and hashing cover both, URL
 * first.
 */
package app.graphql3;

import java.util.ArrayList;
import java.util.List;

import runtime.Intrinsics;

public final class ShareThisLinkPlusInfo {
    public final String url;
    public final List sharedAmountUuids;

    /**
     * The uuid list is stored as given, not copied, so later changes to the caller's list show
     * through this object.
     */
    public ShareThisLinkPlusInfo(String url, ArrayList sharedAmountUuids) {
        this.url = url;
        this.sharedAmountUuids = sharedAmountUuids;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShareThisLinkPlusInfo)) {
            return false;
        }
        ShareThisLinkPlusInfo shareThisLinkPlusInfo = (ShareThisLinkPlusInfo) o;
        String otherUrl = shareThisLinkPlusInfo.url;
        if (!Intrinsics.areEqual(this.url, otherUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sharedAmountUuids, shareThisLinkPlusInfo.sharedAmountUuids)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, a URL hash of 3 and a list hash of 10 give 3*31+10 = 103. Both fields must
        // be non-null here.
        return this.sharedAmountUuids.hashCode() + (this.url.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ShareThisLinkPlusInf(url=" + this.url + ", sharedAmountUuids=" + this.sharedAmountUuids + ")";
    }
}
