/*
 * Carries the arguments of a ranking detail screen: a uuid, a time position and a ranking data
 * type. fromBundle rebuilds them from a Bundle, defaulting timePosition to 0 and rankingDataType
 * to POINTS when their keys are absent, and rejecting a Bundle with no uuid key. equals, hashCode
 * and toString compare, hash and print by these three fields.
 */
package app.ranking;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

import org.fenverel.teams.utils.StringResolver;
import runtime.Intrinsics;
import org.fenverel.teams.enums.RankingDataType;
import t3.NavArgs;

public final class RankingDetailFragmentArgs implements NavArgs {

    public final String uuid;
    public final int timePosition;
    public final RankingDataType rankingDataType;

    public RankingDetailFragmentArgs(String uuid, int i, RankingDataType rankingDataType) {
        this.uuid = uuid;
        this.timePosition = i;
        this.rankingDataType = rankingDataType;
    }

    public static final RankingDetailFragmentArgs fromBundle(Bundle bundle) {
        // When the check reports no timePosition key, the position falls back to 0.
        int i = StringResolver.checkContainsKey("bundle", bundle, RankingDetailFragmentArgs.class, "timePosition") ? bundle.getInt("timePosition") : 0;
        RankingDataType rankingDataType;
        if (bundle.containsKey("rankingDataType")) {
            if (!Parcelable.class.isAssignableFrom(RankingDataType.class) && !Serializable.class.isAssignableFrom(RankingDataType.class)) {
                throw new UnsupportedOperationException(RankingDataType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            rankingDataType = (RankingDataType) bundle.get("rankingDataType");
            // A present key must hold a value: an explicit null throws instead of falling back to
            // POINTS.
            if (rankingDataType == null) {
                throw new IllegalArgumentException("Argument \"rankingDataType\" is marked as non-null but was passed a null value.");
            }
        } else {
            rankingDataType = RankingDataType.POINTS;
        }
        // Only the key's presence is required; the value read by getString is not checked, so uuid
        // may be null, which equals and hashCode allow for.
        if (!bundle.containsKey("uuid")) {
            throw new IllegalArgumentException("Required argument \"uuid\" is missing and does not have an android:defaultValue");
        }
        String string = bundle.getString("uuid");
        return new RankingDetailFragmentArgs(string, i, rankingDataType);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RankingDetailFragmentArgs)) {
            return false;
        }
        RankingDetailFragmentArgs rankingDetailFragmentArgs = (RankingDetailFragmentArgs) obj;
        return Intrinsics.c(this.uuid, rankingDetailFragmentArgs.uuid) && this.timePosition == rankingDetailFragmentArgs.timePosition && this.rankingDataType == rankingDetailFragmentArgs.rankingDataType;
    }

    @Override
    public final int hashCode() {
        // Computes ((uuidHash * 31) + timePosition) * 31 + typeHash, using 0 for a null uuid; for
        // example a null uuid with position 2 gives 62 plus the type's hash.
        return this.rankingDataType.hashCode() + ((((this.uuid == null ? 0 : this.uuid.hashCode()) * 31) + this.timePosition) * 31);
    }

    @Override
    public final String toString() {
        return "RankingDetailFragmentArgs(uuid=" + this.uuid + ", timePosition=" + this.timePosition + ", rankingDataType=" + this.rankingDataType + ')';
    }
}
