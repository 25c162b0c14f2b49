/*
 * Holds the uuid argument of the badge detail screen. fromBundle reads it from a navigation
 * Bundle, and equality and hashing use the uuid alone.
 */
package app.progress.ui;

import android.os.Bundle;

import org.fenverel.teams.utils.StringResolver;

import t3.f_2;

public final class BadgeDetailFragmentArgs implements f_2 {
    public final String uuid;

    public BadgeDetailFragmentArgs(String str) {
        this.uuid = str;
    }

    public static final BadgeDetailFragmentArgs fromBundle(Bundle bundle) {
        // There are two separate failures. A missing key and a key present with a null value each
        // throw IllegalArgumentException, each with its own message.
        if (!StringResolver.containsArgument("bundle", bundle, BadgeDetailFragmentArgs.class, "uuid")) {
            throw new IllegalArgumentException("Required argument \"uuid\" is missing and does not have an android:defaultValue");
        }
        String string = bundle.getString("uuid");
        if (string == null) {
            throw new IllegalArgumentException("Argument \"uuid\" is marked as non-null but was passed a null value.");
        }
        return new BadgeDetailFragmentArgs(string);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof BadgeDetailFragmentArgs) && gb.b_2.c(this.uuid, ((BadgeDetailFragmentArgs) obj).uuid);
    }

    public int hashCode() {
        return this.uuid.hashCode();
    }

    public String toString() {
        return StringResolver.appendAndBuild(new StringBuilder("BadgeDetailFragmentArgs(uuid="), this.uuid, ")");
    }
}
