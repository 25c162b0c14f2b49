/*
 * Backs seven different scrolling lists with one adapter class: each constructor fixes viewType (0
 * to 6), and every overridden method switches on it. The three fields change role with viewType.
 * They hold a users list with its listener, countries with the selected names, translation strings
 * with user data and server settings, languages with selected codes, time-zone offsets, or a
 * differ for report users. h inflates a row layout and wraps it in the holder class for the
 * current viewType, and g fills that holder from the data held in the fields. For viewType 0,
 * getFilter builds a search filter over a copy of the users. For viewType 6, rows come only from
 * lists given to submitList.
 */
package org.fenverel.teams.adapters;

import a4.q0_2;
import a4.x1_2;
import a4.y0_2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.Filter;
import android.widget.ImageView;
import android.widget.TextView;

import org.fenverel.teams.databinding.ItemReportUserBinding;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.lifecycle.p0_2;
import androidx.recyclerview.widget.RecyclerView;

import org.fenverel.teams.databinding.ItemLeadershipLevelBinding;
import app.binding.ItemBinding;
import app.binding.RowBinding;

import callbacks.SpokenLanguageCallback;
import callbacks.TimeZoneCallback;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import com.google.android.material.radiobutton.MaterialRadioButton;

import ralleno.af.i18n.I18n;

import org.fenverel.teams.utils.extension.ViewExtensions;

import org.fenverel.teams.databinding.ItemGeolocationFilterSubitemBinding;

import app.graphql3.FetchOffset;
import app.graphql3.FetchServerSettings;
import app.graphql3.FetchUser;
import app.graphql3.Language;
import app.graphql3.MilestonesDatum;
import app.graphql3.ProgressData2;
import app.graphql3.ProgressInPercentage;
import app.graphql3.TeamMilestone;
import app.graphql3.UserInfo;

import org.fenverel.teams.utils.ImageLoader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

import kotlin.collections.EmptyList;

import org.fenverel.teams.R;
import org.fenverel.teams.components.report.usersList.ReportUserViewHolder;
import org.fenverel.teams.enums.CountryFlag;
import org.fenverel.teams.models.GeofenceCountry;
import org.fenverel.teams.models.ReportUser;
import org.fenverel.teams.type.LanguageCode;
import org.fenverel.teams.type.LeadershipRank;
import org.fenverel.teams.utils.views.compound_view.AvatarCompoundView;

import report.users.ReportUserDiffCallback;
import report.users.ReportUsersListHolder;

import kotlin.jvm.functions.Function4;

import org.fenverel.teams.databinding.ItemLanguageFilterBinding;

import selririx.CollaboratorListener;
import app.selririx.ContentViewHolder;
import app.selririx.FilterCheckListener;
import app.selririx.GeofenceEntry;
import app.selririx.HolderWrapper;
import app.selririx.ItemViewHolder;
import app.selririx.LeadershipProgressViewHolder;
import app.selririx.MissionAdapter;
import app.selririx.OrganizationItemViewHolder;
import app.selririx.PrayerItemViewHolder;
import app.selririx.ListViewHolder;

public final class TeamsRecyclerAdapter extends y0_2 {
    /**
     * Fixed by the constructor that ran and read by every switch below. Only the values 0 to 6 are
     * ever set. Each switch has no case for 6, so the report-user list always falls through to the
     * default branches.
     */
    public final int viewType;
    /**
     * Holds the row source: a List for viewTypes 0, 1, 3, 4 and 5, the I18n instance for viewType
     * 2, and the a4.h_2 object for viewType 6. Code that casts it to List is therefore only valid
     * for the first group.
     */
    public Object dataSource;
    /**
     * Per viewType: the CollaboratorListener (0), the selected country names (1), the FetchUser
     * (2), the selected LanguageCode values (3 and 4), the TimeZoneCallback (5), or the a4.p0_2
     * object that the viewType 6 constructor also adds to the differ's d collection.
     */
    public final Object selection;
    /**
     * Not final, because h overwrites it for viewTypes 0 and 5 with the binding it just created.
     * For the other types it keeps the third constructor argument: a GeofenceEntry (1), a
     * FetchServerSettings (2), a SpokenLanguageCallback (3), a Function4 (4) or a
     * ReportUsersListHolder (6).
     */
    public Object state;

    /**
     * viewType 0: a list of UserInfo rows whose clicks go through the given CollaboratorListener.
     * The list is stored by reference, so rows reflect whatever that list holds when they are
     * bound.
     */
    public TeamsRecyclerAdapter(List dataSource, CollaboratorListener selection) {
        this.viewType = 0;
        gb.b_2.m("listener", selection);
        this.dataSource = dataSource;
        this.selection = selection;
    }

    /**
     * viewType 1: country rows with check boxes. The second list holds country names, and g
     * compares it with GeofenceCountry.getName() to decide each box's state.
     */
    public TeamsRecyclerAdapter(List dataSource, List selectedCountries, GeofenceEntry listener) {
        this.viewType = 1;
        gb.b_2.m("dataSource", dataSource);
        gb.b_2.m("selectedCountries", selectedCountries);
        this.dataSource = dataSource;
        this.selection = selectedCountries;
        this.state = listener;
    }

    /**
     * viewType 2: there is no row list; the number of rows and their content both come from the
     * FetchServerSettings requirement lists and the FetchUser progress. userData and
     * serverSettings are passed to no check here, and every read in a and g handles them being
     * null.
     */
    public TeamsRecyclerAdapter(I18n i18n, FetchUser userData, FetchServerSettings serverSettings) {
        this.viewType = 2;
        gb.b_2.m("i18n", i18n);
        this.dataSource = i18n;
        this.selection = userData;
        this.state = serverSettings;
    }

    /**
     * viewType 3: spoken-language rows, with the selection list holding LanguageCode values, not
     * names or raw code strings.
     */
    public TeamsRecyclerAdapter(List dataSource, ArrayList selection, SpokenLanguageCallback listener) {
        this.viewType = 3;
        gb.b_2.m("dataSource", dataSource);
        this.dataSource = dataSource;
        this.selection = selection;
        this.state = listener;
    }

