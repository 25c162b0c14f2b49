/*
 * Builds the shared EnumAdapter from every MissionPlatform constant, the UNKNOWN__ constant and a
 * constant-to-rawValue function, so the base does the work.
 */
package app.type.adapter;

import org.fenverel.teams.type.MissionPlatform;

/**
 * Adapter of the schema enum MissionPlatform (its rawValue as a JSON string). app/measurement/MissionPlatformAdapter.java holds the same adapter
 * merged with Google Analytics flag code that cannot be built.
 */
public class MissionPlatformAdapter extends api.EnumAdapter<MissionPlatform> {
    /**
     * MissionPlatformAdapter2 writes its required platform field through this instance.
     */
    public static final MissionPlatformAdapter secondInstance = new MissionPlatformAdapter();

    protected MissionPlatformAdapter() {
        super(MissionPlatform.values(), MissionPlatform.UNKNOWN__, value -> value.rawValue);
    }
}
