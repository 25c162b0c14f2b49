/*
 * Carries a full name and an avatar URL for the navigation action
 * action_progressFragment_to_seniorLeadershipApplicationFragment. Through t3.q_2, a() builds a new
 * Bundle holding both strings under the keys fullName and avatarUrl, and b() returns the fixed
 * action id. Equality and hashing cover both fields.
 */
package app.progress.ui;

import android.os.Bundle;

import org.fenverel.teams.utils.StringResolver;

import org.fenverel.teams.R;

import t3.q_2;

public final class ActionToSeniorLeadershipApplicationArgs implements q_2 {
    public final String avatarUrl;
    public final String fullName;
    public final int actionId = R.id.action_progressFragment_to_seniorLeadershipApplicationFragment;

    /**
     * Takes the full name first and the avatar URL second. Both are Strings, so swapped arguments
     * compile without error.
     */
    public ActionToSeniorLeadershipApplicationArgs(String str, String str2) {
        this.fullName = str;
        this.avatarUrl = str2;
    }

    @Override // t3.q_2
    public final Bundle a() {
        Bundle bundle = new Bundle();
        bundle.putString("fullName", this.fullName);
        bundle.putString("avatarUrl", this.avatarUrl);
        return bundle;
    }

    @Override // t3.q_2
    public final int b() {
        return this.actionId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionToSeniorLeadershipApplicationArgs)) {
            return false;
        }
        ActionToSeniorLeadershipApplicationArgs actionToSeniorLeadershipApplicationArgs = (ActionToSeniorLeadershipApplicationArgs) obj;
        return gb.b_2.c(this.fullName, actionToSeniorLeadershipApplicationArgs.fullName) && gb.b_2.c(this.avatarUrl, actionToSeniorLeadershipApplicationArgs.avatarUrl);
    }

    public int hashCode() {
        // Combines both fields with a multiplier of 31. For example, fullName "x" (120) and
        // avatarUrl "y" (121) give 120 * 31 + 121 = 3841.
        return this.avatarUrl.hashCode() + (this.fullName.hashCode() * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ActionProgressFragmentToSeniorLeadershipApplicationFragment(fullName=").append(this.fullName).append(", avatarUrl=");
        return StringResolver.appendAndBuild(sb, this.avatarUrl, ")");
    }
}
