/*
 * Navigation directions from the organizations list to an organization's details, carrying a
 * single uuid argument. The action id is fixed in the constructor, and getArguments packs the uuid
 * into a Bundle for the navigation library. Equality, hashing and toString all depend only on the
 * uuid.
 */
package app.organizations;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import org.fenverel.teams.R;

import util.Checks;
import org.fenverel.teams.utils.StringResolver;

public final class OpenOrganizationDetailsAction implements NavDirections {
    public final int actionId;
    public final String uuid;

    public OpenOrganizationDetailsAction(String string) {
        this.uuid = string;
        this.actionId = R.id.action_organizationsListFragment_to_organizationDetailsFragment;
    }

    @Override
    public Bundle getArguments() {
        // A new Bundle is built on each call, with the uuid stored under the key "uuid".
        Bundle bundle = new Bundle();
        bundle.putString("uuid", this.uuid);
        return bundle;
    }

    @Override
    public int getActionId() {
        return this.actionId;
    }

    /**
     * Two actions are equal when their uuids match, because the action id is the same fixed
     * resource for every instance.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof OpenOrganizationDetailsAction)) {
            return false;
        }

        OpenOrganizationDetailsAction it = (OpenOrganizationDetailsAction) object;
        if (!Checks.areEqual(this.uuid, it.uuid)) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        return this.uuid.hashCode();
    }

    /**
     * The label uses the longer action-style name, with the uuid and closing parenthesis appended
     * by StringResolver.finish.
     */
    public String toString() {
        return StringResolver.finish(new StringBuilder("ActionOrganizationsListFragmentToOrganizationDetailsFragment(uuid="), this.uuid, ")");
    }
}
