/*
 * Immutable record of four account strings: url, name, nickname and icon, set positionally by the
 * constructor. equals, hashCode and toString all visit the fields in that same order.
 */
package app.graphql3;

import runtime.ParameterChecks;

public final class TwitterFollowMeInf {
    public final String accountIcon;
    public final String accountName;
    public final String accountNickname;
    public final String accountUrl;

    /**
     * Arguments bind in the order url, name, nickname, icon, which differs from the alphabetical
     * order of the field declarations. All four are Strings, so the compiler does not catch two
     * swapped arguments at a call site.
     */
    public TwitterFollowMeInf(String str, String str2, String str3, String str4) {
        this.accountUrl = str;
        this.accountName = str2;
        this.accountNickname = str3;
        this.accountIcon = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = this == obj;
        if (z) {
            return z;
        }
        if (!(obj instanceof TwitterFollowMeInf)) {
            return false;
        }
        TwitterFollowMeInf twitterFollowMeInf = (TwitterFollowMeInf) obj;
        // Each field is compared in turn, and the first mismatch returns false without examining
        // the later fields.
        if (!ParameterChecks.areEqual(this.accountUrl, twitterFollowMeInf.accountUrl)) {
            return false;
        }
        if (!ParameterChecks.areEqual(this.accountName, twitterFollowMeInf.accountName)) {
            return false;
        }
        if (!ParameterChecks.areEqual(this.accountNickname, twitterFollowMeInf.accountNickname)) {
            return false;
        }
        return ParameterChecks.areEqual(this.accountIcon, twitterFollowMeInf.accountIcon);
    }

    @Override
    public final int hashCode() {
        // All four strings must be non-null here. For example, hashes 1, 2, 3 and 4 give ((1*31 +
        // 2)*31 + 3)*31 + 4 = 31810.
        return (((((this.accountUrl.hashCode() * 31) + this.accountName.hashCode()) * 31) + this.accountNickname.hashCode()) * 31) + this.accountIcon.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("TwitterFollowMeInf(accountUrl=");
        stringBuilder.append(this.accountUrl);
        stringBuilder.append(", accountName=");
        stringBuilder.append(this.accountName);
        stringBuilder.append(", accountNickname=");
        stringBuilder.append(this.accountNickname);
        stringBuilder.append(", accountIcon=");
        stringBuilder.append(this.accountIcon);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
