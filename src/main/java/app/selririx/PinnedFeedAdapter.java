/*
 * Shows the pinned cards at the top of a feed: a daily-reading card, an earned-points card and,
 * when a prayer click is supplied, a prayer card, fixed when the adapter is built. getItemViewType
 * maps each card class to view type 1 to 3, which onCreateViewHolder inflates with its layout.
 * onBindViewHolder branches on the holder's `kind` field instead, so the holder made for a type
 * must carry the kind whose casts fit that card. Binding the daily-reading card can start a shake
 * animation and a countdown, controlled by the shared `shakeEnabled` and `shakeTimer` fields.
 */
package app.selririx;

import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.lifecycle.p0_2;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import ralleno.af.i18n.I18n;

import app.feed.nav.FeedClickListener;

import runtime.Intrinsics;

import fields.FieldFactory;

import org.fenverel.teams.utils.ImageLoader;

import org.fenverel.teams.R;

import org.fenverel.teams.utils.extension.ViewExtensions;

import functions.Supplier;

import app.binding.SelectorItemBinding;
import app.binding.UserHeaderBinding;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import androidx.recyclerview.widget.RecyclerView.LayoutManager;
import recycler.RecyclerViewAdapter;
import recycler.RecyclerViewHolder;

/**
 * Holds a fixed pair of pinned cards, built once in the constructor: a DailyReadingCard entry at position
 * 0, then a PointsCard at position 1, then the prayer card when the constructor is given its click.
 */
public final class PinnedFeedAdapter extends RecyclerViewAdapter {

    /**
     * Set from the host RecyclerView in onAttachedToRecyclerView.
     */
    public LayoutManager layoutManager;

    /**
     * Created once per adapter in the constructor.
     */
    public final DampedSineInterpolator selectionState;

    public final I18n i18n;

    public final int mode;

    public final List items;

    public Supplier onDismissCallback;

    public Supplier onOpenCallback;

    /**
     * Replaced by a new AnimationTimer each time the daily-reading card binds while shaking is on,
     * and started at once.
     */
    public CountDownTimer shakeTimer;

    /** The prayer card's click (FeedClickListener kind 2), or null while the feed's additional data is not in. */
    public final FeedClickListener prayCallback;

    /**
     * When true, binding the daily-reading card starts the shake animation, shows its selector
     * group and starts `shakeTimer`.
     */
    public boolean shakeEnabled;

