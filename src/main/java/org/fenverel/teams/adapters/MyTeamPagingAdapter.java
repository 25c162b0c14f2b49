/*
 * Binds paged list rows in one of two modes, fixed by the constructor used: income entries with a
 * date header, or team members with rank and activity badges. The mode number steers both holder
 * creation in h and binding in g, and the two Object fields change meaning with it. In income mode
 * the two lists record which dates have been seen and which positions carry the header, so each
 * date's header sits on the first of its rows to be bound. In member mode h stores the parent's
 * context before any row is bound, and g reads it for strings and colors.
 */
package org.fenverel.teams.adapters;

import a4.x1_2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.p0_2;
import androidx.paging.r_2;
import androidx.recyclerview.widget.RecyclerView;

import org.fenverel.teams.databinding.ItemTransferMissionaryBinding;
import org.fenverel.teams.utils.ImageLoader;
import app.graphql.ProgressData;
import app.graphql.UserInfo;
import app.graphql3.OnIncomeCard;
import fields.FieldFactory;
import app.selririx.EnumSwitchMaps;
import app.selririx.FeedDateViewHolder;
import app.selririx.LeadershipRankMapping;
import app.selririx.ProgressDiffCallback;
import app.selririx.RankingItemViewHolder;
import app.selririx.UserDiffCallback;
import app.transfer.TransferFragmentRef;
import org.fenverel.teams.utils.extension.ViewExtensions;

import com.google.android.material.card.MaterialCardView;

import ralleno.af.i18n.I18n;

import gb.b_2;

import java.util.ArrayList;
import java.util.List;

import org.fenverel.teams.R;
import org.fenverel.teams.type.IncomeGroupedType;
import org.fenverel.teams.type.IncomeType;
import org.fenverel.teams.type.LeadershipRank;
import org.fenverel.teams.type.MissionPlatform;
import org.fenverel.teams.type.MissionType;
import org.fenverel.teams.type.UserType;

/**
 * Each bind casts the object returned for a position to the item type of the mode, OnIncomeCard or
 * UserInfo, so an item source of the other type fails with a ClassCastException.
 */
public final class MyTeamPagingAdapter extends r_2<x1_2> {
    // 0 binds income entries, 1 binds team members
    public final int viewType;
    /**
     * Every resource string passes through its t method before it reaches a view, in both modes.
     */
    public final I18n i18n;
    // mode 0: positions that show a date header; mode 1: the transfer screen reference
    public final Object visited;
    // mode 0: dates already shown; mode 1: the parent's context
    public Object context;

    /**
     * Income mode: both lists start empty, so the first row bound for any date shows that date's
     * header.
     */
    public MyTeamPagingAdapter(I18n i18n) {
        super(UserDiffCallback.INSTANCE);
        this.viewType = 0;
        b_2.m("i18n", i18n);
        this.i18n = i18n;
        // Both lists live as long as the adapter, and nothing in this class clears them, so dates
        // and positions recorded earlier still count when rows are bound again.
        this.visited = new ArrayList();
        this.context = new ArrayList();
    }

