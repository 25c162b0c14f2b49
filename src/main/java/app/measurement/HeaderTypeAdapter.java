/*
 * Keeps one shared HeaderType adapter in NULLABLE_INSTANCE, built from every HeaderType value,
 * UNKNOWN__ and the rawValue getter.
 */
package app.measurement;

import org.fenverel.teams.type.HeaderType;

/** Adapter of the schema enum HeaderType (its rawValue as a JSON string). */
public final class HeaderTypeAdapter extends api.EnumAdapter<HeaderType> {
    public static final HeaderTypeAdapter NULLABLE_INSTANCE = new HeaderTypeAdapter();

    private HeaderTypeAdapter() {
        super(HeaderType.values(), HeaderType.UNKNOWN__, value -> value.rawValue);
    }
}
