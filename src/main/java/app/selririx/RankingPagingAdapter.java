/*
 * Binds paged UserRanking rows into item_user_ranking views: h inflates the layout, gathers its
 * child views into an ItemUserRankingBinding and wraps that in a LevelViewHolder, while g fills
 * one holder for one index. h also stores the parent's Context and resolves rankingType from
 * rankingOrdinal, and g reads both through the holder's adapter, so g depends on h having run at
 * least once on this adapter. For each row, g picks medal art or a printed place from the holder
 * position and shows one of three point columns by ranking type. It then sets the name, avatar,
 * points, status text and rank icon from the user's activity, level and leadership rank. Labels
 * are translated with the shared i18n, either through StringResolver or through i18n.t directly.
 */
package app.selririx;

import androidx.core.content.ContextCompat;
import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

import org.fenverel.teams.databinding.ItemUserRankingBinding;
import app.graphql.UserRanking;
import recycler.RecyclerViewHolder;
import runtime.Intrinsics;
import org.fenverel.teams.utils.StringResolver;
import androidx.core.widget.ImageViewCompat;
import org.fenverel.teams.utils.ImageLoader;
import org.fenverel.teams.utils.extension.ViewExtensions;
import ralleno.af.i18n.I18n;
import org.fenverel.teams.R;
import org.fenverel.teams.type.FilterPerAchieved;
import org.fenverel.teams.type.LeadershipRank;

public final class RankingPagingAdapter extends androidx.paging.r_2<a4.x1_2> {
    /**
     * Translator used for every status and rank label; the constructor rejects null through
     * Intrinsics.
     */
    public final I18n i18n;
    /**
     * Index into FilterPerAchieved.values(), resolved in h. An index outside that array makes h
     * throw ArrayIndexOutOfBoundsException when it resolves rankingType.
     */
    public final int rankingOrdinal;

    /**
     * Assigned from the parent RecyclerView in h and null before that; each read of it in g throws
     * through Intrinsics while it is still null.
     */
    public Context context;
    /**
     * Set in h from rankingOrdinal, not in the constructor, so g throws if it reads this field
     * before any h call.
     */
    public FilterPerAchieved rankingType;

    public RankingPagingAdapter(
            I18n i18n, int rankingOrdinal) {
        // Item comparison is handed to the superclass as RequirementDiffCallback.INSTANCE.
        super(RequirementDiffCallback.INSTANCE);
        Intrinsics.checkNotNullParameter("i18n", i18n);
        this.i18n = i18n;
        this.rankingOrdinal = rankingOrdinal;
    }

