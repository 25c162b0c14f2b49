package app.graphql3;

import runtime.ParameterChecks;

public final class ChallengeFriendInf {
    public final GooglePlayInfo1 googlePlayInf;
    public final int minimalFriendsToShare;
    public final int minimalMinutesToPlay;

    /**
     * Watch the parameter order. The second argument is the minutes and the third is the friends,
     * even though the field declarations list friends first.
     */
    public ChallengeFriendInf(GooglePlayInfo1 googlePlayInfo1, int i, int i2) {
        this.googlePlayInf = googlePlayInfo1;
        this.minimalMinutesToPlay = i;
        this.minimalFriendsToShare = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = this == obj;
        if (z) {
            return z;
        }
        if (!(obj instanceof ChallengeFriendInf)) {
            return false;
        }
        ChallengeFriendInf challengeFriendInf = (ChallengeFriendInf) obj;
        if (!ParameterChecks.areEqual(this.googlePlayInf, challengeFriendInf.googlePlayInf)) {
            return false;
        }
        if (this.minimalMinutesToPlay != challengeFriendInf.minimalMinutesToPlay) {
            return false;
        }
        return this.minimalFriendsToShare == challengeFriendInf.minimalFriendsToShare;
    }

    @Override
    public final int hashCode() {
        GooglePlayInfo1 googlePlayInfo1 = this.googlePlayInf;
        // A null googlePlayInf hashes as 0. For example, null info with 10 minutes and 3 friends
        // gives (0*31 + 10)*31 + 3 = 313.
        return ((((googlePlayInfo1 == null ? 0 : googlePlayInfo1.hashCode()) * 31) + this.minimalMinutesToPlay) * 31) + this.minimalFriendsToShare;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ChallengeFriendInf(googlePlayInf=");
        stringBuilder.append(this.googlePlayInf);
        stringBuilder.append(", minimalMinutesToPlay=");
        stringBuilder.append(this.minimalMinutesToPlay);
        stringBuilder.append(", minimalFriendsToShare=");
        stringBuilder.append(this.minimalFriendsToShare);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
