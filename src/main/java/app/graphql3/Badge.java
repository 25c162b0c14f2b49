/*
 * Immutable record of a badge: a uuid, title and description, plus a list of ranks and a list of
 * achieved ranks. equals, hashCode and toString each walk the same five fields. Adding a field
 * means updating all three methods so that they stay consistent.
 */
package app.graphql3;

import java.util.ArrayList;
import java.util.List;

import hashing.FieldFactory;

import strings.StringResolver;

public final class Badge {
    public final List<AchievedRank> achievedRanks;
    public final String description;
    public final List<Rank2> ranks;
    public final String title;
    public final String uuid;

    /**
     * Parameters come in the order uuid, title, description, ranks, achievedRanks, which differs
     * from the field declaration order. The raw ArrayList arguments are assigned directly to the
     * typed List fields.
     */
    public Badge(
            String uuid,
            String title,
            String description,
            ArrayList ranks,
            ArrayList achievedRanks) {
        this.uuid = uuid;
        this.title = title;
        this.description = description;
        this.ranks = ranks;
        this.achievedRanks = achievedRanks;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Badge)) {
            return false;
        }
        Badge badge = (Badge) obj;
        // Fields are compared in the order uuid, title, description, ranks, achievedRanks, and the
        // chain stops at the first pair that fails.
        return gb.b_2.c(this.uuid, badge.uuid)
                && gb.b_2.c(this.title, badge.title)
                && gb.b_2.c(this.description, badge.description)
                && gb.b_2.c(this.ranks, badge.ranks)
                && gb.b_2.c(this.achievedRanks, badge.achievedRanks);
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on uuid and achievedRanks, so both must be non-null to hash;
        // title, description and ranks go through FieldFactory instead. achievedRanks is added
        // last, outside the nested combine calls that start from uuid's hash times 31.
        return this.achievedRanks.hashCode()
                + FieldFactory.combineListHash(
                        this.ranks,
                        FieldFactory.combineStringHash(
                                this.description,
                                FieldFactory.combineStringHash(this.title, this.uuid.hashCode() * 31, 31),
                                31),
                        31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Badge(uuid=");
        sb.append(this.uuid);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", ranks=");
        sb.append(this.ranks);
        sb.append(", achievedRanks=");
        return StringResolver.buildWithList(sb, this.achievedRanks, ")");
    }
}
