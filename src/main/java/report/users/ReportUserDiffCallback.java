/*
 * Tells RecyclerView's DiffUtil how to compare ReportUser list items: whether two items are the
 * same one depends only on their data uuid, while the content check is passed the whole objects.
 */
package report.users;

import androidx.recyclerview.widget.DiffUtil;

import runtime.Intrinsics;

import org.fenverel.teams.models.ReportUser;

public final class ReportUserDiffCallback extends DiffUtil.ItemCallback {
	@Override
	public final boolean areContentsTheSame(Object oldItem, Object newItem)
	{
		// Items are cast without a type check, so a list holding anything other than ReportUser
		// fails here with ClassCastException.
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
		// Items are matched by getData().uuid, not the whole object, so getData() must be non-null
		// for both.
		return Intrinsics.c(oldItem2.getData().uuid, newItem2.getData().uuid);
	}
}