    /**
     * viewType 4: the roles are the same as in viewType 3, with the selection listener kept in state.
     */
    public TeamsRecyclerAdapter(ArrayList dataSource, ArrayList selectedLanguage, Function4 searchCallback) {
        this.viewType = 4;
        this.dataSource = dataSource;
        this.selection = selectedLanguage;
        // The Function4 lands in state, the same field that holds the listener for viewType 3, so
        // code that reads state for these rows sees this callback.
        this.state = searchCallback;
    }

    /**
     * viewType 5: time-zone rows built from FetchOffset entries; this is the only type whose b and
     * c results depend on the position.
     */
    public TeamsRecyclerAdapter(List dataSource, TimeZoneCallback listener) {
        this.viewType = 5;
        gb.b_2.m("dataSource", dataSource);
        this.dataSource = dataSource;
        this.selection = listener;
    }

    /**
     * viewType 6: rows are not passed in. They are supplied later through submitList, and until
     * the first call the differ's f holds whatever its constructor gave it.
     */
    public TeamsRecyclerAdapter(ReportUsersListHolder holder) {
        this.viewType = 6;
        ReportUserDiffCallback reportUserDiffCallback = new ReportUserDiffCallback();
        // selection has to be assigned before the differ is built and filled below, because the
        // same object is added to differ.d two steps later.
        this.selection = new a4.p0_2(this);

        // The differ is created over a4.c_2(this) and a config built from ReportUserDiffCallback
        // through a4.d_2; submitList later uses its fields a, b, e, f and g.
        a4.h_2 differ = new a4.h_2(new a4.c_2(this), new a4.d_2(reportUserDiffCallback).a());
        this.dataSource = differ;

        differ.d.add(this.selection);

        // Keeps the ReportUsersListHolder in state; nothing else in this class reads it back.
        this.state = holder;
    }

    /**
     * Returns the row count for the current viewType. List-backed types return the list size,
     * viewType 2 derives the count from the required-missions list, and viewType 6 uses the size
     * of the differ's f list.
     */
    @Override
    public final int a() {
        switch (this.viewType) {
            case 0:
                return ((List) this.dataSource).size();
            case 1:
                return ((List) this.dataSource).size();
            case 2: {
                FetchServerSettings serverSettings = (FetchServerSettings) this.state;
                List requiredMissions;
                int size;
                // Either settings object or its requiredMissions list may be missing; both cases
                // count as an empty requirement list.
                if (serverSettings != null && (requiredMissions = serverSettings.requiredMissions) != null) {
                    size = requiredMissions.size();
                } else {
                    size = 0;
                }
                // One row fewer than requirement entries, because g reads every requirement list
                // at index position + 1. With 11 entries this gives 10 rows, positions 0 to 9,
                // reading indices 1 to 10, so index 0 is never shown. An empty or missing list
                // gives 0 rows and never reaches -1.
                return size != 0 ? size - 1 : 0;
            }
            case 3:
                return ((List) this.dataSource).size();
            case 4:
                return ((List) this.dataSource).size();
            case 5:
                return ((List) this.dataSource).size();
            default:
                // Reached only by viewType 6, so the cast to a4.h_2 matches what that constructor
                // stored.
                return ((a4.h_2) this.dataSource).f.size();
        }
    }

    /**
     * Gives each time-zone row (viewType 5) its position as a long value. Every other type returns
     * -1 for all positions.
     */
    @Override
    public final long b(int position) {
        switch (this.viewType) {
            case 5:
                return position;
            default:
                return -1L;
        }
    }

    /**
     * For viewType 5 every position returns a different value (position 3 gives 3); all other
     * types return 0 for every row. h ignores the value it receives and switches on viewType
     * instead.
     */
    @Override
    public final int c(int position) {
        switch (this.viewType) {
            case 5:
                return position;
            default:
                return 0;
        }
    }