    public PinnedFeedAdapter(I18n i18n, FeedClickListener initialCallback, int mode) {
        Intrinsics.m("i18n", i18n);
        this.i18n = i18n;
        this.mode = mode;
        this.prayCallback = initialCallback;
        // The prayer card comes third once its click is known.
        this.items = ImageLoader.listOf(initialCallback == null ? new FeedContentBinding[]{new DailyReadingCard(), new PointsCard()} : new FeedContentBinding[]{new DailyReadingCard(), new PointsCard(), new PrayCard()});
        this.selectionState = new DampedSineInterpolator();
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    /**
     * Maps DailyReadingCard to 1, PrayCard to 3 and PointsCard to 2, and throws for any other FeedContentBinding. A new item
     * type needs a branch here and in onCreateViewHolder.
     */
    @Override
    public final int getItemViewType(int position) {
        final FeedContentBinding data = (FeedContentBinding) this.items.get(position);
        if (data instanceof DailyReadingCard) {
            return 1;
        }
        if (data instanceof PrayCard) {
            return 3;
        }
        if (!(data instanceof PointsCard)) {
            throw new NoWhenBranchMatchedException();
        }
        return 2;
    }

    @Override
    public final void onAttachedToRecyclerView(RecyclerView recyclerView) {
        Intrinsics.m("recyclerView", recyclerView);
        // Kept from the RecyclerView this adapter is attached to.
        LayoutManager layoutManager = recyclerView.getLayoutManager();
        Intrinsics.j(layoutManager);
        this.layoutManager = layoutManager;
    }

    @Override
    public final void onBindViewHolder(RecyclerViewHolder holder, int position) {
        FeedUserBinding feedUserBinding = (FeedUserBinding) holder;
        FeedContentBinding item = (FeedContentBinding) this.items.get(position);
        AnimatedViewHolder animatedHolder = (AnimatedViewHolder) feedUserBinding;
        // The branch comes from the holder's kind, not the item's class. If the two disagree, the
        // casts below throw ClassCastException.
        switch (animatedHolder.kind) {
            case 0: {
                PointsCard data = (PointsCard) item;
                Intrinsics.m("data", data);
                // The points layout's binding: the translated title goes into `userTime` and the
                // point count into `userName`.
                UserHeaderBinding this_with = (UserHeaderBinding) animatedHolder.item;
                TextView textView = this_with.userTime;
                I18n i18n = animatedHolder.adapter.i18n;
                View root = this_with.root;
                String string = root.getContext().getString(R.string.i18n_feed_pinned_card_earned_points_title);
                Intrinsics.l("getString(...)", string);
                textView.setText(i18n.t(string));
                // The count is shown as a plain decimal string, e.g. 120 becomes "120".
                this_with.userName.setText(String.valueOf(data.points));
                // The whole card is clickable through ClickListener kind 0. The daily-reading card
                // uses kind 1, and only on its button.
                root.setOnClickListener(new ClickListener(animatedHolder.adapter, 0));
                return;
            }
            case 1: {
                // The prayer card: the card and its button open what the feed's additional data names.
                SelectorItemBinding prayData = (SelectorItemBinding) animatedHolder.item;
                View prayRoot = prayData.rootView;
                prayData.titleTv.setText(animatedHolder.adapter.i18n.t(prayRoot.getContext().getString(R.string.i18n_missions_feed_pinned_cards_prayer_no_badge_header)));
                prayData.openButton.setText(animatedHolder.adapter.i18n.t(prayRoot.getContext().getString(R.string.i18n_feed_pinned_card_reading_open)));
                // The same listener object serves both the card and its open button, so either one
                // triggers the same action.
                prayRoot.setOnClickListener(animatedHolder.adapter.prayCallback);
                prayData.openButton.setOnClickListener(animatedHolder.adapter.prayCallback);
                return;
            }
            default: {
                // The card carries no data to show; its texts all come from resources.
                Intrinsics.m("data", (DailyReadingCard) item);
                SelectorItemBinding titleData = (SelectorItemBinding) animatedHolder.item;
                TextView titleText = titleData.titleTv;
                I18n i18n = animatedHolder.adapter.i18n;
                View root = titleData.rootView;
                String string = root.getContext().getString(R.string.i18n_feed_pinned_card_reading_title);
                Intrinsics.l("getString(...)", string);
                titleText.setText(i18n.t(string));
                String openLabel = root.getContext().getString(R.string.i18n_feed_pinned_card_reading_open);
                Intrinsics.l("getString(...)", openLabel);
                String t = animatedHolder.adapter.i18n.t(openLabel);
                MaterialButton materialButton = titleData.openButton;
                materialButton.setText(t);
                // Only the open button gets a listener; the card root is left without one in this
                // branch.
                ClickListener clickListener = new ClickListener(animatedHolder.adapter, 1);
                materialButton.setOnClickListener(clickListener);
                if (animatedHolder.adapter.shakeEnabled) {
                    // Attaches the shaking animation to the card root.
                    root.setAnimation(AnimationUtils.loadAnimation(root.getContext(), R.anim.shaking));
                    Group selectorGroup = titleData.selectorGroup;
                    Intrinsics.l("selectorGroup", selectorGroup);
                    ViewExtensions.show(selectorGroup);
                    // The new timer is stored on the adapter before starting, so `shakeTimer`
                    // always refers to the most recently bound card's timer.
                    animatedHolder.adapter.shakeTimer = new AnimationTimer(animatedHolder, animatedHolder.adapter);
                    CountDownTimer shakeTimer = animatedHolder.adapter.shakeTimer;
                    if (shakeTimer != null) {
                        shakeTimer.start();
                    }
                }
                return;
            }
        }
    }

    @Override
    public final RecyclerViewHolder onCreateViewHolder(RecyclerView parent, int viewType) {
        Intrinsics.m("parent", parent);
        LayoutInflater from = LayoutInflater.from(parent.getContext());
        AnimatedViewHolder animatedViewHolder;
        // 1: daily reading, 2: earned points, 3: prayer
        if (viewType == 1) {
            // The daily-reading layout is bound to a SelectorItemBinding, the same binding class
            // the prayer card uses.
            SelectorItemBinding titleData = SelectorItemBinding.bind(from.inflate(R.layout.item_feed_pinned_card_daily_reading, parent, false));
            animatedViewHolder = new AnimatedViewHolder(this, titleData, 0);
        } else if (viewType == 2) {
            View inflate = from.inflate(R.layout.item_feed_pinned_card_earned_points, parent, false);
            // Holds the id being looked up, so the exception names the first view that was not
            // found.
            int missingId = R.id.bg_iv;
            // `bg_iv` is only checked for presence; it is not passed to the binding.
            if ((ImageView) p0_2.r(inflate, R.id.bg_iv) != null) {
                missingId = R.id.icon_iv;
                ImageView imageView = (ImageView) p0_2.r(inflate, R.id.icon_iv);
                if (imageView != null) {
                    missingId = R.id.points;
                    TextView textView = (TextView) p0_2.r(inflate, R.id.points);
                    if (textView != null) {
                        missingId = R.id.title_tv;
                        TextView titleView = (TextView) p0_2.r(inflate, R.id.title_tv);
                        if (titleView != null) {
                            ConstraintLayout constraintLayout2 = (ConstraintLayout) inflate;
                            // Built from the root, the icon, the points view and the title view,
                            // in that order, plus a trailing 0.
                            UserHeaderBinding earnedPointsData = new UserHeaderBinding(constraintLayout2, imageView, textView, titleView, 0);
                            return new AnimatedViewHolder(this, earnedPointsData);
                        }
                    }
                }
            }
            // Reached when any of the four views is absent from the earned-points layout.
            throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
        }
        else if (viewType == 3) {
            // The prayer layout goes through bindAlternate rather than bind, giving the same
            // binding class.
            SelectorItemBinding titleData = SelectorItemBinding.bindAlternate(from.inflate(R.layout.item_feed_pinned_card_pray, parent, false));
            animatedViewHolder = new AnimatedViewHolder(this, titleData);
        }
        else throw new IllegalArgumentException(FieldFactory.concat("Unknown viewType ", viewType));
        // Only types 1 and 3 get here. Type 2 returns or throws inside its branch, and any other
        // type has already thrown IllegalArgumentException.
        return animatedViewHolder;
    }
}
