/*
 * Describes one navigation action from the tags screen to mission details, carrying a mission
 * uuid. a() packs the uuid under the key "uuid" in a new Bundle, and b() returns the fixed action
 * resource id.
 */
package app.tags;

import android.os.Bundle;

import org.fenverel.teams.R;

import t3.q_2;

public final class ActionTagsFragmentToMissionDetailsFragment implements q_2 {

    public final String uuid;

    public final int actionId;

    public ActionTagsFragmentToMissionDetailsFragment(String uuid) {
        this.uuid = uuid;
        this.actionId = R.id.action_tagsFragment_to_missionDetailsFragment;
    }

    @Override
    public final Bundle a() {
        Bundle bundle = new Bundle();
        bundle.putString("uuid", this.uuid);
        return bundle;
    }

    @Override
    public final int b() {
        return this.actionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionTagsFragmentToMissionDetailsFragment)) {
            return false;
        }
        // Only uuid takes part in equality and hashing; actionId is the same for every instance.
        return gb.b_2.c(this.uuid, ((ActionTagsFragmentToMissionDetailsFragment) obj).uuid);
    }

    @Override
    public final int hashCode() {
        // A null uuid makes this throw NullPointerException.
        return this.uuid.hashCode();
    }

    @Override
    public final String toString() {
        return org.fenverel.teams.utils.StringResolver.appendToString(new StringBuilder("ActionTagsFragmentToMissionDetailsFragment(uuid="), this.uuid, ")");
    }
}
