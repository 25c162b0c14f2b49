/*
 * Lists UserInfo rows held in its own items list, which callers fill, using the same slide-view
 * row as LeadTeamPagingAdapter. Unlike that adapter, transfer is always hidden and swipes go to a
 * LeaderSelectionTask holding the user rather than the position. After binding, a row whose uuid
 * is in transferIds gets its transfer text marked through ViewExtensions.markTransferred. Card
 * clicks go to a LeaderListTeammateBind holding the user. onAttachedToRecyclerView records the
 * attached RecyclerView.
 */
package org.fenverel.teams.adapters;

import recycler.RecyclerViewAdapter;
import recycler.RecyclerViewHolder;

import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import ralleno.af.i18n.I18n;

import java.util.ArrayList;
import java.util.List;

import org.fenverel.teams.utils.views.MissionaryDragBinding;

import runtime.Intrinsics;

import teams.callbacks.InviteFriendCallbacks;

import org.fenverel.teams.utils.extension.ViewExtensions;

import app.binding.TeammateItemBinding;

import app.graphql.UserInfo;

import app.selririx.LeaderSelectionTask;
import app.selririx.LikesCommentsViewHolder2;
import app.selririx.PositionedAction;

public final class LeaderListAdapter extends RecyclerViewAdapter {
    public final I18n i18n;
    public Integer lastPosition;
    public final InviteFriendCallbacks listener;
    /**
     * Public and mutable; item count and binding read it directly.
     */
    public final ArrayList items = new ArrayList();
    public RecyclerView recyclerView;
    /**
     * May be null; null or empty means no row is marked.
     */
    public List transferIds;

    public LeaderListAdapter(I18n i18n2, InviteFriendCallbacks inviteFriendCallbacks) {
        Intrinsics.checkNotNullParameter("i18n", i18n2);
        this.i18n = i18n2;
        this.listener = inviteFriendCallbacks;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onAttachedToRecyclerView(RecyclerView recyclerView2) {
        Intrinsics.checkNotNullParameter("recyclerView", recyclerView2);
        this.recyclerView = recyclerView2;
    }

    @Override
    public final RecyclerViewHolder onCreateViewHolder(RecyclerView recyclerView2, int i) {
        Intrinsics.checkNotNullParameter("parent", recyclerView2);
        return new LikesCommentsViewHolder2(this, TeammateItemBinding.inflate(LayoutInflater.from(recyclerView2.getContext()), recyclerView2));
    }

    @Override
    public final void onBindViewHolder(RecyclerViewHolder recyclerViewHolder, int i) {
        LikesCommentsViewHolder2 likesCommentsViewHolder2 = (LikesCommentsViewHolder2) recyclerViewHolder;
        // Not recyclable, so each holder keeps its own view.
        likesCommentsViewHolder2.setIsRecyclable(false);
        UserInfo userInfo = (UserInfo) this.items.get(i);
        Intrinsics.checkNotNullParameter("item", userInfo);
        TeammateItemBinding teammateItemBinding = likesCommentsViewHolder2.binding;
        MissionaryDragBinding slideView = (MissionaryDragBinding) teammateItemBinding.slideView;
        // Always hidden here, regardless of any flag.
        slideView.hideTransfer = true;
        LeaderListAdapter leaderListAdapter = likesCommentsViewHolder2.adapter;
        // The swipe task gets the user itself, not the position.
        slideView.setSwipeListener(new LeaderSelectionTask(leaderListAdapter, userInfo));
        MissionaryDragBinding missionaryDragBinding = (MissionaryDragBinding) teammateItemBinding.slideView;
        missionaryDragBinding.bind(userInfo, leaderListAdapter.i18n, new PositionedAction(leaderListAdapter, 1));
        MaterialCardView materialCardView = (MaterialCardView) teammateItemBinding.itemCard;
        Intrinsics.checkNotNullExpressionValue("itemCard", materialCardView);
        ViewExtensions.setClickListener(materialCardView, new LeaderListTeammateBind(leaderListAdapter, userInfo));
        List list = leaderListAdapter.transferIds;
        if (list != null && !list.isEmpty()) {
            List transferIds = leaderListAdapter.transferIds;
            Intrinsics.checkNotNull(transferIds);
            // contains compares uuid with equals, scanning the list once per bind.
            if (transferIds.contains(userInfo.uuid)) {
                // Looked up inside the slide view; the null check throws if its layout has no
                // transfer_tv.
                TextView textView = (TextView) missionaryDragBinding.findViewById(org.fenverel.teams.R.id.transfer_tv);
                Intrinsics.checkNotNullExpressionValue("transferTv", textView);
                // Rows not in transferIds are left as they are; nothing unmarks them.
                ViewExtensions.markTransferred(textView);
            }
        }
    }
}
