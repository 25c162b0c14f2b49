/*
 * Rebuilds the edit mission info screen's title and link arguments from a navigation Bundle, the
 * counterpart of the Bundle that ActionMissionDetailsToEditMissionInfo.a builds. Both values are
 * required and must be non-null; fromBundle throws IllegalArgumentException on the first problem
 * it meets, and the constructor checks nothing.
 */
package app.mission.details;

import android.os.Bundle;

import org.fenverel.teams.utils.StringResolver;

public final class EditMissionInfoFragmentArgs implements androidx.navigation.NavArgs {

    public final String link;
    public final String title;

    public EditMissionInfoFragmentArgs(String str, String str2) {
        this.title = str;
        this.link = str2;
    }

    public static final EditMissionInfoFragmentArgs fromBundle(Bundle bundle) {
        // The title is fully validated before the link is looked at, so a bundle missing both
        // reports only the title.
        if (!StringResolver.hasRequiredArg("bundle", bundle, EditMissionInfoFragmentArgs.class, "title")) {
            throw new IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue");
        }
        String string = bundle.getString("title");
        if (string == null) {
            throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
        }
        // Link presence is checked with Bundle.containsKey directly rather than hasRequiredArg; a
        // bundle holding the title "Docs" but no "link" key reaches the final throw below.
        if (bundle.containsKey("link")) {
            String string2 = bundle.getString("link");
            if (string2 != null) {
                return new EditMissionInfoFragmentArgs(string, string2);
            }
            throw new IllegalArgumentException("Argument \"link\" is marked as non-null but was passed a null value.");
        }
        throw new IllegalArgumentException("Required argument \"link\" is missing and does not have an android:defaultValue");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditMissionInfoFragmentArgs)) {
            return false;
        }
        EditMissionInfoFragmentArgs editMissionInfoFragmentArgs = (EditMissionInfoFragmentArgs) obj;
        if (!gb.b_2.c(this.title, editMissionInfoFragmentArgs.title)) {
            return false;
        }
        return gb.b_2.c(this.link, editMissionInfoFragmentArgs.link);
    }

    public final int hashCode() {
        // Uses the same formula as the action class, so matching title and link give equal hashes
        // on both types.
        return this.link.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("EditMissionInfoFragmentArgs(title=");
        sb.append(this.title);
        sb.append(", link=");
        return StringResolver.appendArg(sb, this.link, ")");
    }
}
