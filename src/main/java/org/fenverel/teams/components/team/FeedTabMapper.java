/*
 * Converts a pager index into a FeedNavTab, so the adapter and the page callback agree on which
 * tab each position shows.
 */
package org.fenverel.teams.components.team;

import org.fenverel.teams.utils.StringResolver;

/*
 * Maps pager positions to tabs
 * */
public final class FeedTabMapper {

    public static TeamTabsViewModel.FeedNavTab tabForPosition(int index) {
        switch (index) {
            case 0:
                return TeamTabsViewModel.FeedNavTab.TEAM;
            case 1:
                return TeamTabsViewModel.FeedNavTab.FEED;
            default:
                // Any index other than 0 and 1 throws; the reported allowed value is the count of
                // FeedNavTab constants minus one.
                throw new RuntimeException(StringResolver.concat(
                                "Exceeded allowed number of fragments! Allowed ",
                                TeamTabsViewModel.FeedNavTab.values().length - 1,
                                ", requested ", index));
        }
    }
}
