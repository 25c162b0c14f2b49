/*
 * Value holder for a shared post's details: post URL, poster, account name and account icon, all
 * strings, with field-by-field equality, a combined hash and a readable toString.
 */
package app.graphql3;

import internal.Intrinsics;
import text.StringResolver;
import util.FieldFactory;

public final class FacebookSharePostInf {
    public final String accountIcon;
    public final String accountName;
    public final String poster;
    public final String postUrl;

    public FacebookSharePostInf(String postUrl, String poster, String accountName, String accountIcon) {
        super();
        this.postUrl = postUrl;
        this.poster = poster;
        this.accountName = accountName;
        this.accountIcon = accountIcon;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FacebookSharePostInf)) {
            return false;
        }
        FacebookSharePostInf other = (FacebookSharePostInf) o;
        return Intrinsics.areEqual(postUrl, other.postUrl) && Intrinsics.areEqual(poster, other.poster) && Intrinsics.areEqual(accountName, other.accountName) && Intrinsics.areEqual(accountIcon, other.accountIcon);
    }

    @Override
    public final int hashCode() {
        // Starts from postUrl.hashCode() * 31, folds in poster and then accountName through nested
        // FieldFactory.combineHash calls with multiplier 31, and adds accountIcon's hash last;
        // postUrl and accountIcon have hashCode called directly, so either being null throws
        // NullPointerException.
        return accountIcon.hashCode() + FieldFactory.combineHash(accountName, FieldFactory.combineHash(poster, postUrl.hashCode() * 0x1F, 0x1F), 0x1F);
    }

    @Override
    public final String toString() {
        // appendAndClose gets accountIcon and the closing parenthesis to finish the text after the
        // built prefix.
        return StringResolver.appendAndClose(new StringBuilder("FacebookSharePostInf(postUrl=").append(postUrl).append(", poster=").append(poster)
                .append(", accountName=").append(accountName).append(", accountIcon="), accountIcon, ")");
    }
}
