/*
 * Navigation directions from the feed to mission details, carrying one argument, the mission uuid.
 * Equality and hashing use only the uuid, since the action id is the same for every instance.
 */
package app.feed.nav;

import android.os.Bundle;

import org.fenverel.teams.R;

import androidx.navigation.NavDirections;

import util.Checks;

import org.fenverel.teams.utils.StringResolver;

public final class FeedToMissionDetailsAction implements NavDirections {
    public final String uuid;
    /**
     * Set to a fixed destination id and left out of equals and hashCode.
     */
    public final int actionId;

    public FeedToMissionDetailsAction(String uuid) {
        // The uuid is required non-null here, which lets hashCode and getArguments use it without
        // null checks.
        Checks.checkParameterNotNull("uuid", uuid);
        this.uuid = uuid;
        this.actionId = R.id.action_feedFragment_to_missionDetailsFragment;
    }

    @Override // navigation.NavigationAction
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        // Each call builds a new Bundle, so callers may modify the result.
        bundle.putString("uuid", this.uuid);
        return bundle;
    }

    @Override // navigation.NavigationAction
    public final int getActionId() {
        return this.actionId;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FeedToMissionDetailsAction) {
                FeedToMissionDetailsAction feedToMissionDetailsAction = (FeedToMissionDetailsAction) obj;
                // With equal uuids the actions are equal, because actionId never differs between
                // instances.
                if (!Checks.areEqual(this.uuid, feedToMissionDetailsAction.uuid)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.uuid.hashCode();
    }

    public final String toString() {
        return StringResolver.appendToString(new StringBuilder("ActionFeedFragmentToMissionDetailsFragment(uuid="), this.uuid, ")");
    }
}