    /**
     * Fills the holder made by h for the current viewType with the item at position. Holder
     * classes are cast without a check, so a holder from another adapter instance of a different
     * viewType would fail with ClassCastException.
     */
    @Override
    public final void g(x1_2 viewHolder, int position) {
        switch (this.viewType) {
            case 0: {
                // viewType 0: shows a user's avatar and full name and makes the whole row
                // clickable.
                PrayerItemViewHolder prayerItemViewHolder = (PrayerItemViewHolder) viewHolder;
                // Marks the holder as non-recyclable, so the RecyclerView keeps this holder for
                // this row instead of reusing it for another.
                prayerItemViewHolder.setIsRecyclable(false);
                UserInfo user = (UserInfo) ((List) this.dataSource).get(position);
                gb.b_2.m("user", user);
                // Uses the adapter stored in the holder, not this, when building the click action;
                // the holders created by h are given this adapter.
                TeamsRecyclerAdapter adapter = prayerItemViewHolder.adapter;
                ItemBinding itemBinding = prayerItemViewHolder.binding;
                // The binding field is read again before every use. When it is null,
                // gb.b_2.X("binding") is called and, if that returns, throw null raises a
                // NullPointerException.
                if (itemBinding == null) {
                    gb.b_2.X("binding");
                    throw null;
                }
                // Glide loads the avatar URL into a circle-cropped image and shows the placeholder
                // drawable until the image arrives; with a null URL, Glide shows its fallback or
                // placeholder drawable.
                RequestBuilder requestBuilder = (RequestBuilder) ((RequestBuilder) Glide.with(itemBinding.root.getContext())
                        .load(user.avatarUrl).circleCrop()).placeholder(R.drawable.ic_transfer_avatar_placeholder);
                itemBinding = prayerItemViewHolder.binding;
                if (itemBinding == null) {
                    gb.b_2.X("binding");
                    throw null;
                }
                requestBuilder.into(itemBinding.iconImage);
                itemBinding = prayerItemViewHolder.binding;
                if (itemBinding == null) {
                    gb.b_2.X("binding");
                    throw null;
                }
                itemBinding.titleText.setText(user.fullName);
                itemBinding = prayerItemViewHolder.binding;
                if (itemBinding == null) {
                    gb.b_2.X("binding");
                    throw null;
                }
                ConstraintLayout root = itemBinding.root;
                gb.b_2.l("getRoot(...)", root);
                // The click action captures this row's adapter and UserInfo at bind time, so a
                // click acts on the user bound here even if the list later changes.
                ViewExtensions.setClickListener(root, new CollaboratorBindAction(adapter, user));
                return;
            }
            case 1: {
                // viewType 1: shows a country's name and flag, with a check box that reflects and
                // updates the selected names.
                OrganizationItemViewHolder organizationItemViewHolder = (OrganizationItemViewHolder) viewHolder;
                TeamsRecyclerAdapter adapter = organizationItemViewHolder.adapter;
                GeofenceCountry geofenceCountry = (GeofenceCountry) ((List) adapter.dataSource).get(position);
                ItemGeolocationFilterSubitemBinding bindingHolder = organizationItemViewHolder.binding;
                bindingHolder.titleTv.setText(geofenceCountry.getName());
                // The alpha-2 code has hyphens removed before the enum lookup, so a code written
                // "X-Y" looks up the constant XY. Enum.valueOf throws IllegalArgumentException
                // when no CountryFlag constant has that name, which ends the bind.
                CountryFlag countryFlag = CountryFlag.valueOf(geofenceCountry.getCodeAlpha2().replace("-", ""));
                ImageView countryLogo = bindingHolder.countryLogoIv;
                gb.b_2.l("countryLogoIv", countryLogo);
                ImageLoader.loadFlag(countryLogo, countryFlag.iconRes);
                // The old listener is removed first, because setChecked on a reused box would
                // otherwise report the new state to the listener of the country that was bound
                // before.
                bindingHolder.countryCb.setOnCheckedChangeListener(null);
                // Selection is matched by country name, so two countries with the same name would
                // both appear checked.
                if (((List) adapter.selection).contains(geofenceCountry.getName())) {
                    bindingHolder.countryCb.setChecked(true);
                } else {
                    bindingHolder.countryCb.setChecked(false);
                }
                // A fresh FilterCheckListener is attached only after the box shows the right
                // state; it carries the adapter, this country and the tag 0.
                bindingHolder.countryCb.setOnCheckedChangeListener(new FilterCheckListener(adapter, geofenceCountry, 0));
                return;
            }
            case 2: {
                // viewType 2: one card per leadership level, showing the user's progress against
                // that level's mission, point and team requirements, its milestones and, for some
                // levels, an interview hint.
                LeadershipProgressViewHolder leadershipProgressViewHolder = (LeadershipProgressViewHolder) viewHolder;
                leadershipProgressViewHolder.setIsRecyclable(false);
                TeamsRecyclerAdapter adapter = leadershipProgressViewHolder.adapter;
                // Every settings and user list may be null; each value read from them below falls
                // back to 0, null or an empty list in that case.
                FetchUser userData = (FetchUser) adapter.selection;
                ProgressData2 progressData = userData != null ? userData.progressData : null;
                FetchServerSettings serverSettings = (FetchServerSettings) adapter.state;
                List requiredMissions = serverSettings != null ? serverSettings.requiredMissions : null;
                List requiredPoints = serverSettings != null ? serverSettings.requiredPoints : null;
                List requiredTeamPoints = serverSettings != null ? serverSettings.requiredTeamPoints : null;
                // Requirement and progress lists are indexed by level, not position. Position 0 is
                // level 1 and reads index 1, which is why a reports one row fewer than
                // requiredMissions has entries. Shorter progress lists are read at the same index.
                int level = position + 1;
                I18n i18n = (I18n) adapter.dataSource;
                ItemLeadershipLevelBinding feedPostBinding = leadershipProgressViewHolder.binding;
                String levelLabel = feedPostBinding.root.getContext().getString(R.string.i18_leadership_progress_level);
                gb.b_2.l("getString(...)", levelLabel);
                // The title joins the translated level label, the level number and the holder's
                // progress text for this position, separated by spaces.
                String title = i18n.t(levelLabel) + " " + level + " " + leadershipProgressViewHolder.getProgressText(position);
                View contentLayout = (ConstraintLayout) feedPostBinding.contentLayout;
                View root = feedPostBinding.root;
                Context context = root.getContext();
                int backgroundRes;
                // Positions fall into four bands of card background: 0 to 2 junior, 3 to 5 senior,
                // 6 to 8 global, and 9 or higher servant. For example, position 4 (level 5) gets
                // the senior card.
                switch (position) {
                    case 0:
                    case 1:
                    case 2:
                        backgroundRes = R.drawable.bg_card_leadership_junior;
                        break;
                    case 3:
                    case 4:
                    case 5:
                        backgroundRes = R.drawable.bg_card_leadership_senior;
                        break;
                    case 6:
                    case 7:
                    case 8:
                        backgroundRes = R.drawable.bg_card_leadership_global;
                        break;
                    default:
                        backgroundRes = R.drawable.bg_card_leadership_servant;
                        break;
                }
                contentLayout.setBackground(androidx.core.content.ContextCompat.getDrawable(context, backgroundRes));
                feedPostBinding.subtitleText.setText(title);

                // Reads the same FetchUser that userData already holds; both names refer to
                // adapter.selection.
                FetchUser user = (FetchUser) adapter.selection;
                ProgressInPercentage progressInPercentage = user != null ? user.progressInPercentage : null;

                List pointsValues;
                Double pointsPercentage;
                // pointsPercentage stays null when no data exists, while the two team percentages
                // below fall back to 0. The null is turned into 0 only when the avatar progress is
                // set.
                if (progressInPercentage != null && (pointsValues = progressInPercentage.pointsValues) != null) {
                    // This element is cast to Double, while the team lists below are read through
                    // Number, so this list must hold Double values for the cast to pass.
                    pointsPercentage = (Double) pointsValues.get(level);
                } else {
                    pointsPercentage = null;
                }
                List teamPointsValues;
                Number teamPointsPercentage;
                if (progressInPercentage != null && (teamPointsValues = progressInPercentage.teamPointsValues) != null) {
                    teamPointsPercentage = ((Number) teamPointsValues.get(level)).doubleValue();
                } else {
                    teamPointsPercentage = 0.0F;
                }
                List teamMilestonesValues;
                Number teamMilestonesPercentage;
                if (progressInPercentage != null && (teamMilestonesValues = progressInPercentage.teamMilestonesValues) != null) {
                    teamMilestonesPercentage = ((Number) teamMilestonesValues.get(level)).doubleValue();
                } else {
                    teamMilestonesPercentage = 0.0F;
                }

                AvatarCompoundView avatarCompoundView = (AvatarCompoundView) feedPostBinding.avatarView;
                // A missing user or avatar URL becomes an empty string before it reaches the
                // avatar view.
                String avatarUrl = "";
                if (user != null) {
                    String userAvatarUrl = user.avatarUrl;
                    if (userAvatarUrl != null) {
                        avatarUrl = userAvatarUrl;
                    }
                }
                // Sets the avatar and three progress values at once, converted to float: personal
                // points, team points and team milestones for this level.
                avatarCompoundView.setProgress(avatarUrl, pointsPercentage != null ? (float) pointsPercentage.doubleValue() : 0.0F,
                        teamPointsPercentage.floatValue(), teamMilestonesPercentage.floatValue());

                ProgressData2 userProgress;
                Double completedMissionsAmount;
                int completedMissions;
                // Completed missions are truncated to int, so 12.7 becomes 12; a missing user,
                // progress or amount counts as 0.
                if (user != null && (userProgress = user.progressData) != null
                        && (completedMissionsAmount = userProgress.completedMissionsAmount) != null) {
                    completedMissions = (int) completedMissionsAmount.doubleValue();
                } else {
                    completedMissions = 0;
                }
                int missionsNeeded;
                if (requiredMissions != null) {
                    // The mission requirement for this level is also truncated to int, and is 0
                    // when there is no settings list.
                    missionsNeeded = (int) ((Number) requiredMissions.get(level)).doubleValue();
                } else {
                    missionsNeeded = 0;
                }
                String completedText = leadershipProgressViewHolder.formatPlural(ImageLoader.formatNumber(completedMissions), true, R.string.i18_leadership_progress_you_have_completed);
                feedPostBinding.dateText.setText(completedText);
                String missionsText = leadershipProgressViewHolder.formatPlural(String.valueOf(missionsNeeded), false, R.string.i18_leadership_progress_missions);
                feedPostBinding.labelOne.setText(missionsText);
                View checkMissions = feedPostBinding.imageOne;
                gb.b_2.l("checkMissionsIv", checkMissions);
                // 0 and 8 are View.VISIBLE and View.GONE. The tick shows once completed reaches
                // needed, so 3 of 5 hides it and 5 of 5 shows it. When both values fall back to 0,
                // the tick is shown.
                checkMissions.setVisibility(completedMissions >= missionsNeeded ? 0 : 8);

                Double personalPointsValue;
                int personalPoints;
                // progressData was read from userData at the top of this branch and is the same
                // object as user.progressData.
                if (progressData != null && (personalPointsValue = progressData.personalPoints) != null) {
                    personalPoints = (int) personalPointsValue.doubleValue();
                } else {
                    personalPoints = 0;
                }
                int pointsNeeded;
                if (requiredPoints != null) {
                    pointsNeeded = (int) ((Number) requiredPoints.get(level)).doubleValue();
                } else {
                    pointsNeeded = 0;
                }
                // The first formatPlural argument is the number text: formatted through
                // ImageLoader.formatNumber for the user's own values, and through String.valueOf
                // for requirements. The boolean differs between the two kinds of line.
                String youHaveText = leadershipProgressViewHolder.formatPlural(ImageLoader.formatNumber(personalPoints), true, R.string.i18_leadership_progress_you_have);
                feedPostBinding.labelTwo.setText(youHaveText);
                String personalText = leadershipProgressViewHolder.formatPlural(String.valueOf(pointsNeeded), false, R.string.i18_leadership_progress_personal_tmi);
                feedPostBinding.labelThree.setText(personalText);
                View checkPoints = feedPostBinding.imageTwo;
                gb.b_2.l("checkPointsIv", checkPoints);
                // Same rule as the missions tick: shown when personal points are at least the
                // requirement, with both defaulting to 0.
                checkPoints.setVisibility(personalPoints >= pointsNeeded ? 0 : 8);

                Double requiredPointsValue;
                if (requiredPoints != null) {
                    // This reads requiredPoints again, the personal points list, to decide whether
                    // the team rows below appear at all.
                    requiredPointsValue = (Double) requiredPoints.get(level);
                } else {
                    requiredPointsValue = null;
                }
                // Only an exact 0.0 at this level hides the team-point rows. A missing list or
                // missing settings gives null, which keeps them shown with a requirement of 0.
                boolean noPointsRequired = requiredPointsValue != null && requiredPointsValue.doubleValue() == 0.0;
                TextView teamPointsCompleteText = feedPostBinding.labelFour;
                TextView teamPointsText = feedPostBinding.labelFive;
                // With team points shown, the same at-least rule drives the team tick, using team
                // points and requiredTeamPoints at this level, both defaulting to 0.
                if (!noPointsRequired) {
                    Double teamPointsValue;
                    int teamPoints;
                    if (progressData != null && (teamPointsValue = progressData.teamPoints) != null) {
                        teamPoints = (int) teamPointsValue.doubleValue();
                    } else {
                        teamPoints = 0;
                    }
                    int teamPointsNeeded;
                    if (requiredTeamPoints != null) {
                        teamPointsNeeded = (int) ((Number) requiredTeamPoints.get(level)).doubleValue();
                    } else {
                        teamPointsNeeded = 0;
                    }
                    teamPointsCompleteText.setText(leadershipProgressViewHolder.formatPlural(ImageLoader.formatNumber(teamPoints), true, R.string.i18_leadership_progress_you_have_team_points));
                    teamPointsText.setText(leadershipProgressViewHolder.formatPlural(String.valueOf(teamPointsNeeded), false, R.string.i18_leadership_progress_team_points));
                    View checkTeam = (ImageView) feedPostBinding.imageThree;
                    gb.b_2.l("checkTeamIv", checkTeam);
                    checkTeam.setVisibility(teamPoints >= teamPointsNeeded ? 0 : 8);
                } else {
                    // No branch sets the team icon and the two team labels back to visible.
                    // Because the holder is non-recyclable, it is not reused for a level where
                    // they should show.
                    View teamPointsIcon = (ImageView) feedPostBinding.imageNine;
                    gb.b_2.l("teamPointsIv", teamPointsIcon);
                    teamPointsIcon.setVisibility(8);
                    gb.b_2.l("teamPointsTv", teamPointsText);
                    teamPointsText.setVisibility(8);
                    gb.b_2.l("teamPointsCompleteTv", teamPointsCompleteText);
                    teamPointsCompleteText.setVisibility(8);
                }

                List teamMilestones;
                TeamMilestone teamMilestone;
                // Milestone data is indexed by level like the other per-level lists; a missing
                // user, list or entry leaves an empty list.
                if (user != null && (teamMilestones = user.teamMilestones) != null) {
                    teamMilestone = (TeamMilestone) teamMilestones.get(level);
                } else {
                    teamMilestone = null;
                }
                List milestonesData;
                if (teamMilestone == null || (milestonesData = teamMilestone.milestonesData) == null) {
                    milestonesData = EmptyList.INSTANCE;
                }

                // Ends up true only when the last milestone carries a leadership rank
                boolean hasLeadershipRank = false;
                // Each pass overwrites the flag, so only the last milestone decides it. An empty
                // list leaves it false, which hides the milestone list and leader icon.
                for (Object milestonesDatum : milestonesData) {
                    hasLeadershipRank = ((MilestonesDatum) milestonesDatum).leadershipRank != null;
                }

                ViewGroup milestoneList = feedPostBinding.recyclerView;
                // Hiding the milestone list and the leader-points icon is one-way here too;
                // nothing in this branch shows them again.
                if (!hasLeadershipRank) {
                    View teamMilestoneList = (RecyclerView) milestoneList;
                    gb.b_2.l("teamMilestoneRv", teamMilestoneList);
                    teamMilestoneList.setVisibility(8);
                    View leaderPointsIcon = (ImageView) feedPostBinding.imageSix;
                    gb.b_2.l("leaderPointsIv", leaderPointsIcon);
                    leaderPointsIcon.setVisibility(8);
                }
                RecyclerView recyclerView = (RecyclerView) milestoneList;
                // The nested list gets its own adapter even when it was just hidden.
                // MissionAdapter receives this level's milestones, the translation object and a
                // wrapper around this holder.
                recyclerView.setAdapter(new MissionAdapter(milestonesData, (I18n) adapter.dataSource, new HolderWrapper(leadershipProgressViewHolder)));
                // setHasFixedSize(true) tells the nested RecyclerView that adapter content changes
                // do not change its size, so it can skip a relayout on updates.
                recyclerView.setHasFixedSize(true);

                // Levels 1, 4, 7 and 10 require an interview
                if (level == 1 || level == 4 || level == 7 || level == 10) {
                    // The done tick is only updated when the user, the progress data and
                    // interviewPassed all exist; otherwise it keeps the visibility it already has.
                    if (user != null) {
                        ProgressData2 interviewProgress = user.progressData;
                        if (interviewProgress != null) {
                            List interviewPassed = interviewProgress.interviewPassed;
                            if (interviewPassed != null) {
                                View interviewDone = (ImageView) feedPostBinding.imageFive;
                                gb.b_2.l("interviewDoneIv", interviewDone);
                                boolean passed;
                                // Each interview level maps to one rank: 1 to JUNIOR, 4 to SENIOR,
                                // 7 to GLOBAL, 10 to SERVANT. The final else cannot be reached
                                // because the outer condition allows only these four levels.
                                if (level == 1) {
                                    passed = interviewPassed.contains(LeadershipRank.JUNIOR);
                                } else if (level == 4) {
                                    passed = interviewPassed.contains(LeadershipRank.SENIOR);
                                } else if (level == 7) {
                                    passed = interviewPassed.contains(LeadershipRank.GLOBAL);
                                } else if (level == 10) {
                                    passed = interviewPassed.contains(LeadershipRank.SERVANT);
                                } else {
                                    passed = false;
                                }
                                interviewDone.setVisibility(passed ? 0 : 8);
                            }
                        }
                    }
                    // The interview group is made visible for these four levels only. Other levels
                    // never touch it, so the group keeps whatever visibility the layout gives it.
                    Group group = (Group) feedPostBinding.group;
                    gb.b_2.l("groupInterview", group);
                    group.setVisibility(0);
                    Context hintContext = root.getContext();
                    Object[] hintArgs = new Object[2];
                    // The hint's first argument is the progress text for level, while the card
                    // title used position. At position 3, for example, the title uses
                    // getProgressText(3) and the hint uses getProgressText(4).
                    hintArgs[0] = leadershipProgressViewHolder.getProgressText(level);
                    I18n hintI18n = (I18n) adapter.dataSource;
                    String applicationLabel = root.getContext()
                            .getString(R.string.i18_leadership_progress_must_have_appplication);
                    gb.b_2.l("getString(...)", applicationLabel);
                    hintArgs[1] = hintI18n.t(applicationLabel);
                    // interview_hint is formatted with two arguments: the progress text, then the
                    // translated application label.
                    String interviewHint = hintContext.getString(R.string.interview_hint, hintArgs);
                    feedPostBinding.titleText.setText(interviewHint);
                }
                return;
            }
            case 3: {
                // viewType 3: shows a language's name and native name, marks it selected when its
                // code is in the selection, and makes the row clickable.
                ListViewHolder spokenLanguageViewHolder = (ListViewHolder) viewHolder;
                TeamsRecyclerAdapter adapter = spokenLanguageViewHolder.adapter;
                Language language = (Language) ((List) adapter.dataSource).get(position);
                RowBinding rowBinding = spokenLanguageViewHolder.binding;
                rowBinding.titleText.setText(language.name);
                rowBinding.subtitleText.setText(language.nativeName);
                // The raw code string must name a LanguageCode constant; otherwise Enum.valueOf
                // throws IllegalArgumentException and the bind fails.
                LanguageCode languageCode = LanguageCode.valueOf(language.code);
                List selectedLanguages = (List) adapter.selection;
                // Selection is compared as LanguageCode values, so the list must hold enum
                // constants, not code strings.
                boolean selected = selectedLanguages.contains(languageCode);
                rowBinding.iconImage.setSelected(selected);
                boolean rootSelected = selectedLanguages.contains(languageCode);
                View root = rowBinding.root;
                // Both the icon and the root take the same selected state, so drawable state lists
                // on either view reflect it.
                root.setSelected(rootSelected);
                gb.b_2.l("getRoot(...)", root);
                // The click lambda captures the holder and this row's LanguageCode, so a click
                // acts on the language bound here.
                ViewExtensions.setClickListener(root, new SpokenLanguageViewHolderBindLambda(spokenLanguageViewHolder, languageCode));
                return;
            }
            case 4: {
                // viewType 4: the check-box variant of the language row, with the native name as
                // title and the English-style name as subtitle, the reverse of viewType 3.
                ItemViewHolder itemViewHolder = (ItemViewHolder) viewHolder;
                TeamsRecyclerAdapter adapter = itemViewHolder.adapter;
                Language language = (Language) ((List) adapter.dataSource).get(position);
                // Same enum lookup as viewType 3: an unknown code throws IllegalArgumentException
                // before any view is updated.
                LanguageCode languageCode = LanguageCode.valueOf(language.code);
                boolean selected = ((List) adapter.selection).contains(languageCode);
                ItemLanguageFilterBinding specialItemBinding = itemViewHolder.binding;
                ((CheckBox) specialItemBinding.checkBox).setOnCheckedChangeListener(null);
                // The listener was removed just above, so checking or unchecking the box for this
                // row does not report the change to the listener of the row bound before.
                if (selected) {
                    ((CheckBox) specialItemBinding.checkBox).setChecked(true);
                } else {
                    ((CheckBox) specialItemBinding.checkBox).setChecked(false);
                }
                ((TextView) specialItemBinding.titleView).setText(language.nativeName);
                ((TextView) specialItemBinding.subtitleView).setText(language.name);
                ((CheckBox) specialItemBinding.checkBox).setOnCheckedChangeListener(new FilterCheckListener(adapter, language, 3));
                // The new FilterCheckListener is attached only after the box state is set; it
                // carries this adapter, the Language and the tag 3.
                return;
            }
            case 5: {
                // viewType 5: shows a time-zone offset's name and makes the row clickable; unlike
                // the other list types, the item is read from this.dataSource directly.
                ContentViewHolder contentViewHolder = (ContentViewHolder) viewHolder;
                FetchOffset offset = (FetchOffset) ((List) this.dataSource).get(position);
                gb.b_2.m("data", offset);
                TeamsRecyclerAdapter adapter = contentViewHolder.adapter;
                RowBinding rowBinding = contentViewHolder.binding;
                if (rowBinding == null) {
                    gb.b_2.X("binding");
                    throw null;
                }
                rowBinding.titleText.setText(offset.name);
                rowBinding = contentViewHolder.binding;
                if (rowBinding == null) {
                    gb.b_2.X("binding");
                    throw null;
                }
                ConstraintLayout root = rowBinding.root;
                gb.b_2.l("getRoot(...)", root);
                // The click lambda captures the holder's adapter and this FetchOffset, so a click
                // refers to the offset bound here.
                ViewExtensions.setClickListener(root, new TimeZoneViewHolderBindLambda(adapter, offset));
                return;
            }
            default: {
                // viewType 6 (and any other value): takes the ReportUser at position from the
                // differ's f list and lets the holder bind it.
                ReportUserViewHolder reportUserViewHolder = (ReportUserViewHolder) viewHolder;
                ReportUser user = (ReportUser) ((a4.h_2) this.dataSource).f.get(position);
                gb.b_2.j(user);
                reportUserViewHolder.bind(user);
                return;
            }
        }
    }

