/*
 * Immutable badge record holding six text fields, a numeric progress and two lists, one of Rank2
 * and one of AchievedRank2. equals, hashCode and toString all walk the nine fields in declaration
 * order. Two records are equal only when every field matches.
 */
package app.graphql3;

import java.util.ArrayList;
import java.util.List;

import checks.Intrinsics;
import strings.StringResolver;
import util.FieldFactory;

public final class FetchBadge {

    public final String uuid;

    public final String title;

    public final String description;

    public final String rankDescription;

    public final String idleIcon;

    public final String inProgressIcon;

    public final double progress;

    public final List<Rank2> ranks;

    public final List<AchievedRank2> achievedRanks;

    /**
     * Both lists arrive as raw ArrayList and are stored by reference, not copied.
     */
    public FetchBadge(String uuid, String title, String description, String rankDescription, String idleIcon, String inProgressIcon, double progress, ArrayList ranks, ArrayList achievedRanks) {
        this.uuid = uuid;
        this.title = title;
        this.description = description;
        this.rankDescription = rankDescription;
        this.idleIcon = idleIcon;
        this.inProgressIcon = inProgressIcon;
        this.progress = progress;
        this.ranks = ranks;
        this.achievedRanks = achievedRanks;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FetchBadge)) {
            return false;
        }
        FetchBadge fetchBadge = (FetchBadge) other;
        if (!Intrinsics.areEqual(this.uuid, fetchBadge.uuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, fetchBadge.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, fetchBadge.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rankDescription, fetchBadge.rankDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.idleIcon, fetchBadge.idleIcon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inProgressIcon, fetchBadge.inProgressIcon)) {
            return false;
        }
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0. This
        // matches the bit-based progress hash below.
        if (Double.compare(this.progress, fetchBadge.progress) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ranks, fetchBadge.ranks)) {
            return false;
        }
        return Intrinsics.areEqual(this.achievedRanks, fetchBadge.achievedRanks);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.uuid.hashCode() * 31;
        // Each FieldFactory.addStringHash call takes the running value from the step before, so
        // reordering these steps changes every resulting hash.
        int titleHash = FieldFactory.addStringHash(this.title, hashCode, 31);
        int descriptionHash = FieldFactory.addStringHash(this.description, titleHash, 31);
        int rankDescriptionHash = FieldFactory.addStringHash(this.rankDescription, descriptionHash, 31);
        int idleIconHash = FieldFactory.addStringHash(this.idleIcon, rankDescriptionHash, 31);
        int inProgressIconHash = FieldFactory.addStringHash(this.inProgressIcon, idleIconHash, 31);
        // Progress is folded the way Double.hashCode does it, by XORing the high and low 32 bits.
        // For example, 1.0 has bits 0x3FF0000000000000 and gives 0x3FF00000 = 1072693248, while
        // 0.0 contributes 0.
        long progressBits = Double.doubleToLongBits(this.progress);
        int ranksHash = FieldFactory.addListHash(this.ranks, (inProgressIconHash + (int) (progressBits ^ progressBits >>> 32)) * 31, 31);
        // achievedRanks is added last, with no further multiplication by 31.
        return this.achievedRanks.hashCode() + ranksHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("FetchBadge(uuid=");
        builder.append(this.uuid);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", rankDescription=");
        builder.append(this.rankDescription);
        builder.append(", idleIcon=");
        builder.append(this.idleIcon);
        builder.append(", inProgressIcon=");
        builder.append(this.inProgressIcon);
        builder.append(", progress=");
        builder.append(this.progress);
        builder.append(", ranks=");
        builder.append(this.ranks);
        builder.append(", achievedRanks=");
        // StringResolver.appendListAndClose appends the achievedRanks list and then the closing
        // parenthesis.
        return StringResolver.appendListAndClose(builder, this.achievedRanks, ")");
    }
}
