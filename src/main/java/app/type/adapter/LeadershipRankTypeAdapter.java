/*
 * Adds no behavior; its NULLABLE_INSTANCE is a separate object from the parent's, built through
 * the same protected constructor.
 */
package app.type.adapter;

/** The LeadershipRank enum adapter under the name graphql/adapter/LeadershipRankAdapter calls it by. */
public final class LeadershipRankTypeAdapter extends LeadershipRankAdapter {
    public static final LeadershipRankTypeAdapter NULLABLE_INSTANCE = new LeadershipRankTypeAdapter();
}
