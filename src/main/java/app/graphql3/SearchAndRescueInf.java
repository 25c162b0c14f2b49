/*
 * Holds the seven strings describing a video search-and-rescue item: channel title and logo,
 * duration, search term, thumbnail, share URL and video title. It is an immutable value with
 * all-field equality, a chained hash and a field-by-field dump.
 */
package app.graphql3;

import k.FieldFactory;
import a2.StringResolver;

public final class SearchAndRescueInf {
    public final String channelTitle;
    public final String channelLogo;
    public final String duration;
    public final String searchTerm;
    public final String thumbnail;
    public final String videoShareUrl;
    public final String videoTitle;

    public SearchAndRescueInf(String str, String str2, String str3, String str4, String str5, String str6, String str7) {
        this.channelTitle = str;
        this.channelLogo = str2;
        this.duration = str3;
        this.searchTerm = str4;
        this.thumbnail = str5;
        this.videoShareUrl = str6;
        this.videoTitle = str7;
    }

    @Override
    // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchAndRescueInf)) {
            return false;
        }
        SearchAndRescueInf searchAndRescueInf = (SearchAndRescueInf) obj;
        // All seven fields are compared in declaration order, and the chain stops at the first
        // difference.
        return gb.b_2.c(this.channelTitle, searchAndRescueInf.channelTitle) && gb.b_2.c(this.channelLogo, searchAndRescueInf.channelLogo) && gb.b_2.c(this.duration, searchAndRescueInf.duration) && gb.b_2.c(this.searchTerm, searchAndRescueInf.searchTerm) && gb.b_2.c(this.thumbnail, searchAndRescueInf.thumbnail) && gb.b_2.c(this.videoShareUrl, searchAndRescueInf.videoShareUrl) && gb.b_2.c(this.videoTitle, searchAndRescueInf.videoTitle);
    }

    @Override
    // java.lang.Object
    public final int hashCode() {
        // The hash starts as the channel title's hash times 31, then nested combineStringHash
        // calls fold in logo, duration, search term, thumbnail and share URL with multiplier 31.
        // The video title's hash is added last without a multiplier. Channel title and video title
        // are dereferenced directly, so both must be non-null to hash.
        return this.videoTitle.hashCode() + FieldFactory.combineStringHash(this.videoShareUrl, FieldFactory.combineStringHash(this.thumbnail, FieldFactory.combineStringHash(this.searchTerm, FieldFactory.combineStringHash(this.duration, FieldFactory.combineStringHash(this.channelLogo, this.channelTitle.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchAndRescueInf(channelTitle=");
        sb.append(this.channelTitle);
        sb.append(", channelLogo=");
        sb.append(this.channelLogo);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", searchTerm=");
        sb.append(this.searchTerm);
        sb.append(", thumbnail=");
        sb.append(this.thumbnail);
        sb.append(", videoShareUrl=");
        sb.append(this.videoShareUrl);
        sb.append(", videoTitle=");
        // appendAndBuild appends the video title and the closing parenthesis and returns the
        // finished string.
        return StringResolver.appendAndBuild(sb, this.videoTitle, ")");
    }
}
