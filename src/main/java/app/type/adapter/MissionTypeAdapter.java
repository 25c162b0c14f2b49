/*
 * Builds the shared EnumAdapter from every MissionType constant, the UNKNOWN__ constant and a
 * constant-to-rawValue function, so the base does all the work.
 */
package app.type.adapter;

import org.fenverel.teams.type.MissionType;

/**
 * Adapter of the schema enum MissionType (its rawValue as a JSON string). app/measurement/MissionTypeAdapter.java holds the same adapter
 * merged with Google Analytics flag code that cannot be built.
 */
public class MissionTypeAdapter extends api.EnumAdapter<MissionType> {
    /**
     * Used for both excludeTypes and platformTypes.
     */
    public static final MissionTypeAdapter SECONDARY_INSTANCE = new MissionTypeAdapter();

    protected MissionTypeAdapter() {
        super(MissionType.values(), MissionType.UNKNOWN__, value -> value.rawValue);
    }
}
