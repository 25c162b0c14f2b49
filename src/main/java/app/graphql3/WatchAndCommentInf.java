/*
 * Immutable record of seven string fields and a double pointsForShare. equals walks the fields in
 * declaration order and returns false at the first mismatch, comparing the double with
 * Double.compare. hashCode folds the strings in the same order and adds the double's bit hash,
 * which keeps the two consistent.
 */
package app.graphql3;

import app.checks.Checks;
import app.field.FieldFactory;

public final class WatchAndCommentInf {
    public final String videoShareUrl;
    public final String videoId;
    public final String channelTitle;
    public final String channelLogo;
    public final String videoTitle;
    public final String thumbnail;
    public final String duration;
    public final double pointsForShare;

    public WatchAndCommentInf(String videoShareUrl, String videoId, String channelTitle, String channelLogo, String videoTitle, String thumbnail, String duration, double pointsForShare) {
        this.videoShareUrl = videoShareUrl;
        this.videoId = videoId;
        this.channelTitle = channelTitle;
        this.channelLogo = channelLogo;
        this.videoTitle = videoTitle;
        this.thumbnail = thumbnail;
        this.duration = duration;
        this.pointsForShare = pointsForShare;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WatchAndCommentInf)) {
            return false;
        }
        WatchAndCommentInf other1 = (WatchAndCommentInf) other;
        if (!Checks.areEqual(this.videoShareUrl, other1.videoShareUrl)) {
            return false;
        }

        if (!Checks.areEqual(this.videoId, other1.videoId)) {
            return false;
        }

        if (!Checks.areEqual(this.channelTitle, other1.channelTitle)) {
            return false;
        }

        if (!Checks.areEqual(this.channelLogo, other1.channelLogo)) {
            return false;
        }

        if (!Checks.areEqual(this.videoTitle, other1.videoTitle)) {
            return false;
        }

        if (!Checks.areEqual(this.thumbnail, other1.thumbnail)) {
            return false;
        }

        if (!Checks.areEqual(this.duration, other1.duration)) {
            return false;
        }

        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // the bit-based hash below.
        if (Double.compare(this.pointsForShare, other1.pointsForShare) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // videoShareUrl must be non-null; its hash times 31 seeds the chain.
        int i = this.videoShareUrl.hashCode() * 31;
        int hash1 = FieldFactory.hash(this.videoId, i, 31);
        int hash = FieldFactory.hash(this.channelTitle, hash1, 31);
        // Continues the chain through channelLogo, videoTitle, thumbnail and duration, each step
        // passing 31 as the last argument.
        int hash2 = FieldFactory.hash(this.duration,
                FieldFactory.hash(this.thumbnail, FieldFactory.hash(this.videoTitle,
                        FieldFactory.hash(this.channelLogo, hash, 31), 31), 31), 31);
        long doubleToLongBits = Double.doubleToLongBits(this.pointsForShare);
        // Folds the 64 bits into 32 the way Double.hashCode does: for 1.0 the bits
        // 0x3FF0000000000000 give 0x3FF00000, which is 1072693248, while -0.0 gives
        // Integer.MIN_VALUE and 0.0 gives 0.
        return hash2 + (int) (doubleToLongBits ^ (doubleToLongBits >>> 32));
    }

    public final String toString() {
        // Fields are appended one by one in declaration order, and StringBuilder prints any null
        // string as null.
        StringBuilder sb = new StringBuilder("WatchAndCommentInf(videoShareUrl=");
        sb.append(this.videoShareUrl);
        sb.append(", videoId=");
        sb.append(this.videoId);
        sb.append(", channelTitle=");
        sb.append(this.channelTitle);
        sb.append(", channelLogo=");
        sb.append(this.channelLogo);
        sb.append(", videoTitle=");
        sb.append(this.videoTitle);
        sb.append(", thumbnail=");
        sb.append(this.thumbnail);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", pointsForShare=");
        // The double is printed through StringBuilder.append(double), so 5 prints as 5.0.
        sb.append(this.pointsForShare);
        sb.append(")");
        return sb.toString();
    }
}
