/*
 * Builds the shared EnumAdapter from every MissionUserStatus constant, the UNKNOWN__ constant and
 * a function taking each constant to its rawValue, so reading and writing are left to the base.
 */
package app.type.adapter;

import org.fenverel.teams.type.MissionUserStatus;

/**
 * Adapter of the schema enum MissionUserStatus (its rawValue as a JSON string). app/measurement/MissionUserStatusAdapter.java holds the same adapter
 * merged with Google Analytics flag code that cannot be built.
 */
public class MissionUserStatusAdapter extends api.EnumAdapter<MissionUserStatus> {
    public static final MissionUserStatusAdapter SECONDARY_INSTANCE = new MissionUserStatusAdapter();

    protected MissionUserStatusAdapter() {
        super(MissionUserStatus.values(), MissionUserStatus.UNKNOWN__, value -> value.rawValue);
    }
}
