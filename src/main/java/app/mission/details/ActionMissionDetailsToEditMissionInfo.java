/*
 * Navigation step from mission details to the edit mission info screen, carrying a title and a
 * link. Equality checks the title first, then the link; the action id is constant and left out.
 */
package app.mission.details;

import android.os.Bundle;

import org.fenverel.teams.R;
import org.fenverel.teams.utils.StringResolver;

public final class ActionMissionDetailsToEditMissionInfo implements t3.q_2 {
    public final int actionId = R.id.action_missionDetailsFragment_to_editMissionInfoFragment;

    public final String link;
    public final String title;

    /**
     * The first argument is the title and the second is the link; swapping them at a call site
     * still compiles but swaps the screen's fields.
     */
    public ActionMissionDetailsToEditMissionInfo(String str, String str2) {
        this.title = str;
        this.link = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionMissionDetailsToEditMissionInfo)) {
            return false;
        }
        ActionMissionDetailsToEditMissionInfo actionMissionDetailsToEditMissionInfo = (ActionMissionDetailsToEditMissionInfo) obj;
        if (!gb.b_2.c(this.title, actionMissionDetailsToEditMissionInfo.title)) {
            return false;
        }
        return gb.b_2.c(this.link, actionMissionDetailsToEditMissionInfo.link);
    }

    @Override
    public final int b() {
        return this.actionId;
    }

    @Override
    public final Bundle a() {
        Bundle bundle = new Bundle();
        bundle.putString("title", this.title);
        // The keys "title" and "link" match what EditMissionInfoFragmentArgs.fromBundle reads.
        bundle.putString("link", this.link);
        return bundle;
    }

    public final int hashCode() {
        // The usual 31-multiplier combination: title "a" (hash 97) and link "b" (hash 98) give 98
        // + 97 * 31 = 3105. Both fields must be non-null.
        return this.link.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ActionMissionDetailsFragmentToEditMissionInfoFragment(title=");
        sb.append(this.title);
        sb.append(", link=");
        return StringResolver.appendArg(sb, this.link, ")");
    }
}
