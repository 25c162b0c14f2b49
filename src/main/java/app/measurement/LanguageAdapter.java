/*
 * Creates one LanguageCode adapter. INSTANCE, ADAPTER and secondInstance all refer to that same
 * object, so any of them can be used and identity comparisons between them hold.
 */
package app.measurement;

import org.fenverel.teams.type.LanguageCode;

/** Adapter of the schema enum LanguageCode (its rawValue as a JSON string). */
public final class LanguageAdapter extends api.EnumAdapter<LanguageCode> {
    public static final LanguageAdapter INSTANCE = new LanguageAdapter();
    public static final LanguageAdapter ADAPTER = INSTANCE;
    public static final LanguageAdapter secondInstance = INSTANCE;

    private LanguageAdapter() {
        super(LanguageCode.values(), LanguageCode.UNKNOWN__, value -> value.rawValue);
    }
}
