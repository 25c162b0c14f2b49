/*
 * Holds a link's title, poster, url and tags list as an immutable value. equals compares the four
 * fields in order and stops at the first mismatch, hashCode chains them with a multiplier of 31,
 * and toString lists them by name.
 */
package app.graphql3;

import java.util.List;

import checks.Intrinsics;
import hashing.FieldFactory;

public final class DmLinkApprovalInf {

    public final String title;

    public final String poster;

    public final String url;

    public final List tags;

    /**
     * Takes tags first, although the fields, equals and toString place it last. Callers must pass
     * the arguments in this constructor's order, not the field order.
     */
    public DmLinkApprovalInf(List tags,
                             String title,
                             String poster,
                             String url) {
        this.title = title;
        this.poster = poster;
        this.url = url;
        this.tags = tags;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DmLinkApprovalInf)) {
            return false;
        }
        DmLinkApprovalInf dmLinkApprovalInf = (DmLinkApprovalInf) other;
        if (!Intrinsics.areEqual(title, dmLinkApprovalInf.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(poster, dmLinkApprovalInf.poster)) {
            return false;
        }
        if (!Intrinsics.areEqual(url, dmLinkApprovalInf.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(tags, dmLinkApprovalInf.tags)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // title is hashed directly, so it must be non-null. poster and url go through
        // FieldFactory.hashString with the running value and 31.
        int hashCode = title.hashCode() * 31;
        int hashCode2 = FieldFactory.hashString(poster, hashCode, 31);
        int hashCode3 = FieldFactory.hashString(url, hashCode2, 31);
        // tags is the only field with an explicit null check; it adds 0 when absent and ends the
        // chain without a further multiply.
        return hashCode3 + (tags == null ? 0 : tags.hashCode());
    }

    public final String toString() {
        StringBuilder m = new StringBuilder("DmLinkApprovalInf(title=");
        m.append(title);
        m.append(", poster=");
        m.append(poster);
        m.append(", url=");
        m.append(url);
        m.append(", tags=");
        m.append(tags);
        m.append(")");
        return m.toString();
    }

}
