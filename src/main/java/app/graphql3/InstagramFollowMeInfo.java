/*
 * Immutable value holding a follow-me account's url, name and icon strings, compared field by
 * field and printed with labels.
 */
package app.graphql3;

import hashing.FieldFactory;

import strings.StringResolver;

public final class InstagramFollowMeInfo {
    public final String accountIcon;
    public final String accountName;
    public final String accountUrl;

    /**
     * The constructor order is url, name, icon, while the fields are declared icon, name, url.
     */
    public InstagramFollowMeInfo(String accountUrl, String accountName, String accountIcon) {
        this.accountUrl = accountUrl;
        this.accountName = accountName;
        this.accountIcon = accountIcon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstagramFollowMeInfo)) {
            return false;
        }
        InstagramFollowMeInfo instagramFollowMeInfo = (InstagramFollowMeInfo) obj;
        return gb.b_2.c(this.accountUrl, instagramFollowMeInfo.accountUrl)
                && gb.b_2.c(this.accountName, instagramFollowMeInfo.accountName)
                && gb.b_2.c(this.accountIcon, instagramFollowMeInfo.accountIcon);
    }

    @Override
    public final int hashCode() {
        // accountUrl and accountIcon must be non-null because their hashCode is called directly;
        // accountName goes through FieldFactory, seeded with the url hash times 31.
        return this.accountIcon.hashCode()
                + FieldFactory.combineStringHash(this.accountName, this.accountUrl.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // The printed label is spelled InstagramFollowMeInf, without the final o.
        StringBuilder sb = new StringBuilder("InstagramFollowMeInf(accountUrl=");
        sb.append(this.accountUrl);
        sb.append(", accountName=");
        sb.append(this.accountName);
        sb.append(", accountIcon=");
        return StringResolver.buildWithString(sb, this.accountIcon, ")");
    }
}
