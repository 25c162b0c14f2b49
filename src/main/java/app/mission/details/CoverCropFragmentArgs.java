/*
 * Rebuilds the cover crop screen's single sourceUri argument from a navigation Bundle. Bad input
 * makes fromBundle throw IllegalArgumentException rather than return a partial object; the
 * constructor itself checks nothing.
 */
package app.mission.details;

import android.os.Bundle;

import org.fenverel.teams.utils.StringResolver;

public final class CoverCropFragmentArgs implements androidx.navigation.NavArgs {
    public final String sourceUri;

    public CoverCropFragmentArgs(String str) {
        this.sourceUri = str;
    }

    public static final CoverCropFragmentArgs fromBundle(Bundle bundle) {
        // There are two distinct failures: the key absent entirely, as judged by
        // StringResolver.hasRequiredArg, and the key present with a null value, which is caught
        // below.
        if (!StringResolver.hasRequiredArg("bundle", bundle, CoverCropFragmentArgs.class, "sourceUri")) {
            throw new IllegalArgumentException("Required argument \"sourceUri\" is missing and does not have an android:defaultValue");
        }
        String string = bundle.getString("sourceUri");
        if (string != null) {
            return new CoverCropFragmentArgs(string);
        }
        throw new IllegalArgumentException("Argument \"sourceUri\" is marked as non-null but was passed a null value.");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoverCropFragmentArgs)) {
            return false;
        }
        CoverCropFragmentArgs coverCropFragmentArgs = (CoverCropFragmentArgs) obj;
        return gb.b_2.c(this.sourceUri, coverCropFragmentArgs.sourceUri);
    }

    public final int hashCode() {
        // Requires a non-null sourceUri, which fromBundle guarantees.
        return this.sourceUri.hashCode();
    }

    public final String toString() {
        return StringResolver.appendArg(new StringBuilder("CoverCropFragmentArgs(sourceUri="), this.sourceUri, ")");
    }
}
