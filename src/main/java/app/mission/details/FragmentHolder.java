/*
 * Holds a single final reference to a MissionDetailsFragment, set once in the constructor.
 */
package app.mission.details;

import org.fenverel.teams.components.mission_details.MissionDetailsFragment;

public final class FragmentHolder {
    public final MissionDetailsFragment fragment;

    public FragmentHolder(MissionDetailsFragment missionDetailsFragment) {
        this.fragment = missionDetailsFragment;
    }
}
