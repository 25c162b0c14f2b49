/*
 * Binds one team member's UserInfo into a list row showing name, avatar, subordinate count,
 * personal points, a status icon and a status label. bind is the entry point: it picks one of four
 * display states (inactive, missioner without a team, missioner with a team, leader), and calls
 * getLevelIcon and getStatusText for both missioner states. Localised labels come from the adapter
 * held in deps. Its items field is cast to I18n and its binding field is cast to the Context. When
 * that Context is null, bind throws wherever it needs a label. Every state sets the visibility of
 * statusIv, leaderStatusIv, leaderLevelTv and usersUnderMeTv, so a reused row does not keep
 * another user's layout.
 */
package org.fenverel.teams.adapters;

import recycler.RecyclerViewHolder;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.adapters.MultiViewAdapter;
import app.graphql.ProgressData;
import app.graphql.UserInfo;

import ralleno.af.i18n.I18n;

import runtime.Intrinsics;

import androidx.core.widget.ImageViewCompat;

import org.fenverel.teams.utils.ImageLoader;

import org.fenverel.teams.R;
import org.fenverel.teams.type.LeadershipRank;
import org.fenverel.teams.type.UserType;

import org.fenverel.teams.utils.extension.ViewExtensions;

import androidx.core.content.ContextCompat;

import org.fenverel.teams.utils.StringResolver;

import org.fenverel.teams.databinding.ItemTransferMissionaryBinding;

/**
 * The root ConstraintLayout of the item binding becomes the row view. The adapter is kept for
 * translation, the Context and the click action.
 */
public final class TransferMissionaryHolder extends RecyclerViewHolder {
    /**
     * bind reads this adapter's items and binding fields, cast to I18n and Context.
     */
    public final MultiViewAdapter deps;
    public final ItemTransferMissionaryBinding binding;

    public TransferMissionaryHolder(MultiViewAdapter deps, ItemTransferMissionaryBinding binding) {
        super((ConstraintLayout) binding.root);
        this.binding = binding;
        this.deps = deps;
    }

