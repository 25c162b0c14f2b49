/*
 * Turns team feed items into rows. c maps the item at a position to an int, and h builds a holder
 * for that int, inflating the layout and checking each required child view. g then casts the
 * holder to SelriRixViewHolder and lets it bind the item. Post items map to 0 or 1 depending on
 * whether they carry a mission, the three notification kinds map to 2, 3 and 4, and h must accept
 * every value c can return. The i18n instance is shared with holders, which read it for their
 * translated text.
 */
package app.selririx;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import org.fenverel.teams.databinding.ItemTeamFeedNotificationBinding;
import org.fenverel.teams.databinding.ItemTeamFeedPostBinding;
import app.binding.TeammateItemBinding;
import app.binding.UserHeaderBinding;


import ralleno.af.i18n.I18n;

import functions.BiAction;
import functions.Filter;

import util.Checks;

import fields.FieldFactory;

import kotlin.NoWhenBranchMatchedException;

import recycler.RecyclerViewHolder;

import org.fenverel.teams.R;
import org.fenverel.teams.components.team.feed.SelriRixItem;
import org.fenverel.teams.utils.views.text_view.ExpandableTextView;

/**
 * Paged adapter for the team feed. It compares items with SelriRixItemDiffCallback and uses view
 * types 0 to 4.
 */
public final class SelriRixAdapter extends androidx.paging.r_2<a4.x1_2> {
    public BiAction<View, SelriRixItem.Post, ?> footerState;
    public final I18n i18n;
    public Filter retryState;
    public Filter firstLoadState;
    public int selectedPosition;

    public SelriRixAdapter(I18n i18n) {
        // Items are compared by the shared SelriRixItemDiffCallback, which matches items by uuid.
        super(SelriRixItemDiffCallback.INSTANCE);
        Checks.checkNotNullParameter("i18n", i18n);
        this.i18n = i18n;
        this.selectedPosition = -1;
    }

    @Override
    public final int c(int i) {
        // The item must be one of the four tested subtypes; anything else reaches
        // NoWhenBranchMatchedException.
        Object item = this.q(i);
        Checks.checkNotNull(item);
        SelriRixItem selriRixItem = (SelriRixItem) item;
        if (selriRixItem instanceof SelriRixItem.Post) {
            // A Post with a non-null mission gives 0, the mission-share layout; a Post whose
            // mission is null gives 1, the plain post layout.
            return ((SelriRixItem.Post) selriRixItem).mission != null ? 0 : 1;
        }
        if (selriRixItem instanceof SelriRixItem.UserJoinedNotification) {
            return 2;
        }
        if (selriRixItem instanceof SelriRixItem.RankNotification) {
            return 3;
        }
        if (selriRixItem instanceof SelriRixItem.BadgeNotification) {
            return 4;
        }
        throw new NoWhenBranchMatchedException();
    }

    @Override
    public final void g(a4.x1_2 viewHolder, int i) {
        // This works only if the holder built by h extends SelriRixViewHolder, as the notification
        // holders do; otherwise the cast throws ClassCastException.
        SelriRixViewHolder selriRixViewHolder = (SelriRixViewHolder) viewHolder;
        Object item = this.q(i);
        Checks.checkNotNull(item);
        selriRixViewHolder.bind((SelriRixItem) item);
    }

