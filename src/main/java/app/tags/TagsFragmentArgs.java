/*
 * Builds the tags screen arguments from a Bundle and holds one MissionTag. fromBundle reads the
 * "missionTag" entry when the key check passes and falls back to MissionTag.UNKNOWN__ when it does
 * not.
 */
package app.tags;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

import org.fenverel.teams.type.MissionTag;

import t3.f_2;

public final class TagsFragmentArgs implements f_2 {

    public final MissionTag missionTag;

    public TagsFragmentArgs(MissionTag missionTag) {
        this.missionTag = missionTag;
    }

    public static final TagsFragmentArgs fromBundle(Bundle bundle) {
        MissionTag missionTag;
        if (org.fenverel.teams.utils.StringResolver.bundleContainsKey("bundle", bundle, TagsFragmentArgs.class, "missionTag")) {
            // MissionTag must implement Parcelable or Serializable, or this throws
            // UnsupportedOperationException before anything is read.
            if (!Parcelable.class.isAssignableFrom(MissionTag.class) && !Serializable.class.isAssignableFrom(MissionTag.class)) {
                throw new UnsupportedOperationException(MissionTag.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
            missionTag = (MissionTag) bundle.get("missionTag");
            // A key that is present with a null value is rejected with IllegalArgumentException
            // rather than replaced by the default.
            if (missionTag == null) {
                throw new IllegalArgumentException("Argument \"missionTag\" is marked as non-null but was passed a null value.");
            }
        } else {
            missionTag = MissionTag.UNKNOWN__;
        }
        return new TagsFragmentArgs(missionTag);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TagsFragmentArgs)) {
            return false;
        }
        // Tags are compared by reference, so two args are equal only when they hold the same
        // MissionTag instance.
        return this.missionTag == ((TagsFragmentArgs) obj).missionTag;
    }

    @Override
    public final int hashCode() {
        return this.missionTag.hashCode();
    }

    @Override
    public final String toString() {
        return "TagsFragmentArgs(missionTag=" + this.missionTag + ")";
    }
}
