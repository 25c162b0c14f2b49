/*
 * Navigation directions from the feed to the prayer mission info screen, carrying a badge flag and
 * three optional strings. getArguments copies all four into a new Bundle, and equals, hashCode and
 * toString cover all four. Any string may be null: the feed click handler sends a link without
 * title or description, or a title and description without a link.
 */
package app.feed.nav;

import android.os.Bundle;

import org.fenverel.teams.R;

import androidx.navigation.NavDirections;

import util.Checks;

import org.fenverel.teams.utils.StringResolver;

public final class FeedToPrayMissionInfoAction implements NavDirections {
    public final String description;
    /**
     * Sent to the destination under the bundle key "hasBadge".
     */
    public final boolean emptyBadge;
    /**
     * Sent under the bundle key "uuid"; null when the screen is opened for the prayer plug.
     */
    public final String link;
    public final String title;

    /**
     * No argument is checked, so null strings are accepted and kept as given.
     */
    public FeedToPrayMissionInfoAction(String link, String title, String description, boolean emptyBadge) {
        this.emptyBadge = emptyBadge;
        this.link = link;
        this.title = title;
        this.description = description;
    }

    @Override // navigation.NavigationAction
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("hasBadge", this.emptyBadge);
        bundle.putString("uuid", this.link);
        bundle.putString("title", this.title);
        bundle.putString("description", this.description);
        return bundle;
    }

    @Override // navigation.NavigationAction
    public final int getActionId() {
        // Returns the constant directly instead of storing it in a field, unlike the mission
        // details action.
        return R.id.action_feedFragment_to_prayMissionInfoFragment;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FeedToPrayMissionInfoAction) {
                FeedToPrayMissionInfoAction feedToPrayMissionInfoAction = (FeedToPrayMissionInfoAction) obj;
                // The cheap boolean comparison runs first; the strings follow, each null-aware.
                if (this.emptyBadge != feedToPrayMissionInfoAction.emptyBadge) {
                    return false;
                }
                if (!Checks.areEqual(this.link, feedToPrayMissionInfoAction.link)) {
                    return false;
                }
                if (!Checks.areEqual(this.title, feedToPrayMissionInfoAction.title)) {
                    return false;
                }
                if (!Checks.areEqual(this.description, feedToPrayMissionInfoAction.description)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        boolean emptyBadge = this.emptyBadge;
        int badgeHash = 0;
        if (emptyBadge) {
            badgeHash = 1;
        }
        // The fields combine in order with multiplier 31, and each null string counts as 0. With
        // emptyBadge true and all strings null: 1·31=31, 31·31=961, 961·31=29791, and 29791 is
        // returned.
        int result = badgeHash * 31;
        String link = this.link;
        int linkHash = (result + (link == null ? 0 : link.hashCode())) * 31;
        String title = this.title;
        int titleHash = (linkHash + (title == null ? 0 : title.hashCode())) * 31;
        String description = this.description;
        return titleHash + (description != null ? description.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ActionFeedFragmentToPrayMissionInfoFragment(emptyBadge=");
        sb.append(this.emptyBadge);
        sb.append(", link=");
        sb.append(this.link);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        // Null fields print as "null", because StringBuilder.append of a null String writes that
        // text.
        return StringResolver.appendToString(sb, this.description, ")");
    }
}