    @Override
    public final a4.x1_2 h(RecyclerView recyclerView, int i) {
        Checks.checkNotNullParameter("parent", recyclerView);
        LayoutInflater layoutInflaterFrom = LayoutInflater.from(recyclerView.getContext());
        // Id of the first missing child view; reported when inflation fails
        int i3 = R.id.feed_post_user_l;
        // For 0 the layout is inflated with attach set to false, so the parent supplies only
        // layout params. The child lookups then run in order, and the first one that returns null
        // leaves its id in i3 and falls through to the throw below.
        if (i == 0) {
            View viewInflate2 = layoutInflaterFrom.inflate(R.layout.item_team_feed_mission_share_post, recyclerView, false);
            View viewR2 = androidx.lifecycle.p0_2.r(viewInflate2, R.id.feed_likes_and_comments_l);
            if (viewR2 != null) {
                TeammateItemBinding bindComments2 = TeammateItemBinding.bind(viewR2);
                ExpandableTextView expandableTextView = (ExpandableTextView) androidx.lifecycle.p0_2.r(viewInflate2, R.id.feed_post_content);
                if (expandableTextView != null) {
                    ImageView imageView = (ImageView) androidx.lifecycle.p0_2.r(viewInflate2, R.id.feed_post_menu_iv);
                    if (imageView != null) {
                        View viewR3 = androidx.lifecycle.p0_2.r(viewInflate2, R.id.feed_post_user_l);
                        // A missing user header leaves i3 at its starting value, which is this
                        // same id, so this branch needs no assignment.
                        if (viewR3 != null) {
                            UserHeaderBinding userHeaderBindingBind = UserHeaderBinding.binds(viewR3);
                            i3 = R.id.item_title_tv;
                            TextView textView2 = (TextView) androidx.lifecycle.p0_2.r(viewInflate2, R.id.item_title_tv);
                            if (textView2 != null) {
                                i3 = R.id.item_view;
                                ConstraintLayout constraintLayout = (ConstraintLayout) androidx.lifecycle.p0_2.r(viewInflate2, R.id.item_view);
                                if (constraintLayout != null) {
                                    i3 = R.id.platform_iv;
                                    ImageView imageView2 = (ImageView) androidx.lifecycle.p0_2.r(viewInflate2, R.id.platform_iv);
                                    if (imageView2 != null) {
                                        return new PostViewHolder(this, new android.support.v4.media.d_2((CardView) viewInflate2, bindComments2, expandableTextView, imageView, userHeaderBindingBind, textView2, constraintLayout, imageView2, 13));
                                    }
                                }
                            }
                        }
                    } else {
                        i3 = R.id.feed_post_menu_iv;
                    }
                } else {
                    i3 = R.id.feed_post_content;
                }
            } else {
                i3 = R.id.feed_likes_and_comments_l;
            }
            // For example, with no feed_post_menu_iv in the layout, the message ends in that
            // view's full resource name as returned by getResourceName.
            throw new NullPointerException("Missing required view with ID: ".concat(viewInflate2.getResources().getResourceName(i3)));
        }
        if (i == 1) {
            // Type 1 uses the plain post layout, which needs four child views. The content view is
            // cast straight to TextView, so a different view type there throws ClassCastException.
            View viewInflate = layoutInflaterFrom.inflate(R.layout.item_team_feed_post, recyclerView, false);
            View viewR = androidx.lifecycle.p0_2.r(viewInflate, R.id.feed_likes_and_comments_l);
            if (viewR != null) {
                TeammateItemBinding bindComments = TeammateItemBinding.bind(viewR);
                View viewR4 = androidx.lifecycle.p0_2.r(viewInflate, R.id.feed_post_content_l);
                if (viewR4 != null) {
                    TextView textView = (TextView) viewR4;
                    TextView contentBinding = textView;
                    ImageView imageView3 = (ImageView) androidx.lifecycle.p0_2.r(viewInflate, R.id.feed_post_menu_iv);
                    if (imageView3 != null) {
                        View viewR5 = androidx.lifecycle.p0_2.r(viewInflate, R.id.feed_post_user_l);
                        // A missing user header again relies on i3 keeping its starting id.
                        if (viewR5 != null) {
                            UserHeaderBinding userHeaderBinding = UserHeaderBinding.binds(viewR5);
                            return new AltPostViewHolder(this, new ItemTeamFeedPostBinding((CardView) viewInflate, bindComments, contentBinding, imageView3, userHeaderBinding));
                        }
                    } else {
                        i3 = R.id.feed_post_menu_iv;
                    }
                } else {
                    i3 = R.id.feed_post_content_l;
                }
            } else {
                i3 = R.id.feed_likes_and_comments_l;
            }
            throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(i3)));
        }
        // Types 2 to 4 share one notification layout and differ only in the holder: 2 is user
        // joined, 3 is rank and 4 is badge. Any other value, e.g. 5 or -1, throws
        // IllegalArgumentException naming it.
        if (i != 2) {
            if (i != 3) {
                if (i == 4) {
                    return new BadgeNotificationViewHolder(this, ItemTeamFeedNotificationBinding.inflate(layoutInflaterFrom, recyclerView));
                }
                throw new IllegalArgumentException(FieldFactory.concat("Unknown viewType ", i));
            }
            return new RankNotificationViewHolder(this, ItemTeamFeedNotificationBinding.inflate(layoutInflaterFrom, recyclerView));
        } else {
            return new UserJoinedViewHolder(this, ItemTeamFeedNotificationBinding.inflate(layoutInflaterFrom, recyclerView));
        }
    }
}
