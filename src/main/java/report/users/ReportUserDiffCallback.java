package report.users;

import com.bumptech.glide.RankingDetailBinding;

import runtime.Intrinsics;

import org.fenverel.teams.models.ReportUser;

public final class ReportUserDiffCallback extends RankingDetailBinding {
	@Override
	public final boolean areContentsTheSame(Object oldItem, Object newItem)
	{
		// Both items must be ReportUser instances; any other type makes these casts throw
		// ClassCastException.
		ReportUser oldItem2 = (ReportUser) oldItem;
		ReportUser newItem2 = (ReportUser) newItem;
		Intrinsics.m("oldItem", oldItem2);
		Intrinsics.m("newItem", newItem2);
		return Intrinsics.c(oldItem2, newItem2);
	}

	@Override
	public final boolean areItemsTheSame(Object oldItem, Object newItem)
	{
		ReportUser oldItem2 = (ReportUser) oldItem;
		ReportUser newItem2 = (ReportUser) newItem;
		Intrinsics.m("oldItem", oldItem2);
		Intrinsics.m("newItem", newItem2);
		// Items are matched by getData().id, not the whole object, so getData() must be non-null
		// for both.
		return Intrinsics.c(oldItem2.getData().id, newItem2.getData().id);
	}
}
