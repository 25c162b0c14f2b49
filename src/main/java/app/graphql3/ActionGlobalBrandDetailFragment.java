/*
 * Navigation directions for one fixed action that carry a single uuid argument. getActionId
 * returns the action id set at construction, and getArguments packs the uuid into a fresh Bundle
 * under the key "uuid" on every call. Equality and hashing depend on the uuid alone.
 */
package app.graphql3;

import android.os.Bundle;

import androidx.navigation.NavDirections;
import org.fenverel.teams.R;
import runtime.ParameterChecks;
import strings.StringResolver;

public final class ActionGlobalBrandDetailFragment implements NavDirections {
    public final String uuid;
    public final int actionId;

    public ActionGlobalBrandDetailFragment(String str) {
        this.uuid = str;
        // The action id is always the same resource constant, so only the uuid varies between
        // instances.
        this.actionId = R.id.action_global_brandDetailFragment;
    }

    @Override
    public final Bundle getArguments() {
        // A new Bundle is built on each call, so a caller can change the returned bundle without
        // affecting this object.
        Bundle bundle = new Bundle();
        bundle.putString("uuid", this.uuid);
        return bundle;
    }

    @Override
    public final int getActionId() {
        return this.actionId;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = this == obj;
        if (z) {
            return z;
        }
        if (!(obj instanceof ActionGlobalBrandDetailFragment)) {
            return false;
        }
        return ParameterChecks.areEqual(this.uuid, ((ActionGlobalBrandDetailFragment) obj).uuid);
    }

    @Override
    public final int hashCode() {
        return this.uuid.hashCode();
    }

    @Override
    public final String toString() {
        return StringResolver.appendValue(new StringBuilder("ActionGlobalBrandDetailFragment(uuid="), this.uuid, ")");
    }
}
