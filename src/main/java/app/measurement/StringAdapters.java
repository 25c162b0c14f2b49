/*
 * Holds no adapter of its own: INSTANCE is LanguageAdapter.INSTANCE, so lists handled through it
 * carry LanguageCode values rather than plain strings.
 */
package app.measurement;

/**
 * The adapter the fetchMe adapter reads and writes its languages list with: each element is a LanguageCode (the edit profile
 * screen matches them against the server's languages and sends them back in UserUpdateInput.languages).
 */
public final class StringAdapters {
    public static final LanguageAdapter INSTANCE = LanguageAdapter.INSTANCE;

    private StringAdapters() {
    }
}
