/*
 * Builds the shared EnumAdapter from every MissionTag constant, the UNKNOWN__ constant and a
 * constant-to-rawValue function, so the base does all the work.
 */
package app.type.adapter;

import org.fenverel.teams.type.MissionTag;

/**
 * Adapter of the schema enum MissionTag (its rawValue as a JSON string). app/measurement/MissionTagAdapter.java holds the same adapter
 * merged with Google Analytics flag code that cannot be built.
 */
public class MissionTagAdapter extends api.EnumAdapter<MissionTag> {
    public static final MissionTagAdapter ADAPTER = new MissionTagAdapter();
    /**
     * Refers to the same object as ADAPTER; FilterInputAdapter uses this name for tags.
     */
    public static final MissionTagAdapter secondInstance = ADAPTER;

    protected MissionTagAdapter() {
        super(MissionTag.values(), MissionTag.UNKNOWN__, value -> value.rawValue);
    }
}