    /**
     * Fills every view of the row from user, and ends by attaching a click action built from the
     * adapter and this user.
     */
    public final void bind(final UserInfo user) {
        Intrinsics.m("item", user);
        final ItemTransferMissionaryBinding binding = this.binding;
        ((TextView) binding.nameTv).setText(user.fullName);
        ImageView avatarIv = (ImageView) binding.avatarIv;
        Intrinsics.l("avatarIv", avatarIv);
        ImageLoader.loadImage(avatarIv, user.avatarUrl);
        TextView usersUnderMeTv = (TextView) binding.usersUnderMeTv;
        // Kept in a local because it also decides, further down, which active-user branch runs.
        int amountUsersUnderMe = user.amountUsersUnderMe;
        usersUnderMeTv.setText(String.valueOf(amountUsersUnderMe));
        TextView textView = (TextView) binding.pointsTv;
        ProgressData progressData = user.progressData;
        String personalPoints = null;
        // Points are shown only when both progressData and personalPoints exist; otherwise
        // pointsTv is given null text.
        Double personalPointsUnwrapped = progressData != null ? progressData.personalPoints : null;
        if (personalPointsUnwrapped != null) {
            personalPoints = ImageLoader.formatNumber(personalPointsUnwrapped);
        }
        textView.setText(personalPoints);

        Boolean isRootLeader = user.isRootLeader;
        // Only a Boolean true passes this check; null and false both skip the block.
        boolean rootLeader = Intrinsics.areEqual(isRootLeader, true);
        if (rootLeader) {
            // Sets the servant label and stroke_color on statusTv. Every branch below sets
            // statusTv's text again, so only the text colour from this block remains.
            TextView textView2 = (TextView) binding.statusTv;
            MultiViewAdapter deps = this.deps;
            I18n i18n = (I18n) deps.items;
            Context context = (Context) deps.binding;
            // deps.binding holds the Context; if it is null the call throws, so the adapter must
            // have its context before rows are bound. The same check repeats before each later
            // use.
            if (context == null) {
                Intrinsics.throwUninitializedPropertyAccessException("context");
                throw null;
            }
            String servantLabel = context.getString(R.string.i18_my_team_status_servant);
            Intrinsics.l("getString(...)", servantLabel);
            String string = i18n.t(servantLabel);
            textView2.setText(string);
            Context context2 = (Context) deps.binding;
            if (context2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("context");
                throw null;
            }
            textView2.setTextColor(context2.getColor(R.color.stroke_color));
        }

        boolean isActive = user.isActive;

        // Inactive users get an inactive icon and the inactive label, and the leader level views
        // are hidden.
        if (!isActive) {
            // Inactive userr
            UserType type = user.type;
            if (type == UserType.MISSIONER) {
                ((ImageView) binding.statusIv).setImageResource(R.drawable.ic_inactive_dm);
            } else {
                // A null rank, or any rank other than the three listed, keeps ic_inactive_servant;
                // for example, SENIOR gives ic_inactive_senior.
                LeadershipRank leadershipRank = user.leadershipRank;
                int imageRes = R.drawable.ic_inactive_servant;
                if (leadershipRank != null) {
                    LeadershipRank rank = leadershipRank;
                    imageRes = switch (rank) {
                        case JUNIOR -> R.drawable.ic_inactive_junior;
                        case SENIOR -> R.drawable.ic_inactive_senior;
                        case GLOBAL -> R.drawable.ic_inactive_global;
                        default -> imageRes;
                    };
                }
                ((ImageView) binding.statusIv).setImageResource(imageRes);
            }
            // The label is translated through the adapter's I18n, whatever icon was chosen above.
            TextView textView2 = (TextView) binding.statusTv;
            MultiViewAdapter deps = this.deps;
            I18n items = (I18n) deps.items;
            Context context = (Context) deps.binding;
            if (context == null) {
                Intrinsics.throwUninitializedPropertyAccessException("context");
                throw null;
            }
            String inactive = context.getString(R.string.i18_my_team_status_inactive);
            Intrinsics.l("getString(...)", inactive);
            textView2.setText(items.t(inactive));
            ((ImageView) binding.statusIv).setVisibility(View.VISIBLE);
            ((ImageView) binding.leaderStatusIv).setVisibility(View.INVISIBLE);
            ((TextView) binding.leaderLevelTv).setVisibility(View.INVISIBLE);
            ((TextView) binding.usersUnderMeTv).setVisibility(View.VISIBLE);
        } else {
            // Active user
            UserType type = user.type;
            // Branch choice for active users: a MISSIONER with 0 subordinates or with more than 0
            // takes one of the first two branches. Any other type, or a MISSIONER with a negative
            // count, goes to the leader branch.
            if (type == UserType.MISSIONER && amountUsersUnderMe == 0) {
                // DM & no users uder me
                ((ImageView) binding.statusIv).setVisibility(View.VISIBLE);
                ((ImageView) binding.leaderStatusIv).setVisibility(View.INVISIBLE);
                ((TextView) binding.leaderLevelTv).setVisibility(View.INVISIBLE);
                // With amountUsersUnderMe 0 and level 0, this resolves to
                // ic_level_digital_missioner.
                int levelIcon = this.getLevelIcon(user);
                ((ImageView) binding.statusIv).setImageResource(levelIcon);
                TextView textView2 = (TextView) binding.statusTv;
                MultiViewAdapter deps = this.deps;
                Context context = (Context) deps.binding;
                if (context == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("context");
                    throw null;
                }
                String statusText = this.getStatusText(context, user);
                textView2.setText(statusText);
                Intrinsics.l("usersUnderMeTv", usersUnderMeTv);
                // usersUnderMeTv is the same view that was read from the binding at the start of
                // bind.
                ViewExtensions.hide(usersUnderMeTv);
            } else if (type == UserType.MISSIONER && amountUsersUnderMe > 0) {
                // DM & has users under me. Show level
                ((TextView) binding.usersUnderMeTv).setVisibility(View.VISIBLE);
                ((ImageView) binding.statusIv).setVisibility(View.VISIBLE);
                ((ImageView) binding.leaderStatusIv).setVisibility(View.INVISIBLE);
                ((TextView) binding.leaderLevelTv).setVisibility(View.INVISIBLE);
                // Same icon lookup, but at level 0 the count is above 0 here, so it yields
                // ic_level_digital_missioner_with_team.
                int levelIcon = this.getLevelIcon(user);
                ((ImageView) binding.statusIv).setImageResource(levelIcon);
                TextView textView2 = (TextView) binding.statusTv;
                MultiViewAdapter deps = this.deps;
                Context context = (Context) deps.binding;
                if (context == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("context");
                    throw null;
                }
                String statusText = this.getStatusText(context, user);
                textView2.setText(statusText);
            } else {
                // For any of the leaders
                ((TextView) binding.usersUnderMeTv).setVisibility(View.VISIBLE);
                // Level defaults to 0 when there is no progressData, and is shown as plain text;
                // for example, currentLevel 4 shows 4.
                int level = 0;

                ProgressData progressData1 = user.progressData;
                if (progressData1 != null) {
                    level = progressData1.currentLevel;
                }

                ((ImageView) binding.statusIv).setVisibility(View.INVISIBLE);
                ((ImageView) binding.leaderStatusIv).setVisibility(View.VISIBLE);

                TextView levelTv = (TextView) binding.leaderLevelTv;
                levelTv.setVisibility(View.VISIBLE);
                levelTv.setText(String.valueOf(level));

                LeadershipRank leadershipRank1 = user.leadershipRank;
                // stroke_color stands for a rank without a level colour
                var colorRes = R.color.stroke_color;
                if (leadershipRank1 != null) {
                    LeadershipRank it = leadershipRank1;
                    LeadershipRank leadershipRank = it;
                    // JUNIOR, SENIOR and GLOBAL map to low, medium and high level colours; a null
                    // rank or any other rank keeps stroke_color.
                    colorRes = switch (leadershipRank) {
                        case JUNIOR -> R.color.straps_level_low;
                        case SENIOR -> R.color.straps_level_medium;
                        case GLOBAL -> R.color.straps_level_high;
                        default -> colorRes;
                    };
                }
                // For a coloured rank, the same colour tints leaderStatusIv and the level text;
                // SENIOR uses straps_level_medium for both. Otherwise the leader views become GONE
                // and statusIv shows ic_level_servant, reversing the visibility set just above.
                if (colorRes != R.color.stroke_color) {
                    ImageView imageView = (ImageView) binding.leaderStatusIv;
                    Context context = (Context) deps.binding;
                    if (context == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("context");
                        throw null;
                    }
                    int color = ContextCompat.getColor(context, colorRes);
                    ImageViewCompat.setImageTintList(imageView, ColorStateList.valueOf(color));
                    ((TextView) binding.leaderLevelTv).setTextColor(color);
                    ((ImageView) binding.leaderStatusIv).setVisibility(View.VISIBLE);
                } else {
                    ((ImageView) binding.statusIv).setVisibility(View.VISIBLE);
                    ((TextView) binding.leaderLevelTv).setVisibility(View.GONE);
                    ((ImageView) binding.leaderStatusIv).setVisibility(View.GONE);
                    ((ImageView) binding.statusIv).setImageResource(R.drawable.ic_level_servant);
                }

                TextView statusTv = (TextView) binding.statusTv;
                MultiViewAdapter deps = this.deps;
                Context context = (Context) deps.binding;
                if (context == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("context");
                    throw null;
                }

                // The label falls back to the servant string for a null rank or any rank without
                // its own case.
                int statusRes = R.string.i18_my_team_status_servant;
                LeadershipRank leadershipRank2 = user.leadershipRank;
                if (leadershipRank2 != null) {
                    LeadershipRank it = leadershipRank2;
                    LeadershipRank leadershipRank = it;
                    statusRes = switch (leadershipRank) {
                        case JUNIOR -> R.string.i18n_leadership_rank_junior;
                        case SENIOR -> R.string.i18n_leadership_rank_senior;
                        case GLOBAL -> R.string.i18n_leadership_rank_global;
                        default -> statusRes;
                    };
                }
                // Translated with the same Context and the adapter's I18n as the other labels.
                String string = StringResolver.translate(context, statusRes, "getString(...)", (I18n) deps.items);
                statusTv.setText(string);
            }
        }

        ConstraintLayout root = (ConstraintLayout) binding.root;
        Intrinsics.l("getRoot(...)", root);
        // Attached on every bind, built from the adapter and the user bound now.
        ViewExtensions.setOnClickAction(root, new TransferRecruitsMissionaryBindLambda(this.deps, user));
    }

