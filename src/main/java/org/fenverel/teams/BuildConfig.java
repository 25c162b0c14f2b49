package org.fenverel.teams;

/**
 * Facts of this build of the app.
 */
public final class BuildConfig {
    /** A debug build: Koin logs its work. */
    public static final boolean DEBUG = true;
    public static final String APPLICATION_ID = "org.fenverel.teams";
}
