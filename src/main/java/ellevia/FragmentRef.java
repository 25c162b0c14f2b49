/*
 * Holds the MissionTypeFiltersFragment whose Done button refreshSelectionState updates through its
 * binding after each selection change.
 */
package ellevia;

import org.fenverel.teams.components.feed.filter.mission_types.MissionTypeFiltersFragment;

public final class FragmentRef {
    public final MissionTypeFiltersFragment fragment;

    public FragmentRef(MissionTypeFiltersFragment missionTypeFiltersFragment) {
        this.fragment = missionTypeFiltersFragment;
    }
}
