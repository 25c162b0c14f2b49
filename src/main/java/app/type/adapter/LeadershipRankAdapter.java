/*
 * Builds the shared EnumAdapter from every LeadershipRank constant, the UNKNOWN__ constant and a
 * constant-to-rawValue function, so the base does all the reading and writing.
 */
package app.type.adapter;

import org.fenverel.teams.type.LeadershipRank;

/**
 * Adapter of the schema enum LeadershipRank (its rawValue as a JSON string). app/measurement/LeadershipRankAdapter.java holds the same adapter
 * merged with Google Analytics flag code that cannot be built.
 */
public class LeadershipRankAdapter extends api.EnumAdapter<LeadershipRank> {
    public static final LeadershipRankAdapter NULLABLE_INSTANCE = new LeadershipRankAdapter();
    /**
     * INSTANCE and NULLABLE_INSTANCE are one object; LeadershipRankTypeAdapter uses the protected
     * constructor to make its own.
     */
    public static final LeadershipRankAdapter INSTANCE = NULLABLE_INSTANCE;

    protected LeadershipRankAdapter() {
        super(LeadershipRank.values(), LeadershipRank.UNKNOWN__, value -> value.rawValue);
    }
}