    @Override
    public final x1_2 h(RecyclerView recyclerView, int i) {
        switch (this.viewType) {
            case 0:
                b_2.m("parent", recyclerView);
                // Inflates without attaching, so the parent only supplies layout params and the
                // recycler attaches the row itself.
                View inflate = LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.item_points, recyclerView, false);
                // missingId is moved ahead of each lookup, so when one returns null the exception
                // names the first view the layout lacks; a layout without date_tv fails naming
                // date_tv even though activity_type_tv was found.
                int missingId = R.id.activity_type_tv;
                TextView activityTypeTv = (TextView) p0_2.r(inflate, R.id.activity_type_tv);
                if (activityTypeTv != null) {
                    missingId = R.id.date_tv;
                    TextView dateTv = (TextView) p0_2.r(inflate, R.id.date_tv);
                    if (dateTv != null) {
                        missingId = R.id.layout_card;
                        MaterialCardView layoutCard = (MaterialCardView) p0_2.r(inflate, R.id.layout_card);
                        if (layoutCard != null) {
                            // The inflated root is itself the ConstraintLayout and is passed twice
                            // to the binding below.
                            ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                            missingId = R.id.organization_title_tv;
                            TextView organizationTitleTv = (TextView) p0_2.r(inflate, R.id.organization_title_tv);
                            if (organizationTitleTv != null) {
                                missingId = R.id.platform_logo_iv;
                                ImageView platformLogoIv = (ImageView) p0_2.r(inflate, R.id.platform_logo_iv);
                                if (platformLogoIv != null) {
                                    missingId = R.id.points_tv;
                                    TextView pointsTv = (TextView) p0_2.r(inflate, R.id.points_tv);
                                    if (pointsTv != null) {
                                        android.support.v4.media.d_2 pointsBinding = new android.support.v4.media.d_2(constraintLayout, activityTypeTv, dateTv, layoutCard, constraintLayout, organizationTitleTv, platformLogoIv, pointsTv, 12);
                                        return new FeedDateViewHolder(this, pointsBinding);
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached only when a lookup returned null; getResourceName turns the stored id
                // into its full resource name for the message.
                throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
            default:
                b_2.m("parent", recyclerView);
                Context context = recyclerView.getContext();
                b_2.l("getContext(...)", context);
                // Member mode keeps the parent's context here, and g reads it for every string and
                // color, so rows must be created by this method before they are bound.
                this.context = context;
                ItemTransferMissionaryBinding rankingBinding = ItemTransferMissionaryBinding.inflate(LayoutInflater.from(recyclerView.getContext()), recyclerView);
                return new RankingItemViewHolder(this, rankingBinding);
        }
    }

    /**
     * Member mode: visited holds the transfer reference, and context stays null until h runs for
     * the first time.
     */
    public MyTeamPagingAdapter(I18n i18n, TransferFragmentRef transferFragmentRef) {
        super(ProgressDiffCallback.INSTANCE);
        this.viewType = 1;
        b_2.m("i18n", i18n);
        this.i18n = i18n;
        this.visited = transferFragmentRef;
    }

    @Override
    public final void g(x1_2 recyclerViewHolder, int i) {
        switch (this.viewType) {
            case 0: {
                FeedDateViewHolder feedDateViewHolder = (FeedDateViewHolder) recyclerViewHolder;
                // A null card is allowed here: the points and type reads below check for it, and
                // such a row ends in the default branch.
                OnIncomeCard onIncomeCard = (OnIncomeCard) q(i);
                // The false form of the date serves both as the grouping key and as the header
                // text, so the two always agree.
                String formatDate = feedDateViewHolder.formatDate(onIncomeCard, false);
                MyTeamPagingAdapter adapter = feedDateViewHolder.adapter;
                // Header rule, traced: positions 0 and 1 share date A and position 2 has date B;
                // binding 0 records A and position 0, binding 1 finds A already seen and hides its
                // header, binding 2 records B and position 2. The header follows bind order, not
                // position order, so after scrolling back, the first row of a new date to bind
                // gets the header.
                boolean contains = ((List) adapter.context).contains(formatDate);
                Object obj = adapter.visited;
                // the first entry of each date carries the date header
                if (!contains) {
                    ((List) adapter.context).add(formatDate);
                    ((List) obj).add(Integer.valueOf(i));
                }
                List visitedPosition = (List) obj;
                // Tested against the recorded positions rather than the fresh flag, so a holder
                // that binds position 0 again still shows the header.
                if (visitedPosition.contains(Integer.valueOf(i))) {
                    ((TextView) feedDateViewHolder.binding.d).setText(feedDateViewHolder.formatDate(onIncomeCard, false));
                    View tvDate = (TextView) feedDateViewHolder.binding.d;
                    b_2.l("dateTv", tvDate);
                    tvDate.setVisibility(0);
                } else {
                    View tvDate2 = (TextView) feedDateViewHolder.binding.d;
                    b_2.l("dateTv", tvDate2);
                    // GONE rather than invisible, so the row closes up the space the header would
                    // take.
                    tvDate2.setVisibility(8);
                }
                Integer points = null;
                if (onIncomeCard != null) {
                    // The int cast drops any fraction, so 12.7 shows as +12; a null card leaves
                    // points null, and the text then reads +null.
                    points = (int) onIncomeCard.gotPoints;
                }
                ((TextView) feedDateViewHolder.binding.i).setText(new StringBuilder("+" + points));
                IncomeGroupedType incomeGroupedType = null;
                if (onIncomeCard != null) {
                    incomeGroupedType = onIncomeCard.typeGrouped;
                }
                // A lookup table turns the grouped type into case numbers 1 to 7, and a null card
                // or type gives -1 and goes to default. So cases 1 to 7 only run with a non-null
                // card, which is why they read its fields without checks.
                switch (incomeGroupedType == null ? -1 : EnumSwitchMaps.$SwitchMap$org$fenverel$teams$type$IncomeGroupedType[incomeGroupedType.ordinal()]) {
                    case 1:
                        ((TextView) feedDateViewHolder.binding.g).setText(adapter.i18n.t(feedDateViewHolder.getLocalizedString(R.string.i18_my_team_admins_recognition)));
                        ((ImageView) feedDateViewHolder.binding.h).setImageResource(R.drawable.ic_admin_recognition);
                        return;
                    case 2:
                        ((TextView) feedDateViewHolder.binding.g).setText(adapter.i18n.t(feedDateViewHolder.getLocalizedString(R.string.i18_my_team_recruitment_bonus)));
                        ImageView imageView = (ImageView) feedDateViewHolder.binding.h;
                        b_2.l("platformLogoIv", imageView);
                        // A missing avatar URL is replaced by an empty string before loading.
                        String platformLogoUrl = onIncomeCard.fromUserAvatar;
                        ImageLoader.load(imageView, platformLogoUrl != null ? platformLogoUrl : "");
                        TextView recruitmentTv = (TextView) feedDateViewHolder.binding.c;
                        String userName = onIncomeCard.fromUserName;
                        // A null or empty sender name falls back to the generic recruitment
                        // wording.
                        if (userName == null || userName.length() == 0) {
                            recruitmentTv.setText(adapter.i18n.t(feedDateViewHolder.getLocalizedString(R.string.i18_my_team_user_empty_recruitment_bonus)));
                            return;
                        }
                        recruitmentTv.setText(userName);
                        return;
                    case 3:
                        TextView missionTitleTv = (TextView) feedDateViewHolder.binding.g;
                        MissionType missionType = onIncomeCard.missionType;
                        // With no mission type, 0 is passed in place of a title resource.
                        missionTitleTv.setText(adapter.i18n.t(feedDateViewHolder.getLocalizedString(missionType != null ? ImageLoader.getTitleRes(missionType) : 0)));
                        ((ImageView) feedDateViewHolder.binding.h).setImageResource(R.drawable.ic_platform_share_link);
                        TextView clickedTv = (TextView) feedDateViewHolder.binding.c;
                        MissionType missionTypes = onIncomeCard.missionType;
                        MissionType missionType2 = MissionType.SHARE_THIS_LINK;
                        // Share-link, share-link-plus and creative-DM missions always read as a
                        // clicked link; other missions use the creative wording only for creator
                        // or moderation income types.
                        if (missionTypes == missionType2 || missionTypes == MissionType.SHARE_THIS_LINK_PLUS || missionTypes == MissionType.CREATIVE_DM_MISSION) {
                            clickedTv.setText(adapter.i18n.t(feedDateViewHolder.getLocalizedString(R.string.i18_my_team_your_link_was_clicked)));
                            return;
                        } else {
                            IncomeType incomeTypes = onIncomeCard.type;
                            clickedTv.setText(adapter.i18n.t(feedDateViewHolder.getLocalizedString((incomeTypes == IncomeType.POINTS_TO_CREATOR_OF_MISSION || incomeTypes == IncomeType.POINTS_TO_COLLABORATOR_FOR_MODERATION) ? R.string.i18_my_team_to_your_creative_was_clicked : R.string.i18_my_team_your_link_was_clicked)));
                            return;
                        }
                    case 4:
                        TextView completedTitleTv = (TextView) feedDateViewHolder.binding.g;
                        MissionType missionType3 = onIncomeCard.missionType;
                        completedTitleTv.setText(adapter.i18n.t(feedDateViewHolder.getLocalizedString(missionType3 != null ? ImageLoader.getTitleRes(missionType3) : 0)));
                        ImageView platformIv = (ImageView) feedDateViewHolder.binding.h;
                        MissionPlatform missionPlatform = onIncomeCard.missionPlatform;
                        // With no platform, the logo resource passed is 0.
                        platformIv.setImageResource(missionPlatform != null ? ImageLoader.getLogoRes(missionPlatform) : 0);
                        ((TextView) feedDateViewHolder.binding.c).setText(adapter.i18n.t(feedDateViewHolder.getLocalizedString(R.string.i18_my_team_mission_completed)));
                        return;
                    case 5:
                        ((TextView) feedDateViewHolder.binding.g).setText(adapter.i18n.t(feedDateViewHolder.getLocalizedString(R.string.i18_my_team_ledger_generational_bonus)));
                        // The true form of the date is appended after the summary label, with one
                        // space between them.
                        String summaryDate = feedDateViewHolder.formatDate(onIncomeCard, true);
                        ((TextView) feedDateViewHolder.binding.c).setText(new StringBuilder(FieldFactory.concat(adapter.i18n.t(feedDateViewHolder.getLocalizedString(R.string.i18_my_team_ledger_summary)), " ", summaryDate)));
                        ((ImageView) feedDateViewHolder.binding.h).setImageResource(R.drawable.ic_generational_bonus);
                        return;
                    case 6:
                        ((TextView) feedDateViewHolder.binding.g).setText(adapter.i18n.t(feedDateViewHolder.getLocalizedString(R.string.i18_my_team_leadership_program)));
                        TextView leadershipTv = (TextView) feedDateViewHolder.binding.c;
                        String leadershipText = "";
                        // A payout for a leadership rank reuses the recruitment bonus string;
                        // other leadership incomes describe the rank that was earned.
                        if (onIncomeCard.type == IncomeType.POINTS_TO_LEADER_FOR_LEADERSHIP_RANK) {
                            leadershipText = adapter.i18n.t(feedDateViewHolder.getLocalizedString(R.string.i18_my_team_recruitment_bonus));
                        } else {
                            LeadershipRank incomeRank = onIncomeCard.gotLeadershipRank;
                            // Table values 1 to 4 pick the junior, senior, global and servant
                            // wording; a null rank or any other value leaves the text empty.
                            int rankIndex = incomeRank == null ? -1 : EnumSwitchMaps.$SwitchMap$org$fenverel$teams$type$LeadershipRank[incomeRank.ordinal()];
                            if (rankIndex == 1) {
                                leadershipText = adapter.i18n.t(feedDateViewHolder.getLocalizedString(R.string.i18_my_team_leadership_bonus_junior));
                            } else if (rankIndex == 2) {
                                leadershipText = adapter.i18n.t(feedDateViewHolder.getLocalizedString(R.string.i18_my_team_leadership_bonus_senior));
                            } else if (rankIndex == 3) {
                                leadershipText = adapter.i18n.t(feedDateViewHolder.getLocalizedString(R.string.i18_my_team_leadership_bonus_global));
                            } else if (rankIndex == 4) {
                                leadershipText = adapter.i18n.t(feedDateViewHolder.getLocalizedString(R.string.i18_my_team_leadership_bonus_servant));
                            }
                        }
                        leadershipTv.setText(leadershipText);
                        ((ImageView) feedDateViewHolder.binding.h).setImageResource(R.drawable.ic_platform_leadership);
                        return;
                    case 7:
                        ((TextView) feedDateViewHolder.binding.g).setText(adapter.i18n.t(feedDateViewHolder.getLocalizedString(R.string.i18_my_team_recruitment_bonus)));
                        String summaryDate2 = feedDateViewHolder.formatDate(onIncomeCard, true);
                        ((TextView) feedDateViewHolder.binding.c).setText(new StringBuilder(FieldFactory.concat(adapter.i18n.t(feedDateViewHolder.getLocalizedString(R.string.i18_my_team_ledger_summary)), " ", summaryDate2)));
                        ((ImageView) feedDateViewHolder.binding.h).setImageResource(R.drawable.ic_recruitment_bonus);
                        ((TextView) feedDateViewHolder.binding.d).setText(feedDateViewHolder.formatDate(onIncomeCard, true));
                        // Recording i only after the bind means the next bind of this position
                        // shows its header, even when another row of the same date already carries
                        // one.
                        visitedPosition.add(Integer.valueOf(i));
                        return;
                    default:
                        ((ImageView) feedDateViewHolder.binding.h).setImageResource(R.drawable.ic_yearly_points_null);
                        ((TextView) feedDateViewHolder.binding.c).setText(adapter.i18n.t(feedDateViewHolder.getLocalizedString(R.string.i18_my_team_yearly_nullification)));
                        ((TextView) feedDateViewHolder.binding.i).setText(new StringBuilder("-" + points));
                        return;
                }
            }
            default: {
                RankingItemViewHolder rankingItemViewHolder = (RankingItemViewHolder) recyclerViewHolder;
                UserInfo userInfo = (UserInfo) q(i);
                // A null item leaves the holder showing whatever it was last bound to.
                if (userInfo != null) {
                    ItemTransferMissionaryBinding binding = rankingItemViewHolder.binding;
                    ((TextView) binding.nameTv).setText(userInfo.fullName);
                    ImageView avatarIv = (ImageView) binding.avatarIv;
                    b_2.l("avatarIv", avatarIv);
                    ImageLoader.load(avatarIv, userInfo.avatarUrl);
                    TextView teamCountTv = (TextView) binding.usersUnderMeTv;
                    int amountUsersUnderMe = userInfo.amountUsersUnderMe;
                    // The count is kept in a local because the branches below compare it with
                    // zero.
                    teamCountTv.setText(String.valueOf(amountUsersUnderMe));
                    TextView pointsTv = (TextView) binding.pointsTv;
                    ProgressData progressData = userInfo.progressData;
                    Double personalPoints;
                    String pointsText;
                    // The points text is null when the progress data or its personal points are
                    // absent, which leaves the view empty.
                    if (progressData != null && (personalPoints = progressData.personalPoints) != null) {
                        pointsText = ImageLoader.formatPoints(personalPoints);
                    } else {
                        pointsText = null;
                    }
                    pointsTv.setText(pointsText);
                    boolean isRootLeader = b_2.c(userInfo.isRootLeader, Boolean.TRUE);
                    MyTeamPagingAdapter myTeamPagingAdapter = rankingItemViewHolder.adapter;
                    Object statusView = binding.statusTv;
                    // Every branch below sets the status text again, so what lasts from this block
                    // is the stroke text color.
                    if (isRootLeader) {
                        TextView statusTv = (TextView) statusView;
                        I18n i18n = myTeamPagingAdapter.i18n;
                        Context context = (Context) myTeamPagingAdapter.context;
                        // The context is only set in h; if it were still null, this ends in a
                        // throw before getString is reached.
                        if (context == null) {
                            b_2.X("context");
                            throw null;
                        }
                        String string = context.getString(R.string.i18_my_team_status_servant);
                        b_2.l("getString(...)", string);
                        statusTv.setText(i18n.t(string));
                        Context colorContext = (Context) myTeamPagingAdapter.context;
                        if (colorContext == null) {
                            b_2.X("context");
                            throw null;
                        }
                        statusTv.setTextColor(colorContext.getColor(R.color.stroke_color));
                    }
                    boolean isActive = userInfo.isActive;
                    Object levelView = binding.leaderLevelTv;
                    UserType userType = userInfo.type;
                    LeadershipRank leadershipRank = userInfo.leadershipRank;
                    if (isActive) {
                        // Active missioner with no team: level icon and status text, the count
                        // hidden but still taking space, and the leader badge and level number
                        // invisible.
                        if (userType == UserType.MISSIONER && amountUsersUnderMe == 0) {
                            int levelIcon = rankingItemViewHolder.getLevelIcon(userInfo);
                            ((ImageView) binding.statusIv).setImageResource(levelIcon);
                            TextView statusTv = (TextView) statusView;
                            Context context = (Context) myTeamPagingAdapter.context;
                            if (context == null) {
                                b_2.X("context");
                                throw null;
                            }
                            statusTv.setText(rankingItemViewHolder.getStatusText(context, userInfo));
                            ViewExtensions.invisible(teamCountTv);
                            ((ImageView) binding.statusIv).setVisibility(0);
                            ((ImageView) binding.leaderStatusIv).setVisibility(4);
                            ((TextView) levelView).setVisibility(4);
                        } else {
                            TextView statusTv;
                            String statusText;
                            // Active missioner with a team: same icon and status text as above,
                            // but the team count is shown.
                            if (userType == UserType.MISSIONER && amountUsersUnderMe > 0) {
                                teamCountTv.setVisibility(0);
                                ((ImageView) binding.statusIv).setVisibility(0);
                                ((ImageView) binding.leaderStatusIv).setVisibility(4);
                                ((TextView) levelView).setVisibility(4);
                                int levelIcon = rankingItemViewHolder.getLevelIcon(userInfo);
                                ((ImageView) binding.statusIv).setImageResource(levelIcon);
                                statusTv = (TextView) statusView;
                                Context context = (Context) myTeamPagingAdapter.context;
                                if (context == null) {
                                    b_2.X("context");
                                    throw null;
                                }
                                statusText = rankingItemViewHolder.getStatusText(context, userInfo);
                            } else {
                                // Any other active user gets the leader badge with their numeric
                                // level; a missing progress object shows level 0.
                                teamCountTv.setVisibility(0);
                                int currentLevel = progressData != null ? progressData.currentLevel : 0;
                                ((ImageView) binding.statusIv).setVisibility(4);
                                ((ImageView) binding.leaderStatusIv).setVisibility(0);
                                TextView levelTv = (TextView) levelView;
                                levelTv.setVisibility(0);
                                levelTv.setText(String.valueOf(currentLevel));
                                // Table values 1 to 3 pick the low, medium and high tints. Any
                                // other value, null included, swaps the badge for the servant icon
                                // and uses the labeled break to skip the tint.
                                int rank = leadershipRank == null ? -1 : LeadershipRankMapping.$SwitchMap$org$fenverel$teams$type$LeadershipRank[leadershipRank.ordinal()];
                                tint:
                                {
                                    int colorRes;
                                    if (rank == 1) {
                                        colorRes = R.color.straps_level_low;
                                    } else if (rank == 2) {
                                        colorRes = R.color.straps_level_medium;
                                    } else if (rank == 3) {
                                        colorRes = R.color.straps_level_high;
                                    } else {
                                        ImageView statusIv = (ImageView) binding.statusIv;
                                        b_2.l("statusIv", statusIv);
                                        statusIv.setVisibility(0);
                                        levelTv.setVisibility(8);
                                        ImageView leaderStatusIv = (ImageView) binding.leaderStatusIv;
                                        b_2.l("leaderStatusIv", leaderStatusIv);
                                        leaderStatusIv.setVisibility(8);
                                        ((ImageView) binding.statusIv).setImageResource(R.drawable.ic_level_servant);
                                        break tint;
                                    }
                                    Context context = (Context) myTeamPagingAdapter.context;
                                    if (context == null) {
                                        b_2.X("context");
                                        throw null;
                                    }
                                    // One resolved color tints both the badge image and its level
                                    // number.
                                    int color = androidx.core.content.ContextCompat.getColor(context, colorRes);
                                    androidx.core.widget.ImageViewCompat.setImageTintList((ImageView) binding.leaderStatusIv, ColorStateList.valueOf(color));
                                    ((TextView) binding.leaderLevelTv).setTextColor(color);
                                    ((ImageView) binding.leaderStatusIv).setVisibility(0);
                                }
                                statusTv = (TextView) statusView;
                                Context context = (Context) myTeamPagingAdapter.context;
                                if (context == null) {
                                    b_2.X("context");
                                    throw null;
                                }
                                // The same table value picks the title: 1 junior, 2 senior, 3
                                // global, anything else servant, which matches the servant icon
                                // chosen for unranked leaders above.
                                int rankTitle = leadershipRank == null ? -1 : LeadershipRankMapping.$SwitchMap$org$fenverel$teams$type$LeadershipRank[leadershipRank.ordinal()];
                                String string = context.getString(rankTitle != 1 ? rankTitle != 2 ? rankTitle != 3 ? R.string.i18_my_team_status_servant : R.string.i18n_leadership_rank_global : R.string.i18n_leadership_rank_senior : R.string.i18n_leadership_rank_junior);
                                b_2.l("getString(...)", string);
                                statusText = myTeamPagingAdapter.i18n.t(string);
                            }
                            statusTv.setText(statusText);
                        }
                    } else {
                        int inactiveIcon;
                        // Inactive missioners get one fixed icon; other users get an icon by rank,
                        // with the servant one for a null or unmatched rank.
                        if (userType == UserType.MISSIONER) {
                            inactiveIcon = R.drawable.ic_inactive_dm;
                        } else {
                            int rank = leadershipRank == null ? -1 : LeadershipRankMapping.$SwitchMap$org$fenverel$teams$type$LeadershipRank[leadershipRank.ordinal()];
                            if (rank != 1) {
                                if (rank != 2) {
                                    if (rank != 3) {
                                        inactiveIcon = R.drawable.ic_inactive_servant;
                                    } else {
                                        inactiveIcon = R.drawable.ic_inactive_global;
                                    }
                                } else {
                                    inactiveIcon = R.drawable.ic_inactive_senior;
                                }
                            } else {
                                inactiveIcon = R.drawable.ic_inactive_junior;
                            }
                        }
                        ((ImageView) binding.statusIv).setImageResource(inactiveIcon);
                        TextView statusTv = (TextView) statusView;
                        I18n i18n = myTeamPagingAdapter.i18n;
                        Context context = (Context) myTeamPagingAdapter.context;
                        if (context == null) {
                            b_2.X("context");
                            throw null;
                        }
                        String string = context.getString(R.string.i18_my_team_status_inactive);
                        b_2.l("getString(...)", string);
                        statusTv.setText(i18n.t(string));
                        ((ImageView) binding.statusIv).setVisibility(0);
                        ((ImageView) binding.leaderStatusIv).setVisibility(4);
                        ((TextView) levelView).setVisibility(4);
                        // For inactive users the team count stays visible while the leader views
                        // become invisible.
                        teamCountTv.setVisibility(0);
                    }
                    ConstraintLayout root = (ConstraintLayout) binding.root;
                    b_2.l("getRoot(...)", root);
                    // Sets a click action on every bind, handing the lambda the adapter and the
                    // user for this position.
                    ViewExtensions.onClick(root, new TransferLeadersMissionaryBindLambda(myTeamPagingAdapter, userInfo));
                }
                return;
            }
        }
    }
}
