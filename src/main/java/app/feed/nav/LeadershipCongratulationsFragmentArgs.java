/*
 * Typed arguments for the leadership congratulations screen: a notification uuid and a leadership
 * rank, both required and non-null. fromBundle is the only parsing path shown. It validates the
 * bundle step by step and throws a specific exception for each missing or null value. Equality
 * compares the uuid by value and the rank by reference.
 */
package app.feed.nav;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

import org.fenverel.teams.type.LeadershipRank;

import androidx.navigation.NavArgs;

import util.Checks;

import org.fenverel.teams.utils.StringResolver;

public final class LeadershipCongratulationsFragmentArgs implements NavArgs {

    public final String notificationUuid;
    public final LeadershipRank rank;

    public LeadershipCongratulationsFragmentArgs(String notificationUuid, LeadershipRank leadershipRank) {
        this.notificationUuid = notificationUuid;
        this.rank = leadershipRank;
    }

    /**
     * Checks run in this order: the notificationUuid key exists, its value is non-null, the rank
     * key exists, the rank type can be stored in a bundle, and the rank value is non-null. The
     * first failure throws and ends parsing.
     */
    public static final LeadershipCongratulationsFragmentArgs fromBundle(Bundle bundle) {
        // A false result here is reported as a missing notificationUuid key.
        if (!StringResolver.bundleContainsKey("bundle", bundle, LeadershipCongratulationsFragmentArgs.class, "notificationUuid")) {
            throw new IllegalArgumentException("Required argument \"notificationUuid\" is missing and does not have an android:defaultValue");
        }
        String string = bundle.getString("notificationUuid");
        if (string != null) {
            if (bundle.containsKey("rank")) {
                // This tests the class, not the bundle, so it gives the same result on every call;
                // failing it throws UnsupportedOperationException instead of
                // IllegalArgumentException.
                if (Parcelable.class.isAssignableFrom(LeadershipRank.class) || Serializable.class.isAssignableFrom(LeadershipRank.class)) {
                    // Bundle.get returns Object, so the cast is unchecked until run time.
                    LeadershipRank leadershipRank = (LeadershipRank) bundle.get("rank");
                    if (leadershipRank != null) {
                        return new LeadershipCongratulationsFragmentArgs(string, leadershipRank);
                    }
                    throw new IllegalArgumentException("Argument \"rank\" is marked as non-null but was passed a null value.");
                }
                throw new UnsupportedOperationException(LeadershipRank.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            throw new IllegalArgumentException("Required argument \"rank\" is missing and does not have an android:defaultValue");
        }
        throw new IllegalArgumentException("Argument \"notificationUuid\" is marked as non-null but was passed a null value.");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LeadershipCongratulationsFragmentArgs) {
            LeadershipCongratulationsFragmentArgs leadershipCongratulationsFragmentArgs = (LeadershipCongratulationsFragmentArgs) obj;
            // The rank is compared with == rather than equals.
            return Checks.areEqual(this.notificationUuid, leadershipCongratulationsFragmentArgs.notificationUuid) && this.rank == leadershipCongratulationsFragmentArgs.rank;
        }
        return false;
    }

    public int hashCode() {
        // Both fields are dereferenced. fromBundle guarantees they are non-null, but the public
        // constructor accepts nulls, which would make this throw.
        return this.rank.hashCode() + (this.notificationUuid.hashCode() * 31);
    }

    public String toString() {
        return "LeadershipCongratulationsFragmentArgs(notificationUuid=" + this.notificationUuid + ", rank=" + this.rank + ")";
    }
}
