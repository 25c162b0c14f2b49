/*
 * Fills one badge row from a FetchBadge: the title goes through the adapter's dataSource, read as
 * I18n, and the progress value picks between an idle layout and an in-progress layout. In
 * progress, the number of achieved ranks sets the progress bar's maximum and which rank icon
 * replaces the in-progress icon. Each bind ends by tagging the image with the badge uuid as its
 * transition name. It then attaches a BadgeBindAction to the row root, built from the adapter, the
 * badge and this holder. The holder keeps no state between binds beyond its constructor fields.
 */
package org.fenverel.teams.adapters;

import recycler.RecyclerViewHolder;

import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import ralleno.af.i18n.I18n;

import runtime.Intrinsics;

import kotlin.collections.CollectionsKt;

import java.util.List;

import org.fenverel.teams.utils.ImageLoader;

import org.fenverel.teams.utils.extension.ViewExtensions;

import app.adapters.MultiViewAdapter;

import org.fenverel.teams.databinding.ItemBadgesBinding;

import app.graphql3.AchievedRank2;
import app.graphql3.FetchBadge;
import app.graphql3.Rank2;

/**
 * Binds one badge row. Every view except badgeImage is read through the binding passed to this
 * holder's constructor.
 */
public final class BadgeViewHolder extends RecyclerViewHolder {
    /**
     * Its dataSource is cast to I18n for the title, and it is handed to the click action.
     */
    public final MultiViewAdapter adapter;
    public final ImageView badgeImage;
    private final ItemBadgesBinding itemBinding;

    public BadgeViewHolder(MultiViewAdapter multiViewAdapter, ItemBadgesBinding specialItemBinding) {
        super(specialItemBinding.getRoot());
        this.adapter = multiViewAdapter;
        this.itemBinding = specialItemBinding;
        // Captured once here, so construction fails through the null check below if the binding
        // has no badgeIv.
        ImageView imageView = (ImageView) specialItemBinding.badgeIv;
        Intrinsics.checkNotNullExpressionValue("badgeIv", imageView);
        this.badgeImage = imageView;
    }

    /**
     * Each read of this holder's binding throws the uninitialized-property exception when it is
     * null, so bind needs a binding passed to the constructor.
     */
    public final void bind(FetchBadge fetchBadge) {
        Intrinsics.checkNotNullParameter("item", fetchBadge);
        MultiViewAdapter multiViewAdapter = this.adapter;
        ItemBadgesBinding specialItemBinding = this.itemBinding;
        if (specialItemBinding != null) {
            ((TextView) specialItemBinding.title).setText(((I18n) multiViewAdapter.dataSource).t(fetchBadge.title));
            // The same value picks the branch and, truncated to int, becomes the bar's progress.
            double d = fetchBadge.progress;
            // Zero or negative progress takes the idle branch: idleIcon with the bar hidden. For
            // example, 0.0 is idle and 0.5 is in progress.
            if (d > 0.0d) {
                ImageLoader.loadImage(this.badgeImage, fetchBadge.inProgressIcon);
                ItemBadgesBinding specialItemBinding2 = this.itemBinding;
                if (specialItemBinding2 != null) {
                    ProgressBar progressBar = (ProgressBar) specialItemBinding2.progressBar;
                    Intrinsics.checkNotNullExpressionValue("progressBar", progressBar);
                    ViewExtensions.show(progressBar);
                    List list = fetchBadge.achievedRanks;
                    List list2 = fetchBadge.ranks;
                    // lastOrNull yields null when achievedRanks is empty, meaning no rank is
                    // reached yet.
                    AchievedRank2 lastAchievedRank = (AchievedRank2) CollectionsKt.lastOrNull(list);
                    if (lastAchievedRank == null) {
                        // With no rank achieved, the maximum is the first rank's target and the
                        // image keeps inProgressIcon; first throws if ranks is empty.
                        ItemBadgesBinding specialItemBinding3 = this.itemBinding;
                        if (specialItemBinding3 != null) {
                            ((ProgressBar) specialItemBinding3.progressBar).setMax(((Rank2) CollectionsKt.first(list2)).targetNumber);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    } else {
                        // last throws NoSuchElementException if ranks is empty.
                        Rank2 rank = (Rank2) CollectionsKt.last(list2);
                        String str;
                        // Top rank reached: the maximum equals the progress itself, so the bar
                        // shows full. For example, progress 37.9 gives max 37 and progress 37.
                        if (lastAchievedRank.level == rank.level) {
                            ItemBadgesBinding specialItemBinding4 = this.itemBinding;
                            if (specialItemBinding4 != null) {
                                ((ProgressBar) specialItemBinding4.progressBar).setMax((int) d);
                                str = rank.icon;
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                        } else {
                            // The achieved level indexes ranks directly: for level 2, the target
                            // comes from ranks[2] and the icon from ranks[1]. The level must be at
                            // least 1 and below ranks.size(), or get throws
                            // IndexOutOfBoundsException.
                            Rank2 rank2 = (Rank2) list2.get(lastAchievedRank.level);
                            Rank2 rank3 = (Rank2) list2.get(lastAchievedRank.level - 1);
                            ItemBadgesBinding specialItemBinding6 = this.itemBinding;
                            if (specialItemBinding6 != null) {
                                ((ProgressBar) specialItemBinding6.progressBar).setMax(rank2.targetNumber);
                                str = rank3.icon;
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                        }
                        // Replaces the inProgressIcon loaded above whenever at least one rank is
                        // achieved.
                        ImageLoader.loadImage(this.badgeImage, str);
                    }
                    // Progress is set after the maximum in every in-progress path, using the
                    // truncated value.
                    ItemBadgesBinding specialItemBinding5 = this.itemBinding;
                    if (specialItemBinding5 != null) {
                        ((ProgressBar) specialItemBinding5.progressBar).setProgress((int) d);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            } else {
                // Idle branch: no maximum or progress is set, and the bar is only hidden.
                ImageLoader.loadImage(this.badgeImage, fetchBadge.idleIcon);
                ItemBadgesBinding specialItemBinding7 = this.itemBinding;
                if (specialItemBinding7 != null) {
                    ProgressBar progressBar2 = (ProgressBar) specialItemBinding7.progressBar;
                    Intrinsics.checkNotNullExpressionValue("progressBar", progressBar2);
                    ViewExtensions.hide(progressBar2);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            }
            this.badgeImage.setTransitionName(fetchBadge.uuid);
            ItemBadgesBinding specialItemBinding8 = this.itemBinding;
            if (specialItemBinding8 != null) {
                ConstraintLayout root = specialItemBinding8.getRoot();
                Intrinsics.checkNotNullExpressionValue("getRoot(...)", root);
                // Set on every bind, so the row's click action always holds the current badge.
                ViewExtensions.setClickListener(root, new BadgeBindAction(multiViewAdapter, fetchBadge, this));
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
