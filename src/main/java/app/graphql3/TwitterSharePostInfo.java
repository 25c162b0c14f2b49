/*
 * Immutable value describing a shared post: its URL, the account's name, nickname and icon, and
 * the post's poster. toString, hashCode and equals each cover all five fields, and equals compares
 * them in declaration order.
 */
package app.graphql3;

import common.FieldFactory;
import gb.Intrinsics;
import strings.StringResolver;

public final class TwitterSharePostInfo {
    public final String postUrl;
    public final String accountName;
    public final String accountNickname;
    public final String accountIcon;
    public final String postPoster;

    public TwitterSharePostInfo(
            String postUrl,
            String accountName,
            String accountNickname,
            String accountIcon,
            String postPoster) {
        this.postUrl = postUrl;
        this.accountName = accountName;
        this.accountNickname = accountNickname;
        this.accountIcon = accountIcon;
        this.postPoster = postPoster;
    }

    public String toString() {
        // The output is labelled TwitterSharePostInf, so searches of logs must use that exact
        // label.
        StringBuilder sb = new StringBuilder("TwitterSharePostInf(postUrl=");
        sb.append(this.postUrl);
        sb.append(", accountName=");
        sb.append(this.accountName);
        sb.append(", accountNickname=");
        sb.append(this.accountNickname);
        sb.append(", accountIcon=");
        sb.append(this.accountIcon);
        sb.append(", postPoster=");
        return StringResolver.appendAndBuild(sb, this.postPoster, ")");
    }

    public int hashCode() {
        // postUrl seeds the chain as its hash times 31, and the three account fields are folded in
        // through FieldFactory.combineHash with multiplier 31. postPoster's hash is added last
        // with no multiply. postUrl and postPoster are dereferenced directly, so both must be
        // non-null.
        return this.postPoster.hashCode() + FieldFactory.combineHash(this.accountIcon, FieldFactory.combineHash(this.accountNickname, FieldFactory.combineHash(this.accountName, this.postUrl.hashCode() * 31, 31), 31), 31);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TwitterSharePostInfo)) {
            return false;
        }
        TwitterSharePostInfo twitterSharePostInfo = (TwitterSharePostInfo) obj;
        if (!Intrinsics.c(this.postUrl, twitterSharePostInfo.postUrl)) {
            return false;
        }
        if (!Intrinsics.c(this.accountName, twitterSharePostInfo.accountName)) {
            return false;
        }
        if (!Intrinsics.c(this.accountNickname, twitterSharePostInfo.accountNickname)) {
            return false;
        }
        if (!Intrinsics.c(this.accountIcon, twitterSharePostInfo.accountIcon)) {
            return false;
        }
        // postPoster is checked last, matching its place in the field order.
        if (!Intrinsics.c(this.postPoster, twitterSharePostInfo.postPoster)) {
            return false;
        }
        return true;
    }
}
