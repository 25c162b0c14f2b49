/*
 * Holds one shared Adapter, built once from 28 and 0, whose kind RankingMenuClickListener reads.
 */
package app.ranking;

import af.Adapter;

public abstract class NavArgsConstants {

    public static final Adapter intNavType = new Adapter(28, 0);
}
