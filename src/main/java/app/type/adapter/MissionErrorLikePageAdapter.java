/*
 * Builds the shared EnumAdapter from every MissionErrorLikePage constant, the UNKNOWN__ constant
 * and a function taking each constant to its rawValue, so reading and writing are left entirely to
 * the base.
 */
package app.type.adapter;

import org.fenverel.teams.type.MissionErrorLikePage;

/**
 * Adapter of the schema enum MissionErrorLikePage (its rawValue as a JSON string). app/measurement/MissionErrorLikePageAdapter.java holds the same adapter
 * merged with Google Analytics flag code that cannot be built.
 */
public class MissionErrorLikePageAdapter extends api.EnumAdapter<MissionErrorLikePage> {
    public static final MissionErrorLikePageAdapter INSTANCE_2 = new MissionErrorLikePageAdapter();

    protected MissionErrorLikePageAdapter() {
        super(MissionErrorLikePage.values(), MissionErrorLikePage.UNKNOWN__, value -> value.rawValue);
    }
}
