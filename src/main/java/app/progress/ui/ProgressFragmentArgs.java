/*
 * Holds the screenType argument of the progress screen, built from a navigation Bundle by
 * fromBundle. ProgressFragmentItemListener uses its ordinal to choose the pager page. Equality
 * compares the enum constant by identity.
 */
package app.progress.ui;

import android.os.Bundle;
import android.os.Parcelable;

import org.fenverel.teams.utils.StringResolver;

import java.io.Serializable;

import org.fenverel.teams.components.progress.ProgressScreenType;

import t3.f_2;

public final class ProgressFragmentArgs implements f_2 {
    public final ProgressScreenType screenType;

    public ProgressFragmentArgs(ProgressScreenType progressScreenType) {
        this.screenType = progressScreenType;
    }

    public static final ProgressFragmentArgs fromBundle(Bundle bundle) {
        ProgressScreenType progressScreenType;
        if (!StringResolver.containsArgument("bundle", bundle, ProgressFragmentArgs.class, "screenType")) {
            // A missing key is not an error; the screen falls back to Leadership.
            progressScreenType = ProgressScreenType.Leadership;
        } else {
            // This type check runs before the value is read. A type that is neither Parcelable nor
            // Serializable fails here with UnsupportedOperationException. Enums are Serializable,
            // so ProgressScreenType passes.
            if (!Parcelable.class.isAssignableFrom(ProgressScreenType.class) && !Serializable.class.isAssignableFrom(ProgressScreenType.class)) {
                throw new UnsupportedOperationException(ProgressScreenType.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
            progressScreenType = (ProgressScreenType) bundle.get("screenType");
            // A key that is present but holds null still throws IllegalArgumentException.
            if (progressScreenType == null) {
                throw new IllegalArgumentException("Argument \"screenType\" is marked as non-null but was passed a null value.");
            }
        }
        return new ProgressFragmentArgs(progressScreenType);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ProgressFragmentArgs) && this.screenType == ((ProgressFragmentArgs) obj).screenType;
    }

    public int hashCode() {
        return this.screenType.hashCode();
    }

    public String toString() {
        return "ProgressFragmentArgs(screenType=" + this.screenType + ')';
    }
}
