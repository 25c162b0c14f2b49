/*
 * Models a user profile with a type name, invitation link, team, uuid and UserInfo. The fields are
 * compared one by one in that order and hashed by folding each one in with multiplier 31. The hash
 * treats a null invitationLink or team as 0, so those two fields may be absent. Typename, uuid and
 * userInfo are dereferenced or passed on directly, so they must be present.
 */
package app.graphql3;

import app.graphql.UserInfo;
import common.FieldFactory;

public final class FetchMeUserProfile {
    public final String typename;
    public final String invitationLink;
    public final Team team;
    public final String uuid;
    public final UserInfo userInfo;

    public FetchMeUserProfile(String typename, String invitationLink, Team team, String uuid, UserInfo userInfo) {
        this.typename = typename;
        this.invitationLink = invitationLink;
        this.team = team;
        this.uuid = uuid;
        this.userInfo = userInfo;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FetchMeUserProfile)) {
            return false;
        }
        FetchMeUserProfile other = (FetchMeUserProfile) o;
        String typename = other.typename;
        if (!gb.b_2.c(this.typename, typename)) {
            return false;
        }
        if (!gb.b_2.c(invitationLink, other.invitationLink)) {
            return false;
        }
        if (!gb.b_2.c(team, other.team)) {
            return false;
        }
        if (!gb.b_2.c(uuid, other.uuid)) {
            return false;
        }
        if (!gb.b_2.c(userInfo, other.userInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before the next field is added. The order
        // is typename, then invitationLink or 0, then team or 0, then uuid through
        // FieldFactory.combineHash. Last, userInfo's hash is added without a further multiply.
        int hash = typename.hashCode() * 31;
        String invitationLink = this.invitationLink;
        int hash2 = (hash + (invitationLink == null ? 0 : invitationLink.hashCode())) * 31;
        Team team = this.team;
        int hash3 = (hash2 + (team != null ? team.hashCode() : 0)) * 31;
        int hash4 = FieldFactory.combineHash(uuid, hash3, 31);
        return userInfo.hashCode() + hash4;
    }

    @Override
    public final String toString() {
        return "FetchMe(__typename=" + typename + ", invitationLink=" + invitationLink + ", team=" + team + ", uuid=" + uuid + ", userInfo=" + userInfo
                + ")";
    }
}