    /**
     * Label for a missioner level. Level 0, including a missing progressData, gives the short
     * digital-missioner label. Levels 1 to 9 give the inactive label for an inactive user, or else
     * the translated level label joined by a space to the number; level 3 yields that label, a
     * space and 3. Negative levels or levels above 9 give the servant label.
     */
    public final String getStatusText(Context context, UserInfo user) {
        ProgressData progressData = user.progressData;
        int level = 0;
        if (progressData != null) {
            level = progressData.currentLevel;
        }

        switch (level) {
            case 0:
                return StringResolver.translate(context, R.string.i18_my_team_status_digital_missioner_short, "getString(...)", (I18n) this.deps.items);
            case 1, 2, 3, 4, 5, 6, 7, 8, 9:
                if (!user.isActive) {
                    return StringResolver.translate(context, R.string.i18_my_team_status_inactive, "getString(...)", (I18n) this.deps.items);
                } else {
                    return StringResolver.concat(StringResolver.translate(context, R.string.i18_my_team_status_level, "getString(...)", (I18n) this.deps.items), " ", level);
                }
            default:
                return StringResolver.translate(context, R.string.i18_my_team_status_servant, "getString(...)", (I18n) this.deps.items);
        }
    }

    /**
     * Levels 1–3, 4–6 and 7–9 map to junior, senior and global icons with suffixes 1 to 3; for
     * example, level 5 gives ic_level_senior_2. Level 0 depends on whether the user has a team.
     * Any other level, negative or above 9, gives ic_level_servant.
     */
    public final int getLevelIcon(UserInfo user) {
        ProgressData progressData = user.progressData;
        int level = 0;
        if (progressData != null) {
            level = progressData.currentLevel;
        }

        switch (level) {
            case 0:
                return (user.amountUsersUnderMe == 0) ? R.drawable.ic_level_digital_missioner : R.drawable.ic_level_digital_missioner_with_team;
            case 1:
                return R.drawable.ic_level_junior_1;
            case 2:
                return R.drawable.ic_level_junior_2;
            case 3:
                return R.drawable.ic_level_junior_3;
            case 4:
                return R.drawable.ic_level_senior_1;
            case 5:
                return R.drawable.ic_level_senior_2;
            case 6:
                return R.drawable.ic_level_senior_3;
            case 7:
                return R.drawable.ic_level_global_1;
            case 8:
                return R.drawable.ic_level_global_2;
            case 9:
                return R.drawable.ic_level_global_3;
            default:
                return R.drawable.ic_level_servant;
        }
    }
}
