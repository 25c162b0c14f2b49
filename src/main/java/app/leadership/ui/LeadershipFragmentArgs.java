/*
 * Holds the two navigation arguments for a leadership screen: a uuid string that fromBundle
 * requires to be non-null, and an invite flag. It reads them from a Bundle and compares instances
 * by value.
 */
package app.leadership.ui;

import android.os.Bundle;

import org.fenverel.teams.utils.StringResolver;
import runtime.Intrinsics;
import t3.NavArgs;

public final class LeadershipFragmentArgs implements NavArgs {

    public final String uuid;

    public final boolean invite;

    public LeadershipFragmentArgs(String uuid, boolean invite) {
        this.uuid = uuid;
        this.invite = invite;
    }

    /**
     * The checks run in a fixed order: uuid must be present, then non-null, then invite must be
     * present. Any failure throws IllegalArgumentException with its own message instead of using a
     * default. Checking the invite key before getBoolean keeps an absent key apart from a stored
     * false.
     */
    public static final LeadershipFragmentArgs fromBundle(Bundle bundle) {
        if (!StringResolver.containsArgument("bundle", bundle, LeadershipFragmentArgs.class, "uuid")) {
            throw new IllegalArgumentException("Required argument \"uuid\" is missing and does not have an android:defaultValue");
        }
        String string = bundle.getString("uuid");
        if (string == null) {
            throw new IllegalArgumentException("Argument \"uuid\" is marked as non-null but was passed a null value.");
        }
        if (!bundle.containsKey("invite")) {
            throw new IllegalArgumentException("Required argument \"invite\" is missing and does not have an android:defaultValue");
        }
        return new LeadershipFragmentArgs(string, bundle.getBoolean("invite"));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeadershipFragmentArgs)) {
            return false;
        }
        LeadershipFragmentArgs other = (LeadershipFragmentArgs) obj;
        return Intrinsics.areEqual(this.uuid, other.uuid) && this.invite == other.invite;
    }

    public final int hashCode() {
        // Assumes uuid is non-null, which fromBundle guarantees. For example, a uuid hash of 10
        // with invite true gives 10 * 31 + 1 = 311.
        return (this.uuid.hashCode() * 31) + (this.invite ? 1 : 0);
    }

    public final String toString() {
        return "LeadershipFragmentArgs(uuid=" + this.uuid + ", invite=" + this.invite + ")";
    }
}