    @Override
    public final void g(a4.x1_2 viewHolder, int index) {
        // h creates only LevelViewHolder instances, so this cast holds for every holder this
        // adapter created.
        LevelViewHolder holder = (LevelViewHolder) viewHolder;
        // Recycling is switched off for this holder. The medal cases below set images but never
        // re-show the place images or hide the place text that the default case changes.
        holder.setIsRecyclable(false);
        // The entry for index is cast to UserRanking; when it is null, nothing in the row is
        // touched.
        UserRanking item = (UserRanking) q(index);
        if (item != null) {
            // The holder's own position, not index, decides the medal, and the default case reads
            // it again for the printed place. Position 0 gets the first-place art, and position 7
            // prints 8.
            int adapterPosition = holder.getPosition();
            ItemUserRankingBinding localMissionDetailsBinding = holder.binding;
            RankingPagingAdapter adapter = holder.adapter;
            // The first three places get medal artwork, the others show their number.
            switch (adapterPosition) {
                case 0: {
                    ImageView placeIv = (ImageView) localMissionDetailsBinding.listView;
                    Context context = adapter.context;
                    if (context == null) {
                        // Context comes from the adapter field that h sets; this check and each
                        // one like it below throw if h has not yet run.
                        Intrinsics.throwUninitializedPropertyAccessException("context");
                        throw null;
                    }
                    placeIv.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_first_place));
                    ImageView blurIv = (ImageView) localMissionDetailsBinding.iconView;
                    context = adapter.context;
                    if (context == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("context");
                        throw null;
                    }
                    blurIv.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.bg_first_place_blur));
                    break;
                }
                case 1: {
                    ImageView placeIv = (ImageView) localMissionDetailsBinding.listView;
                    Context context = adapter.context;
                    if (context == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("context");
                        throw null;
                    }
                    placeIv.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_second_place));
                    ImageView blurIv = (ImageView) localMissionDetailsBinding.iconView;
                    context = adapter.context;
                    if (context == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("context");
                        throw null;
                    }
                    blurIv.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.bg_second_place_blur));
                    break;
                }
                case 2: {
                    ImageView placeIv = (ImageView) localMissionDetailsBinding.listView;
                    Context context = adapter.context;
                    if (context == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("context");
                        throw null;
                    }
                    placeIv.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_third_place));
                    ImageView blurIv = (ImageView) localMissionDetailsBinding.iconView;
                    context = adapter.context;
                    if (context == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("context");
                        throw null;
                    }
                    blurIv.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.bg_third_place_blur));
                    break;
                }
                default: {
                    ImageView placeIv = (ImageView) localMissionDetailsBinding.listView;
                    Intrinsics.checkNotNullExpressionValue("placeIv", placeIv);
                    // Positions from 3 upward hide both medal image views and show the 1-based
                    // place number as text.
                    ViewExtensions.hide(placeIv);
                    ImageView blurIv = (ImageView) localMissionDetailsBinding.iconView;
                    Intrinsics.checkNotNullExpressionValue("blurIv", blurIv);
                    ViewExtensions.hide(blurIv);
                    TextView placeTv = (TextView) localMissionDetailsBinding.badgeView;
                    Intrinsics.checkNotNullExpressionValue("placeTv", placeTv);
                    ViewExtensions.show(placeTv);
                    placeTv.setText(String.valueOf(holder.getPosition() + 1));
                    break;
                }
            }
            // rankingType is set in h alongside context, so a null here means g ran before any h
            // call.
            FilterPerAchieved rankingType = adapter.rankingType;
            if (rankingType == null) {
                Intrinsics.throwUninitializedPropertyAccessException("rankingType");
                throw null;
            }
            // The FilterPerAchieved ordinal picks which single point column is visible. The same
            // formatted value is written to all three further down, so only visibility differs
            // between ranking types.
            int ordinal = rankingType.ordinal();
            TextView materialTextView = (TextView) localMissionDetailsBinding.cardView;
            TextView materialTextView4 = (TextView) localMissionDetailsBinding.footerView;
            TextView materialTextView2 = (TextView) localMissionDetailsBinding.bottomView;
            switch (ordinal) {
                // Ordinals 0 and 3 to 6 show footerView alone. Any ordinal not listed in this
                // switch leaves all three visibilities unchanged.
                case 0:
                case 3:
                case 4:
                case 5:
                case 6:
                    Intrinsics.checkNotNullExpressionValue("pointCountTv", materialTextView4);
                    ViewExtensions.show(materialTextView4);
                    Intrinsics.checkNotNullExpressionValue("usersUnderMeTv", materialTextView2);
                    ViewExtensions.gone(materialTextView2);

                    Intrinsics.checkNotNullExpressionValue("teamPointCountTv", materialTextView);
                    ViewExtensions.gone(materialTextView);
                    break;
                // Ordinal 1 shows cardView alone.
                case 1:
                    Intrinsics.checkNotNullExpressionValue("teamPointCountTv", materialTextView);
                    ViewExtensions.show(materialTextView);

                    Intrinsics.checkNotNullExpressionValue("pointCountTv", materialTextView4);
                    ViewExtensions.gone(materialTextView4);
                    Intrinsics.checkNotNullExpressionValue("usersUnderMeTv", materialTextView2);
                    ViewExtensions.gone(materialTextView2);
                    break;
                // Ordinal 2 shows bottomView alone.
                case 2:
                    Intrinsics.checkNotNullExpressionValue("usersUnderMeTv", materialTextView2);
                    ViewExtensions.show(materialTextView2);

                    Intrinsics.checkNotNullExpressionValue("teamPointCountTv", materialTextView);
                    ViewExtensions.gone(materialTextView);
                    Intrinsics.checkNotNullExpressionValue("pointCountTv", materialTextView4);
                    ViewExtensions.gone(materialTextView4);
                    break;
            }
            // The full name is first and last name joined by one space; a null part is appended as
            // the text null by string concatenation.
            localMissionDetailsBinding.titleView.setText(item.firstName + " " + item.lastName);
            ImageView avatarIv = (ImageView) localMissionDetailsBinding.avatarView;
            Intrinsics.checkNotNullExpressionValue("avatarIv", avatarIv);
            ImageLoader.loadImage(avatarIv, item.avatarUrl);
            Double achieved = item.achieved;
            // achieved must be present; a null value makes this check throw before any point text
            // is set.
            Intrinsics.checkNotNull(achieved);
            double pointCount = achieved.doubleValue();
            materialTextView2.setText(ImageLoader.formatPoints(pointCount));
            materialTextView4.setText(ImageLoader.formatPoints(pointCount));
            materialTextView.setText(ImageLoader.formatPoints(pointCount));
            LeadershipRank leadershipRank = LeadershipRank.SERVANT;
            TextView materialTextView3 = (TextView) localMissionDetailsBinding.infoView;

            // A SERVANT rank sets both the status text and the stroke_color text color. Every
            // branch below writes new text to the same infoView, so only the color set here
            // remains visible.
            if (item.leadershipRank == leadershipRank) {
                TextView materialTextView5 = materialTextView3;
                Context context = adapter.context;
                if (context == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("context");
                    throw null;
                }
                String string = context.getString(R.string.i18_my_team_status_servant);
                Intrinsics.checkNotNullExpressionValue("getString(...)", string);
                materialTextView5.setText(adapter.i18n.t(string));
                Context context2 = adapter.context;
                if (context2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("context");
                    throw null;
                }
                int color = context2.getColor(R.color.stroke_color);
                materialTextView5.setTextColor(color);
            }
            Boolean value = Boolean.TRUE;
            TextView subtitleTv = localMissionDetailsBinding.subtitleView;
            ImageView imageView = (ImageView) localMissionDetailsBinding.closeView;
            Boolean isActive = item.isActive;
            // isActive is compared against Boolean.TRUE, so a null isActive takes the inactive
            // branch just as false does.
            if (Intrinsics.areEqual(isActive, value)) {
                int leaderLevel = item.level;
                Boolean hasTeam = item.hasTeam;
                // Without a leadership rank the status is taken from the user's level.
                boolean z = false;
                // Both conditions require a null leadershipRank, and together they cover hasTeam
                // being null, false or true, so z ends up true exactly when leadershipRank is
                // null.
                if (item.leadershipRank == null && (hasTeam == null || Intrinsics.areEqual(hasTeam, Boolean.FALSE))) {
                    z = true;
                } else if (item.leadershipRank == null && Intrinsics.areEqual(hasTeam, value)) {
                    z = true;
                }
                if (z) {
                    int rid = LevelViewHolder.getLevelIcon(item);
                    imageView.setImageResource(rid);
                    Context context = adapter.context;
                    if (context == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("context");
                        throw null;
                    }
                    String string;
                    // Level 0 maps to the short digital missioner text, 1 to 9 to the level label
                    // plus the number, and anything else to the servant text. Because this path
                    // runs only for active items, level 5 yields the level label, a space and 5
                    // rather than the inactive text.
                    switch (leaderLevel) {
                        case 0:
                            string = StringResolver.getString(context, R.string.i18_my_team_status_digital_missioner_short, "getString(...)", adapter.i18n);
                            break;
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                            if (!Intrinsics.areEqual(isActive, value)) {
                                string = StringResolver.getString(context, R.string.i18_my_team_status_inactive, "getString(...)", adapter.i18n);
                            } else {
                                string = StringResolver.getString(context, R.string.i18_my_team_status_level, "getString(...)", adapter.i18n) + " " + leaderLevel;
                            }
                            break;
                        default:
                            string = StringResolver.getString(context, R.string.i18_my_team_status_servant, "getString(...)", adapter.i18n);
                            break;
                    }
                    materialTextView3.setText(string);
                } else {
                    // With a leadership rank, closeView is hidden while collapseView and
                    // subtitleView are shown, and subtitleView prints the raw level number.
                    imageView.setVisibility(View.INVISIBLE);
                    ImageView collapseIv = (ImageView) localMissionDetailsBinding.collapseView;
                    collapseIv.setVisibility(View.VISIBLE);
                    subtitleTv.setVisibility(View.VISIBLE);
                    subtitleTv.setText(String.valueOf(leaderLevel));

                    // leadershipRank is non-null on this path, and LeadershipRankOrdinals turns
                    // its ordinal into the case number that picks the tint.
                    int levelValue = item.leadershipRank == null
                            ? -1
                            : LeadershipRankOrdinals.$SwitchMap$org$fenverel$teams$type$LeadershipRank[item.leadershipRank.ordinal()];
                    boolean tinted = true;
                    int iconTintResId = 0;
                    // Mapped values 1 to 3 choose a tint color. Any other value restores the
                    // servant icon on closeView, hides the subtitle and collapse views, and skips
                    // tinting.
                    switch (levelValue) {
                        case 1:
                            iconTintResId = R.color.straps_level_low;
                            break;
                        case 2:
                            iconTintResId = R.color.straps_level_medium;
                            break;
                        case 3:
                            iconTintResId = R.color.straps_level_high;
                            break;
                        default:
                            imageView.setVisibility(View.VISIBLE);
                            subtitleTv.setVisibility(View.GONE);
                            collapseIv.setVisibility(View.GONE);
                            imageView.setImageResource(R.drawable.ic_level_servant);
                            tinted = false;
                            break;
                    }

                    Context context;
                    if (tinted) {
                        context = adapter.context;
                        if (context == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("context");
                            throw null;
                        }
                        // The resolved color tints collapseView through ImageViewCompat and also
                        // colors the level number, so the badge and the number match.
                        int iconTintColor = ContextCompat.getColor(context, iconTintResId);
                        ImageViewCompat.setImageTintList((ImageView) localMissionDetailsBinding.collapseView, ColorStateList.valueOf(iconTintColor));
                        subtitleTv.setTextColor(iconTintColor);
                        ((ImageView) localMissionDetailsBinding.collapseView).setVisibility(View.VISIBLE);
                    }

                    context = adapter.context;
                    if (context == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("context");
                        throw null;
                    }
                    // The same mapping is looked up again for the rank title: 1, 2 and 3 give the
                    // junior, senior and global titles, and any other value gives the servant
                    // text.
                    int rankValue = item.leadershipRank == null
                            ? -1
                            : LeadershipRankOrdinals.$SwitchMap$org$fenverel$teams$type$LeadershipRank[item.leadershipRank.ordinal()];
                    int titleId;
                    switch (rankValue) {
                        case 1:
                            titleId = R.string.i18n_leadership_rank_junior;
                            break;
                        case 2:
                            titleId = R.string.i18n_leadership_rank_senior;
                            break;
                        case 3:
                            titleId = R.string.i18n_leadership_rank_global;
                            break;
                        default:
                            titleId = R.string.i18_my_team_status_servant;
                            break;
                    }

                    String string = StringResolver.getString(context, titleId, "getString(...)", adapter.i18n);
                    materialTextView3.setText(string);
                }
            } else {
                int id;
                // Inactive rows choose an inactive icon from the same rank mapping. There is a
                // separate icon for a missing rank, and ic_inactive_servant for any mapped value
                // outside 1 to 3.
                if (item.leadershipRank != null) {
                    switch (LeadershipRankOrdinals.$SwitchMap$org$fenverel$teams$type$LeadershipRank[item.leadershipRank.ordinal()]) {
                        case 1:
                            id = R.drawable.ic_inactive_junior;
                            break;
                        case 2:
                            id = R.drawable.ic_inactive_senior;
                            break;
                        case 3:
                            id = R.drawable.ic_inactive_global;
                            break;
                        default:
                            id = R.drawable.ic_inactive_servant;
                            break;
                    }
                } else {
                    id = R.drawable.ic_inactive_dm;
                }

                ImageView imageView2 = (ImageView) localMissionDetailsBinding.closeView;
                imageView2.setImageResource(id);
                TextView materialTextView5 = (TextView) localMissionDetailsBinding.infoView;
                Context context = adapter.context;
                if (context == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("context");
                    throw null;
                }
                // Here the inactive label is fetched with Context.getString and translated with
                // i18n.t directly, instead of going through StringResolver.
                String string = context.getString(R.string.i18_my_team_status_inactive);
                Intrinsics.checkNotNullExpressionValue("getString(...)", string);
                string = adapter.i18n.t(string);
                materialTextView5.setText(string);
                ((ImageView) localMissionDetailsBinding.closeView).setVisibility(View.VISIBLE);
                ((ImageView) localMissionDetailsBinding.collapseView).setVisibility(View.INVISIBLE);
                // closeView shows the inactive icon, while collapseView and subtitleView become
                // INVISIBLE, which hides them but keeps their layout space.
                subtitleTv.setVisibility(View.INVISIBLE);
            }
        }
    }

    @Override
    public final a4.x1_2 h(RecyclerView recyclerView, int viewType) {
        Intrinsics.checkNotNullParameter("parent", recyclerView);
        // The parent's Context is kept for g, which uses it for drawables, colors and strings.
        Context context = recyclerView.getContext();
        Intrinsics.checkNotNullExpressionValue("getContext(...)", context);
        this.context = context;
        // rankingType is recomputed on every h call, with the same result each time, since
        // rankingOrdinal is final.
        rankingType = FilterPerAchieved.values()[rankingOrdinal];
        LayoutInflater inflater = LayoutInflater.from(recyclerView.getContext());
        // The row is inflated against the parent but not attached to it, as attachToRoot is false.
        View inflate = inflater.inflate(R.layout.item_user_ranking, recyclerView, false);

        // Each required child id is passed in turn with the inflated view. id always holds the
        // most recent id tried, so when a lookup returns null, control falls through to the
        // exception that names that id.
        int id = R.id.avatar_iv;
        ImageView avatarIv = (ImageView) androidx.lifecycle.p0_2.r(inflate, id);
        if (avatarIv != null) {
            id = R.id.blur_iv;
            ImageView blurIv = (ImageView) androidx.lifecycle.p0_2.r(inflate, id);
            if (blurIv != null) {
                id = R.id.full_name_tv;
                TextView fullNameTv = (TextView) androidx.lifecycle.p0_2.r(inflate, id);
                if (fullNameTv != null) {
                    id = R.id.imageView4;
                    ImageView imageView4 = (ImageView) androidx.lifecycle.p0_2.r(inflate, id);
                    if (imageView4 != null) {
                        id = R.id.item_divider;
                        View itemDivider = androidx.lifecycle.p0_2.r(inflate, id);
                        if (itemDivider != null) {
                            id = R.id.leader_level_tv;
                            TextView leaderLevelTv = (TextView) androidx.lifecycle.p0_2.r(inflate, id);
                            if (leaderLevelTv != null) {
                                id = R.id.leader_status_iv;
                                ImageView leaderStatusIv = (ImageView) androidx.lifecycle.p0_2.r(inflate, id);
                                if (leaderStatusIv != null) {
                                    id = R.id.place_iv;
                                    ImageView placeIv = (ImageView) androidx.lifecycle.p0_2.r(inflate, id);
                                    if (placeIv != null) {
                                        id = R.id.place_tv;
                                        TextView placeTv = (TextView) androidx.lifecycle.p0_2.r(inflate, id);
                                        if (placeTv != null) {
                                            id = R.id.point_count_tv;
                                            TextView pointCountTv = (TextView) androidx.lifecycle.p0_2.r(inflate, id);
                                            if (pointCountTv != null) {
                                                id = R.id.status_tv;
                                                TextView statusTv = (TextView) androidx.lifecycle.p0_2.r(inflate, id);
                                                if (statusTv != null) {
                                                    id = R.id.stub_view;
                                                    View stubView = androidx.lifecycle.p0_2.r(inflate, id);
                                                    if (stubView != null) {
                                                        id = R.id.team_point_count_tv;
                                                        TextView teamPointCountTv = (TextView) androidx.lifecycle.p0_2.r(inflate, id);
                                                        if (teamPointCountTv != null) {
                                                            id = R.id.textSpacer;
                                                            Space textSpacer = (Space) androidx.lifecycle.p0_2.r(inflate, id);
                                                            if (textSpacer != null) {
                                                                id = R.id.user_signature_iv;
                                                                ImageView userSignatureIv = (ImageView) androidx.lifecycle.p0_2.r(inflate, id);
                                                                if (userSignatureIv != null) {
                                                                    id = R.id.users_under_me_tv;
                                                                    TextView usersUnderMeTv = (TextView) androidx.lifecycle.p0_2.r(inflate, id);
                                                                    if (usersUnderMeTv != null) {
                                                                        // All sixteen children were found, so the root is
                                                                        // cast to ConstraintLayout and the binding is built
                                                                        // from them in the constructor's argument order.
                                                                        ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                                                                        ItemUserRankingBinding binding = new ItemUserRankingBinding(constraintLayout, avatarIv, blurIv, fullNameTv,
                                                                                imageView4, itemDivider, leaderLevelTv, leaderStatusIv, placeIv,
                                                                                placeTv, pointCountTv, statusTv, stubView, teamPointCountTv,
                                                                                textSpacer, userSignatureIv, usersUnderMeTv);
                                                                        // The holder receives this adapter, which is how g
                                                                        // later reaches context, rankingType and i18n
                                                                        // through holder.adapter.
                                                                        return new LevelViewHolder(this, binding);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a lookup returned null; getResourceName turns the last id tried into
        // its resource name for the exception message.
        String missingId = inflate.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
