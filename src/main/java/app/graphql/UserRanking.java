/*
 * Immutable ranking entry for one user. It holds a uuid, first and last name, avatar URL,
 * leadership rank, achieved and currentPlace as boxed doubles, an int level, and two Boolean
 * flags. It implements o4.z_2 and is produced and serialised by UserRankingAdapter. equals and
 * hashCode cover all ten fields in declaration order, and toString lists them by name.
 */
package app.graphql;

import org.fenverel.teams.type.LeadershipRank;

import app.fields.FieldFactory;

public final class UserRanking implements o4.z_2 {
    public final String uuid;
    public final String firstName;
    public final String lastName;
    public final String avatarUrl;
    public final LeadershipRank leadershipRank;
    /**
     * achieved and currentPlace are Double and may be null. equals compares them through gb.b_2.c,
     * and hashCode adds 0 for a null one.
     */
    public final Double achieved;
    public final Double currentPlace;
    /**
     * level is a primitive, so equals compares it with == and it enters the hash as its own value.
     */
    public final int level;
    public final Boolean hasTeam;
    public final Boolean isActive;

    public UserRanking(
            String uuid,
            String firstName,
            String lastName,
            String avatarUrl,
            LeadershipRank leadershipRank,
            Double achieved,
            Double currentPlace,
            int level,
            Boolean hasTeam,
            Boolean isActive
    ) {
        this.uuid = uuid;
        this.firstName = firstName;
        this.lastName = lastName;
        this.avatarUrl = avatarUrl;
        this.leadershipRank = leadershipRank;
        this.achieved = achieved;
        this.currentPlace = currentPlace;
        this.level = level;
        this.hasTeam = hasTeam;
        this.isActive = isActive;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserRanking)) return false;

        UserRanking that = (UserRanking) other;

        // Fields are checked in declaration order, and the first mismatch returns false.
        // leadershipRank and level use ==, and the rest go through gb.b_2.c.
        if (!gb.b_2.c(uuid, that.uuid)) return false;
        if (!gb.b_2.c(firstName, that.firstName)) return false;
        if (!gb.b_2.c(lastName, that.lastName)) return false;
        if (!gb.b_2.c(avatarUrl, that.avatarUrl)) return false;
        if (!(leadershipRank == that.leadershipRank)) return false;
        if (!gb.b_2.c(achieved, that.achieved)) return false;
        if (!gb.b_2.c(currentPlace, that.currentPlace)) return false;
        if (!(level == that.level)) return false;
        if (!gb.b_2.c(hasTeam, that.hasTeam)) return false;
        if (!gb.b_2.c(isActive, that.isActive)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // uuid must be non-null to hash. The three other strings go through FieldFactory.combine,
        // and every remaining reference adds 0 when null.
        int hash = uuid.hashCode() * 31;
        hash = FieldFactory.combine(firstName, hash, 31);
        hash = FieldFactory.combine(lastName, hash, 31);
        hash = FieldFactory.combine(avatarUrl, hash, 31);
        hash = (hash + (leadershipRank == null ? 0 : leadershipRank.hashCode())) * 31;
        hash = (hash + (achieved == null ? 0 : achieved.hashCode())) * 31;
        // currentPlace is added and the sum multiplied by 31, then level is added and the total
        // multiplied by 31 again. For example, with a running value of 0, a null currentPlace and
        // level 5, this step gives (0 * 31 + 5) * 31 = 155.
        hash = ((hash + (currentPlace == null ? 0 : currentPlace.hashCode())) * 31 + level) * 31;
        hash = (hash + (hasTeam == null ? 0 : hasTeam.hashCode())) * 31;
        // isActive is added last without multiplying. Boolean.TRUE adds 1231 and Boolean.FALSE
        // adds 1237.
        return hash + (isActive == null ? 0 : isActive.hashCode());
    }

    @Override
    public String toString() {
        // Null fields print as "null" through StringBuilder.append.
        return new StringBuilder("UserRanking(uuid=")
                .append(uuid).append(", firstName=")
                .append(firstName).append(", lastName=")
                .append(lastName).append(", avatarUrl=")
                .append(avatarUrl).append(", leadershipRank=")
                .append(leadershipRank).append(", achieved=")
                .append(achieved).append(", currentPlace=")
                .append(currentPlace).append(", level=")
                .append(level).append(", hasTeam=")
                .append(hasTeam).append(", isActive=")
                .append(isActive).append(")")
                .toString();
    }
}
