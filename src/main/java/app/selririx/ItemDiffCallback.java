/*
 * Diff rules for MissionInfo lists, shared through one stateless instance: rows match by uuid, and
 * a matched row is redrawn only when the two items differ by equals.
 */
package app.selririx;

import app.graphql.MissionInfo;

import androidx.recyclerview.widget.DiffUtil.ItemCallback;

import runtime.Intrinsics;

public final class ItemDiffCallback extends ItemCallback {
    public static final ItemDiffCallback INSTANCE = new ItemDiffCallback();

    @Override
    public final boolean areContentsTheSame(Object obj, Object obj2) {
        MissionInfo missionInfo = (MissionInfo) obj;
        MissionInfo missionInfo2 = (MissionInfo) obj2;
        Intrinsics.checkNotNullParameter("oldItem", missionInfo);
        Intrinsics.checkNotNullParameter("newItem", missionInfo2);
        return Intrinsics.areEqual(missionInfo, missionInfo2);
    }

    @Override
    public final boolean areItemsTheSame(Object obj, Object obj2) {
        MissionInfo missionInfo = (MissionInfo) obj;
        MissionInfo missionInfo2 = (MissionInfo) obj2;
        Intrinsics.checkNotNullParameter("oldItem", missionInfo);
        Intrinsics.checkNotNullParameter("newItem", missionInfo2);
        // Two missions with the same uuid count as the same row even if other fields changed;
        // areContentsTheSame then decides whether to rebind. A null item on either side throws.
        return Intrinsics.areEqual(missionInfo.uuid, missionInfo2.uuid);
    }
}
