/*
 * Rebuilds the mission details screen's uuid argument from a navigation Bundle. fromBundle throws
 * IllegalArgumentException if the key is missing or holds null; the constructor itself checks
 * nothing.
 */
package app.mission.details;

import android.os.Bundle;

import org.fenverel.teams.utils.StringResolver;

public final class MissionDetailsFragmentArgs implements androidx.navigation.NavArgs {
    public final String uuid;

    public MissionDetailsFragmentArgs(String str) {
        this.uuid = str;
    }

    public static final MissionDetailsFragmentArgs fromBundle(Bundle bundle) {
        // A missing key and a null value are separate failures with separate messages, checked in
        // that order.
        if (!StringResolver.hasRequiredArg("bundle", bundle, MissionDetailsFragmentArgs.class, "uuid")) {
            throw new IllegalArgumentException("Required argument \"uuid\" is missing and does not have an android:defaultValue");
        }
        String string = bundle.getString("uuid");
        // Bundle.getString returns null both for a stored null and for a value of another type, so
        // either case ends in the throw below.
        if (string != null) {
            return new MissionDetailsFragmentArgs(string);
        }
        throw new IllegalArgumentException("Argument \"uuid\" is marked as non-null but was passed a null value.");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MissionDetailsFragmentArgs)) {
            return false;
        }
        MissionDetailsFragmentArgs missionDetailsFragmentArgs = (MissionDetailsFragmentArgs) obj;
        return gb.b_2.c(this.uuid, missionDetailsFragmentArgs.uuid);
    }

    public final int hashCode() {
        // Requires a non-null uuid, which fromBundle guarantees.
        return this.uuid.hashCode();
    }

    public final String toString() {
        return StringResolver.appendArg(new StringBuilder("MissionDetailsFragmentArgs(uuid="), this.uuid, ")");
    }
}
