/*
 * Holds the crop screen's one navigation argument, the source image URI as a string, and rebuilds
 * it from a Bundle. fromBundle throws IllegalArgumentException when the key is absent or its value
 * is null, so instances built from a Bundle always carry a non-null string. Equality, hash and
 * text form use only that string.
 */
package app.profile.callbacks;

import android.os.Bundle;

import gb.b_2;
import org.fenverel.teams.utils.StringResolver;
import androidx.navigation.NavArgs;

public final class CropFragmentArgs implements NavArgs {
    public final String sourceUri;

    public CropFragmentArgs(String sourceUri) {
        this.sourceUri = sourceUri;
    }

    public static final CropFragmentArgs fromBundle(Bundle bundle) {
        if (!StringResolver.hasArgument("bundle", bundle, CropFragmentArgs.class, "sourceUri")) {
            throw new IllegalArgumentException("Required argument \"sourceUri\" is missing and does not have an android:defaultValue");
        }
        // The key "sourceUri" must match the one ImagePickResultHandler writes before it navigates
        // to the crop screen.
        String string = bundle.getString("sourceUri");
        if (string == null) {
            throw new IllegalArgumentException("Argument \"sourceUri\" is marked as non-null but was passed a null value.");
        }
        return new CropFragmentArgs(string);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CropFragmentArgs)) {
            return false;
        }
        CropFragmentArgs that = (CropFragmentArgs) other;
        if (!b_2.c(this.sourceUri, that.sourceUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.sourceUri.hashCode();
    }

    @Override
    public final String toString() {
        return StringResolver.appendAll(new StringBuilder("CropFragmentArgs(sourceUri="), this.sourceUri, ")");
    }
}
