/*
 * Builds the shared EnumAdapter from every FavoriteTypes constant, the UNKNOWN__ constant and a
 * constant-to-rawValue function, so the base does all the reading and writing.
 */
package app.type.adapter;

import org.fenverel.teams.type.FavoriteTypes;

/**
 * Adapter of the schema enum FavoriteTypes (its rawValue as a JSON string). app/measurement/FavoriteTypesAdapter.java holds the same adapter
 * merged with Google Analytics flag code that cannot be built.
 */
public class FavoriteTypesAdapter extends api.EnumAdapter<FavoriteTypes> {
    /**
     * The instance FilterInputAdapter uses for its favorite list.
     */
    public static final FavoriteTypesAdapter SECOND_INSTANCE = new FavoriteTypesAdapter();

    protected FavoriteTypesAdapter() {
        super(FavoriteTypes.values(), FavoriteTypes.UNKNOWN__, value -> value.rawValue);
    }
}