    /**
     * Creates a row holder for the current viewType. itemType is not used, so every row of one
     * adapter gets the same layout. Each inflated layout is checked view by view, and the first
     * missing one stops creation with an exception.
     */
    @Override
    public final x1_2 h(RecyclerView parent, int itemType) {
        switch (this.viewType) {
            case 0: {
                gb.b_2.m("parent", parent);
                // Inflating with attachToRoot false lets the parent supply layout parameters
                // without adding the view yet; the RecyclerView adds it itself.
                View inflate = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_collaborator_dialog, parent, false);
                // missingId always names the view being looked up next. When a lookup returns
                // null, the chain stops, and the exception below reports that id by its resource
                // name.
                int missingId = R.id.divider;
                if (p0_2.r(inflate, R.id.divider) != null) {
                    missingId = R.id.user_avatar_iv;
                    ImageView avatarImage = (ImageView) p0_2.r(inflate, R.id.user_avatar_iv);
                    if (avatarImage != null) {
                        missingId = R.id.user_name_tv;
                        TextView nameText = (TextView) p0_2.r(inflate, R.id.user_name_tv);
                        if (nameText != null) {
                            ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                            // The new binding is kept in state before the holder is built, so
                            // state always holds the binding of the most recently created row, not
                            // of any specific position.
                            this.state = new ItemBinding(constraintLayout, avatarImage, nameText);
                            ItemBinding itemBinding = (ItemBinding) this.state;
                            if (itemBinding == null) {
                                gb.b_2.X("binding");
                                throw null;
                            }
                            return new PrayerItemViewHolder(this, itemBinding);
                        }
                    }
                }
                String resourceName = inflate.getResources().getResourceName(missingId);
                // A missing view ends with a NullPointerException whose message carries the
                // resource name of the first id that was not found.
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            case 1: {
                gb.b_2.m("parent", parent);
                // Same inflate-then-check pattern for the country row: check box, flag image,
                // divider and title must all be present.
                View inflate = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_geolocation_filter_subitem, parent, false);
                int missingId = R.id.country_cb;
                CheckBox checkBox = (CheckBox) p0_2.r(inflate, R.id.country_cb);
                if (checkBox != null) {
                    missingId = R.id.country_logo_iv;
                    ImageView countryLogo = (ImageView) p0_2.r(inflate, R.id.country_logo_iv);
                    if (countryLogo != null) {
                        missingId = R.id.divider;
                        View divider = p0_2.r(inflate, R.id.divider);
                        if (divider != null) {
                            missingId = R.id.title_tv;
                            TextView titleText = (TextView) p0_2.r(inflate, R.id.title_tv);
                            if (titleText != null) {
                                ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                                // Only the views found above go into the binding; the holder then
                                // reaches them through its binding in g.
                                ItemGeolocationFilterSubitemBinding bindingHolder = new ItemGeolocationFilterSubitemBinding(constraintLayout, checkBox, countryLogo, divider, titleText);
                                return new OrganizationItemViewHolder(this, bindingHolder);
                            }
                        }
                    }
                }
                String resourceName = inflate.getResources().getResourceName(missingId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            case 2: {
                gb.b_2.m("parent", parent);
                // The leadership card needs twenty-two views, and each one is checked in order
                // before the binding is created.
                View inflate = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_leadership_level, parent, false);
                int missingId = R.id.avatarCompoundView;
                AvatarCompoundView avatarCompoundView = (AvatarCompoundView) p0_2.r(inflate, R.id.avatarCompoundView);
                if (avatarCompoundView != null) {
                    missingId = R.id.card_cl;
                    ConstraintLayout cardLayout = (ConstraintLayout) p0_2.r(inflate, R.id.card_cl);
                    if (cardLayout != null) {
                        missingId = R.id.check_missions_iv;
                        ImageView checkMissionsIcon = (ImageView) p0_2.r(inflate, R.id.check_missions_iv);
                        if (checkMissionsIcon != null) {
                            missingId = R.id.check_points_iv;
                            ImageView checkPointsIcon = (ImageView) p0_2.r(inflate, R.id.check_points_iv);
                            if (checkPointsIcon != null) {
                                missingId = R.id.check_team_iv;
                                ImageView checkTeamIcon = (ImageView) p0_2.r(inflate, R.id.check_team_iv);
                                if (checkTeamIcon != null) {
                                    missingId = R.id.check_tm_iv;
                                    ImageView checkTmIcon = (ImageView) p0_2.r(inflate, R.id.check_tm_iv);
                                    if (checkTmIcon != null) {
                                        missingId = R.id.groupInterview;
                                        Group group = (Group) p0_2.r(inflate, R.id.groupInterview);
                                        if (group != null) {
                                            missingId = R.id.inter_view_iv;
                                            ImageView interviewIcon = (ImageView) p0_2.r(inflate, R.id.inter_view_iv);
                                            if (interviewIcon != null) {
                                                missingId = R.id.interview_done_iv;
                                                ImageView interviewDoneIcon = (ImageView) p0_2.r(inflate, R.id.interview_done_iv);
                                                if (interviewDoneIcon != null) {
                                                    missingId = R.id.interview_tv;
                                                    TextView interviewText = (TextView) p0_2.r(inflate, R.id.interview_tv);
                                                    if (interviewText != null) {
                                                        missingId = R.id.leader_points_iv;
                                                        ImageView leaderPointsIcon = (ImageView) p0_2.r(inflate, R.id.leader_points_iv);
                                                        if (leaderPointsIcon != null) {
                                                            missingId = R.id.level_cv;
                                                            // level_cv is checked for presence but not passed to
                                                            // the binding, so only its existence is required.
                                                            if ((ConstraintLayout) p0_2.r(inflate, R.id.level_cv) != null) {
                                                                missingId = R.id.level_description_tv;
                                                                TextView levelDescriptionText = (TextView) p0_2.r(inflate, R.id.level_description_tv);
                                                                if (levelDescriptionText != null) {
                                                                    missingId = R.id.missions_count_complete_tv;
                                                                    TextView missionsCompleteText = (TextView) p0_2.r(inflate, R.id.missions_count_complete_tv);
                                                                    if (missionsCompleteText != null) {
                                                                        missingId = R.id.missions_count_tv;
                                                                        TextView missionsCountText = (TextView) p0_2.r(inflate, R.id.missions_count_tv);
                                                                        if (missionsCountText != null) {
                                                                            missingId = R.id.missions_iv;
                                                                            ImageView missionsIcon = (ImageView) p0_2.r(inflate, R.id.missions_iv);
                                                                            if (missionsIcon != null) {
                                                                                missingId = R.id.points_count_complete_tv;
                                                                                TextView pointsCompleteText = (TextView) p0_2.r(inflate, R.id.points_count_complete_tv);
                                                                                if (pointsCompleteText != null) {
                                                                                    missingId = R.id.points_count_tv;
                                                                                    TextView pointsCountText = (TextView) p0_2.r(inflate, R.id.points_count_tv);
                                                                                    if (pointsCountText != null) {
                                                                                        missingId = R.id.points_iv;
                                                                                        ImageView pointsIcon = (ImageView) p0_2.r(inflate, R.id.points_iv);
                                                                                        if (pointsIcon != null) {
                                                                                            missingId = R.id.team_milestone_rv;
                                                                                            RecyclerView recyclerView = (RecyclerView) p0_2.r(inflate, R.id.team_milestone_rv);
                                                                                            if (recyclerView != null) {
                                                                                                missingId = R.id.team_points_complete_tv;
                                                                                                TextView teamPointsCompleteText = (TextView) p0_2.r(inflate, R.id.team_points_complete_tv);
                                                                                                if (teamPointsCompleteText != null) {
                                                                                                    missingId = R.id.team_points_iv;
                                                                                                    ImageView teamPointsIcon = (ImageView) p0_2.r(inflate, R.id.team_points_iv);
                                                                                                    if (teamPointsIcon != null) {
                                                                                                        missingId = R.id.team_points_tv;
                                                                                                        TextView teamPointsText = (TextView) p0_2.r(inflate, R.id.team_points_tv);
                                                                                                        if (teamPointsText != null) {
                                                                                                            ConstraintLayout rootLayout = (ConstraintLayout) inflate;
                                                                                                            // The binding takes the views in this fixed order; g
                                                                                                            // reads them through field names such as
                                                                                                            // contentLayout, imageOne and labelFive.
                                                                                                            ItemLeadershipLevelBinding feedPostBinding = new ItemLeadershipLevelBinding(rootLayout, avatarCompoundView, cardLayout, checkMissionsIcon, checkPointsIcon, checkTeamIcon, checkTmIcon, group, interviewIcon, interviewDoneIcon, interviewText, leaderPointsIcon, levelDescriptionText, missionsCompleteText, missionsCountText, missionsIcon, pointsCompleteText, pointsCountText, pointsIcon, recyclerView, teamPointsCompleteText, teamPointsIcon, teamPointsText);
                                                                                                            return new LeadershipProgressViewHolder(this, feedPostBinding);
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
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                String resourceName = inflate.getResources().getResourceName(missingId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            case 3: {
                gb.b_2.m("parent", parent);
                // Spoken-language row. Here missingId is assigned in the else branches after a
                // lookup fails, which reports the same id as the assign-before style used
                // elsewhere.
                View inflate = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_spoken_languages, parent, false);
                int missingId = R.id.checkbox_iv;
                ImageView checkboxImage = (ImageView) p0_2.r(inflate, R.id.checkbox_iv);
                if (checkboxImage != null) {
                    if (p0_2.r(inflate, R.id.divider12) != null) {
                        TextView languageNameText = (TextView) p0_2.r(inflate, R.id.language_name_tv);
                        if (languageNameText != null) {
                            TextView nativeNameText = (TextView) p0_2.r(inflate, R.id.language_native_name_tv);
                            if (nativeNameText != null) {
                                ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                                RowBinding rowBinding = new RowBinding(constraintLayout, checkboxImage, languageNameText, nativeNameText);
                                return new ListViewHolder(this, rowBinding);
                            }
                            missingId = R.id.language_native_name_tv;
                        } else {
                            missingId = R.id.language_name_tv;
                        }
                    } else {
                        missingId = R.id.divider12;
                    }
                }
                String resourceName = inflate.getResources().getResourceName(missingId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            case 4: {
                gb.b_2.m("parent", parent);
                // Unlike the other types, this row is built by the binding's own inflate method,
                // and no view is checked here.
                ItemLanguageFilterBinding specialItemBinding = ItemLanguageFilterBinding.inflate(LayoutInflater.from(parent.getContext()), parent);
                return new ItemViewHolder(this, specialItemBinding);
            }
            case 5: {
                gb.b_2.m("parent", parent);
                // Time-zone row: a divider, a world icon and two text views must be present, with
                // the missing id reported through the else branches.
                View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_time_zones, parent, false);
                int missingId;
                if (p0_2.r(inflate, R.id.divider12) != null) {
                    ImageView worldIcon = (ImageView) p0_2.r(inflate, R.id.icon_world_iv);
                    if (worldIcon != null) {
                        TextView countryText = (TextView) p0_2.r(inflate, R.id.time_zone_country_tv);
                        if (countryText != null) {
                            TextView gmtText = (TextView) p0_2.r(inflate, R.id.time_zone_gmt_tv);
                            if (gmtText != null) {
                                ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                                // As in viewType 0, the new binding replaces state and is read
                                // back for the holder. This RowBinding is built with an extra 0
                                // argument, unlike the spoken-language one.
                                this.state = new RowBinding(constraintLayout, worldIcon, countryText, gmtText, 0);
                                RowBinding rowBinding = (RowBinding) this.state;
                                if (rowBinding == null) {
                                    gb.b_2.X("binding");
                                    throw null;
                                }
                                return new ContentViewHolder(this, rowBinding);
                            }
                            missingId = R.id.time_zone_gmt_tv;
                        } else {
                            missingId = R.id.time_zone_country_tv;
                        }
                    } else {
                        missingId = R.id.icon_world_iv;
                    }
                } else {
                    missingId = R.id.divider12;
                }
                String resourceName = inflate.getResources().getResourceName(missingId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            default: {
                gb.b_2.m("parent", parent);
                // Report-user row: the root is cast to ConstraintLayout before any lookup, so a
                // layout with a different root type throws ClassCastException here.
                View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_report_user, parent, false);
                ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                int missingId = R.id.divider13;
                View divider = p0_2.r(inflate, R.id.divider13);
                if (divider != null) {
                    missingId = R.id.imageView_circle;
                    ImageView avatarBackground = (ImageView) p0_2.r(inflate, R.id.imageView_circle);
                    if (avatarBackground != null) {
                        missingId = R.id.imageView_user_avatar;
                        ImageView userAvatar = (ImageView) p0_2.r(inflate, R.id.imageView_user_avatar);
                        if (userAvatar != null) {
                            missingId = R.id.radioButton_select_user;
                            MaterialRadioButton selectUserButton = (MaterialRadioButton) p0_2.r(inflate, R.id.radioButton_select_user);
                            if (selectUserButton != null) {
                                missingId = R.id.textView_user_name;
                                TextView userNameText = (TextView) p0_2.r(inflate, R.id.textView_user_name);
                                if (userNameText != null) {
                                    // The root layout is passed twice: once as the root and once
                                    // as the content layout.
                                    ItemReportUserBinding itemBinding = new ItemReportUserBinding(constraintLayout, constraintLayout, divider, avatarBackground, userAvatar, selectUserButton, userNameText);
                                    return new ReportUserViewHolder(this, itemBinding);
                                }
                            }
                        }
                    }
                }
                String resourceName = inflate.getResources().getResourceName(missingId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
        }
    }

    /** viewType 0: the people search; made on first use over the users the adapter was given. */
    private CollaboratorSearchFilter filter;

    /**
     * Builds the search filter on first use and returns the same instance afterwards. The filter
     * works on a new ArrayList copied from dataSource at that moment, so later edits to the
     * adapter's list do not reach it. dataSource must be a List; with viewType 2 or 6 the cast
     * throws ClassCastException.
     */
    public final Filter getFilter() {
        if (this.filter == null) {
            this.filter = new CollaboratorSearchFilter(this, new ArrayList((List) this.dataSource));
        }
        return this.filter;
    }

    /**
     * Replaces the report-user rows (viewType 6 only, since dataSource is cast to a4.h_2). Each
     * call raises the differ's g counter, even when nothing else changes.
     */
    public final void submitList(List list) {
        a4.h_2 differ = (a4.h_2) this.dataSource;
        int generation = ++differ.g;
        List previousList = differ.e;
        // Passing the same list object again does nothing beyond the counter increment, even if
        // its contents changed, because the check compares references.
        if (list != previousList) {
            q0_2 updateCallback = differ.a;
            // A null list clears the rows: e becomes null, f becomes an empty list, and
            // updateCallback.a receives 0 and the old size. previousList cannot be null here,
            // since a null previous list would equal the null argument and skip this block.
            if (list == null) {
                int size = previousList.size();
                differ.e = null;
                differ.f = Collections.emptyList();
                updateCallback.a(0, size);
            } else {
                // When an old and a new list both exist, the work is handed to the executor held
                // in differ.b.c, together with both lists and the generation from this call. The
                // method returns at once, so differ.a(null) below is not called on this path.
                if (previousList != null) {
                    ((Executor) differ.b.c).execute(new a4.f_2(differ, previousList, list, generation));
                    return;
                }
                // The first non-null list is taken as-is: e keeps the list itself, f gets a
                // read-only view of it, and updateCallback.c receives 0 and the new size.
                differ.e = list;
                differ.f = Collections.unmodifiableList(list);
                updateCallback.c(0, list.size());
            }
            // Runs after the clear and first-list paths only, passing null to the differ's a
            // method.
            differ.a(null);
        }
    }
}
