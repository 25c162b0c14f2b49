package org.fenverel.teams.adapters;

import recycler.RecyclerViewHolder;

import android.view.LayoutInflater;

import androidx.paging.r_2;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import ralleno.af.i18n.I18n;

import org.fenverel.teams.utils.views.MissionaryDragBinding;

import runtime.Intrinsics;

import org.fenverel.teams.utils.extension.ViewExtensions;

import app.binding.TeammateItemBinding;

import app.graphql.UserInfo;

import app.selririx.FeedItemDiffCallback;
import app.selririx.LikesCommentsViewHolder;
import app.selririx.PositionedAction;
import app.selririx.SelectionResetTask;
import app.selririx.UserActionListener;

/**
 * Lists teammates as UserInfo rows, each drawn by a MissionaryDragBinding slide view. The
 * constructor passes FeedItemDiffCallback.INSTANCE to the superclass. onBindViewHolder reads the
 * row's item through q(i), requires it non-null and binds it with the adapter's I18n. The
 * dragEnabled flag controls whether the slide view's transfer action is hidden. Swipes go to a
 * SelectionResetTask holding the adapter and the bind position, and card clicks go to a
 * LeadTeamTeammateBind holding the user. onAttachedToRecyclerView records the attached
 * RecyclerView in a field.
 */
public final class LeadTeamPagingAdapter extends r_2<RecyclerViewHolder> {
    /**
     * When false, every bound row's slide view hides its transfer action.
     */
    public final boolean dragEnabled;
    public final I18n i18n;
    public Integer lastPosition;
    public final UserActionListener listener;
    public RecyclerView recyclerView;

    public LeadTeamPagingAdapter(I18n i18n2, UserActionListener userActionListener, boolean z) {
        super(FeedItemDiffCallback.INSTANCE);
        Intrinsics.checkNotNullParameter("i18n", i18n2);
        this.i18n = i18n2;
        this.listener = userActionListener;
        this.dragEnabled = z;
    }

    @Override
    public final void onAttachedToRecyclerView(RecyclerView recyclerView2) {
        Intrinsics.checkNotNullParameter("recyclerView", recyclerView2);
        this.recyclerView = recyclerView2;
    }

    @Override
    public final RecyclerViewHolder onCreateViewHolder(RecyclerView recyclerView2, int i) {
        Intrinsics.checkNotNullParameter("parent", recyclerView2);
        // Every holder gets a freshly inflated TeammateItemBinding.
        return new LikesCommentsViewHolder(this, TeammateItemBinding.inflate(LayoutInflater.from(recyclerView2.getContext()), recyclerView2));
    }

    @Override
    public final void onBindViewHolder(RecyclerViewHolder recyclerViewHolder, int i) {
        final LikesCommentsViewHolder likesCommentsViewHolder = (LikesCommentsViewHolder) recyclerViewHolder;
        // Marks the holder as not recyclable, so RecyclerView does not reuse its view for other
        // rows.
        likesCommentsViewHolder.setIsRecyclable(false);
        LeadTeamPagingAdapter leadTeamPagingAdapter = likesCommentsViewHolder.adapter;
        Object item = leadTeamPagingAdapter.q(i);
        // Throws if q(i) gave null for this position.
        Intrinsics.checkNotNull(item);
        UserInfo userInfo = (UserInfo) item;
        TeammateItemBinding teammateItemBinding = likesCommentsViewHolder.binding;
        if (!leadTeamPagingAdapter.dragEnabled) {
            ((MissionaryDragBinding) teammateItemBinding.slideView).hideTransfer = true;
        }
        ((MissionaryDragBinding) teammateItemBinding.slideView).setSwipeListener(new SelectionResetTask(leadTeamPagingAdapter, i));
        ((MissionaryDragBinding) teammateItemBinding.slideView).bind(userInfo, leadTeamPagingAdapter.i18n, new PositionedAction(leadTeamPagingAdapter, 0));
        MaterialCardView materialCardView = (MaterialCardView) teammateItemBinding.itemCard;
        Intrinsics.checkNotNullExpressionValue("itemCard", materialCardView);
        ViewExtensions.setClickListener(materialCardView, new LeadTeamTeammateBind(leadTeamPagingAdapter, userInfo));
    }
}
