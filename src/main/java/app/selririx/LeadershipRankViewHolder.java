/*
 * Holds one row's ItemTeamMilestonesBinding together with its adapter so rank labels can be built.
 * String resources are read from the row's own context; for rank labels they are then passed
 * through the adapter's i18n before being returned.
 */
package app.selririx;

import android.content.Context;

import org.fenverel.teams.databinding.ItemTeamMilestonesBinding;

import ralleno.af.i18n.I18n;

import runtime.Intrinsics;

import recycler.RecyclerViewHolder;

import org.fenverel.teams.R;
import org.fenverel.teams.type.LeadershipRank;

public final class LeadershipRankViewHolder extends RecyclerViewHolder {
    public final MissionAdapter adapter;
    public final ItemTeamMilestonesBinding binding;

    public LeadershipRankViewHolder(MissionAdapter leadershipRankAdapter, ItemTeamMilestonesBinding gradientWithStatusBinding) {
        super(gradientWithStatusBinding.getRoot());
        this.adapter = leadershipRankAdapter;
        this.binding = gradientWithStatusBinding;
    }

    public final String getRankText(LeadershipRank leadershipRank) {
        // A null rank, or any value other than the four listed, yields an empty string, so the
        // caller gets a blank label rather than an exception.
        if (leadershipRank == null) {
            return "";
        }
        switch (leadershipRank) {
            case JUNIOR:
                return getTranslatedString(R.string.i18_progress_leadership_rank_junior);
            case SENIOR:
                return getTranslatedString(R.string.i18_progress_leadership_rank_senior);
            case GLOBAL:
                return getTranslatedString(R.string.i18_progress_leadership_rank_global);
            case SERVANT:
                return getTranslatedString(R.string.i18_progress_leadership_rank_servant);
            default:
                return "";
        }
    }

    /**
     * Returns the resource text as stored, without the translation step that getTranslatedString
     * applies.
     */
    public final String getResourceString(int i) {
        Context context = this.binding.getRoot().getContext();
        String string = context.getString(i);
        Intrinsics.checkNotNullExpressionValue("getString(...)", string);
        return string;
    }

    public final String getTranslatedString(int i) {
        // The string is resolved through the row's context first, so the adapter's i18n only ever
        // sees the resource text, never the ID.
        I18n i18n = this.adapter.i18n;
        Context context = this.binding.getRoot().getContext();
        String string = context.getString(i);
        Intrinsics.checkNotNullExpressionValue("getString(...)", string);
        return i18n.t(string);
    }
}
