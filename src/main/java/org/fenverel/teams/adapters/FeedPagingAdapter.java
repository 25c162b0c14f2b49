/*
 * Feeds a paged list of feed items into a RecyclerView and turns each item into one of five card
 * layouts. `getItemViewType` maps the item's type ordinal (0 to 4) straight to the view type.
 * `onCreateViewHolder` inflates the matching layout and wraps it in a holder that keeps a
 * reference back to this adapter. `onBindViewHolder` switches on the same ordinal and fills in
 * text, images, visibility and click listeners. Holders and binding code reach back into the
 * adapter for `i18n`, `context` and `items`, so `onCreateViewHolder` must have run once to set
 * `context` before any bind.
 */
package org.fenverel.teams.adapters;

import org.fenverel.teams.utils.StringResolver;

import recycler.RecyclerViewHolder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.legacy.widget.Space;
import androidx.lifecycle.p0_2;
import androidx.paging.PagingDataAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import ralleno.af.i18n.I18n;

import org.fenverel.teams.databinding.ItemFeedTeamBinding;

import app.binding.CardBinding;
import app.binding.MissionFeedItemBinding;
import app.graphql.Campaign2;
import app.graphql.MissionInfo;
import app.graphql3.EventUserProfile;
import app.graphql3.NotificationsForMissionFeed;
import app.selririx.FeedItemDiffCallback2;
import app.selririx.FeedItemViewHolder2;
import app.selririx.ItemViewHolder3;
import app.selririx.PrayerCardViewHolder;
import app.selririx.PrayerRequestViewHolder;
import app.selririx.StringResViewHolder;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.ZoneOffset;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;

import org.fenverel.teams.utils.ImageLoader;

import org.fenverel.teams.R;
import org.fenverel.teams.components.feed.FeedActions;
import org.fenverel.teams.models.FeedItem;
import org.fenverel.teams.type.MissionType;

import org.fenverel.teams.utils.extension.ViewExtensions;

import org.fenverel.teams.databinding.ItemFeedSpecialBinding;

import translation.PluralArg;

public final class FeedPagingAdapter extends PagingDataAdapter<FeedItem, RecyclerViewHolder> {

    /**
     * Translator shared with every holder through its `adapter` reference. Each resource string is
     * passed through `t` before being shown.
     */
    public final I18n i18n;
    /**
     * Set from the parent's context on every `onCreateViewHolder` call and read during binding and
     * by the listener objects created there. It stays null until the first holder is created.
     */
    public Context context;
    public final FeedActions feedCallback;
    /**
     * List of team uuids checked while binding team rows. A row whose uuid is in this list gets
     * its base layout collapsed.
     */
    public final ArrayList<String> items;

    public FeedPagingAdapter(final I18n i18n, FeedActions feedCallback) {
        // The diff callback lets the paging library work out which rows changed when a new page or
        // snapshot arrives. It is cast to the raw `ItemCallback` type to match the super
        // constructor.
        super((androidx.recyclerview.widget.DiffUtil.ItemCallback) FeedItemDiffCallback2.INSTANCE);
        this.i18n = i18n;
        this.feedCallback = feedCallback;
        this.items = new ArrayList<>();
    }

    @Override
    public final RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerViewHolder prayerRequestViewHolder;
        // The context is cached on the adapter, not only used locally, because bind code and click
        // handlers read `adapter.context` later.
        Context context = parent.getContext();
        this.context = context;
        // View types come from `getItemViewType`: 1 is the team card, 2 the tutorial card, 3 the
        // DM link card, 4 the submit content card. Anything else, including 0 for missions and
        // null placeholders, falls through to the mission layout.
        if (viewType != 1) {
            if (viewType == 2) {
                Context context2 = this.context;
                View view = LayoutInflater.from(context2).inflate(R.layout.item_feed_special, parent,
                        false);
                // `i` always holds the id currently being checked, so if a lookup comes back null
                // the exception message names that first missing view.
                int i = R.id.tutorial_description_tv;
                TextView textView = (TextView) p0_2.r(view, R.id.tutorial_description_tv);
                if (textView != null) {
                    i = R.id.tutorial_iv;
                    ImageView imageView = (ImageView) p0_2.r(view, R.id.tutorial_iv);
                    if (imageView != null) {
                        i = R.id.tutorial_title_tv;
                        TextView textView2 = (TextView) p0_2.r(view, R.id.tutorial_title_tv);
                        if (textView2 != null) {
                            // The inflated root itself is the layout's top container, so it is
                            // cast rather than looked up.
                            ConstraintLayout constraintLayout = (ConstraintLayout) view;
                            ItemFeedSpecialBinding specialItemBinding = new ItemFeedSpecialBinding(constraintLayout, textView, imageView, textView2);
                            return new PrayerRequestViewHolder(this, specialItemBinding);
                        }
                    }
                }
                // Reached only when one of the three lookups above returned null. A layout that
                // does not match the binding fails fast here instead of later during bind.
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
            }
            if (viewType != 3) {
                if (viewType == 4) {
                    Context context3 = this.context;
                    View view2 = LayoutInflater.from(context3).inflate(R.layout.item_feed_submit_content,
                            parent, false);
                    int i2 = R.id.add_mission_btn;
                    MaterialButton materialButton = (MaterialButton) p0_2.r(view2, R.id.add_mission_btn);
                    if (materialButton != null) {
                        i2 = R.id.description_tv;
                        TextView textView3 = (TextView) p0_2.r(view2, R.id.description_tv);
                        if (textView3 != null) {
                            i2 = R.id.imageView20;
                            // The image and the space are only checked for presence and are not
                            // passed into the binding.
                            if (((ImageView) p0_2.r(view2, R.id.imageView20)) != null) {
                                i2 = R.id.title_space;
                                if (((Space) p0_2.r(view2, R.id.title_space)) != null) {
                                    i2 = R.id.title_tv;
                                    TextView textView4 = (TextView) p0_2.r(view2, R.id.title_tv);
                                    if (textView4 != null) {
                                        MaterialCardView materialCardView = (MaterialCardView) view2;
                                        // Same card layout shape as the DM link branch below, but
                                        // built from `item_feed_submit_content` and passed a final
                                        // argument of 1 instead of 0.
                                        CardBinding cardBinding = new CardBinding(materialCardView, materialButton, textView3, textView4, 1);
                                        return new PrayerCardViewHolder(this, cardBinding);
                                    }
                                }
                            }
                        }
                    }
                    throw new NullPointerException("Missing required view with ID: ".concat(view2.getResources().getResourceName(i2)));
                }
                Context context4 = this.context;
                // The mission layout goes through the binding's own `inflate` helper instead of
                // the manual lookups used by the other branches.
                MissionFeedItemBinding inflate = MissionFeedItemBinding.inflate(LayoutInflater.from(context4), (RecyclerView) parent);
                prayerRequestViewHolder = new StringResViewHolder(this, inflate);
            } else {
                Context context5 = this.context;
                View view3 = LayoutInflater.from(context5).inflate(R.layout.item_feed_dm_link, parent,
                        false);
                int i3 = R.id.add_mission_btn;
                MaterialButton materialButton2 = (MaterialButton) p0_2.r(view3, R.id.add_mission_btn);
                if (materialButton2 != null) {
                    i3 = R.id.description_tv;
                    TextView textView5 = (TextView) p0_2.r(view3, R.id.description_tv);
                    if (textView5 != null) {
                        i3 = R.id.imageView20;
                        if (((ImageView) p0_2.r(view3, R.id.imageView20)) != null) {
                            i3 = R.id.title_space;
                            if (((Space) p0_2.r(view3, R.id.title_space)) != null) {
                                i3 = R.id.title_tv;
                                TextView textView6 = (TextView) p0_2.r(view3, R.id.title_tv);
                                if (textView6 != null) {
                                    MaterialCardView materialCardView2 = (MaterialCardView) view3;
                                    // Shares `CardBinding` with the submit content card, differing
                                    // in the layout file, the last argument and the holder class.
                                    CardBinding cardBinding2 = new CardBinding(materialCardView2, materialButton2, textView5, textView6, 0);
                                    return new FeedItemViewHolder2(this, cardBinding2);
                                }
                            }
                        }
                    }
                }
                throw new NullPointerException("Missing required view with ID: ".concat(view3.getResources().getResourceName(i3)));
            }
        } else {
            Context context6 = this.context;
            View view4 = LayoutInflater.from(context6).inflate(R.layout.item_feed_team, parent, false);
            int i4 = R.id.add_points_tv;
            TextView textView7 = (TextView) p0_2.r(view4, R.id.add_points_tv);
            if (textView7 != null) {
                i4 = R.id.fanfare_iv;
                ImageView imageView2 = (ImageView) p0_2.r(view4, R.id.fanfare_iv);
                if (imageView2 != null) {
                    i4 = R.id.feed_item_base;
                    ConstraintLayout constraintLayout2 = (ConstraintLayout) p0_2.r(view4, R.id.feed_item_base);
                    if (constraintLayout2 != null) {
                        i4 = R.id.invitation_tv;
                        TextView textView8 = (TextView) p0_2.r(view4, R.id.invitation_tv);
                        if (textView8 != null) {
                            i4 = R.id.invited_avatar_iv;
                            ImageView imageView3 = (ImageView) p0_2.r(view4, R.id.invited_avatar_iv);
                            if (imageView3 != null) {
                                MaterialCardView materialCardView3 = (MaterialCardView) view4;
                                ItemFeedTeamBinding eventRecorder = new ItemFeedTeamBinding(materialCardView3, textView7, imageView2, constraintLayout2, textView8, imageView3);
                                // Team notification card. Its holder later gets the team uuid in
                                // its `label` during bind.
                                return new ItemViewHolder3(this, eventRecorder);
                            }
                        }
                    }
                }
            }
            // Thrown when any of the five team card views is missing. The message names the id
            // held in `i4` at the failing check.
            throw new NullPointerException("Missing required view with ID: ".concat(view4.getResources().getResourceName(i4)));
        }
        return prayerRequestViewHolder;
    }

    @Override
    public final int getItemViewType(int position) {
        // `peek` reads the loaded snapshot without asking the paging library to load more, so
        // asking for a view type does not trigger a page fetch.
        FeedItem feedItemPeek = (FeedItem) peek(position);
        int i = 0;
        if (feedItemPeek == null) {
            // A not-yet-loaded placeholder gets view type 0, which `onCreateViewHolder` builds as
            // a mission holder. Binding later skips it because the item is null.
            return 0;
        }
        // The view type equals the ordinal for ordinals 0 to 4. For example, ordinal 3 gives view
        // type 3, the DM link card.
        int iOrdinal = feedItemPeek.getType().ordinal();
        if (iOrdinal != 0) {
            i = 1;
            if (iOrdinal != 1) {
                i = 2;
                if (iOrdinal != 2) {
                    i = 3;
                    if (iOrdinal != 3) {
                        i = 4;
                        if (iOrdinal != 4) {
                            // An item type whose ordinal is above 4 throws here rather than being
                            // mapped to an existing layout.
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                }
            }
        }
        return i;
    }

    @Override
    public final void onBindViewHolder(RecyclerViewHolder holder, int position) {
        // Unlike `peek`, `getItem` on a paging adapter may ask for nearby pages to load. A null
        // placeholder leaves the holder untouched.
        FeedItem feedItemPeek = (FeedItem) getItem(position);
        if (feedItemPeek == null) {
            return;
        }
        // The ordinal is the same value `getItemViewType` returned, so each branch casts `holder`
        // to the class `onCreateViewHolder` built for that type.
        int iOrdinal = feedItemPeek.getType().ordinal();
        String str = "";
        if (iOrdinal == 0) {
            // Mission rows are marked non-recyclable so RecyclerView does not hand this holder,
            // with the visibility choices made below, to another position.
            holder.setIsRecyclable(false);
            StringResViewHolder stringResViewHolder = (StringResViewHolder) holder;
            MissionInfo missionInfoMission = feedItemPeek.mission();
            if (missionInfoMission == null) {
                return;
            }
            MissionFeedItemBinding missionFeedItemBinding = stringResViewHolder.binding;
            ((ImageView) missionFeedItemBinding.platformIconIv).setImageResource(ImageLoader.getPlatformIcon(missionInfoMission.platform));
            I18n i18n = stringResViewHolder.adapter.i18n;
            MissionType missionType2 = missionInfoMission.type;
            int missionTypeTitleRes = ImageLoader.getMissionTypeTitleRes(missionType2);
            // The title resource for the mission type is read as a string, then translated, then
            // shown.
            String strT = i18n.t(stringResViewHolder.getString(missionTypeTitleRes));
            missionFeedItemBinding.missionTypeTv.setText(strT);
            // Points are cast to int, so any fraction is dropped before display.
            missionFeedItemBinding.missionPointsTv.setText(String.valueOf((int) missionInfoMission.points));
            missionFeedItemBinding.missionQuestTv.setText(missionInfoMission.title);
            Double d = missionInfoMission.usersCount;
            // A missing user count shows "0". Otherwise the count is truncated, so 12.7 shows as
            // "12".
            String strValueOf = d == null ? "0" : String.valueOf((int) d.doubleValue());
            missionFeedItemBinding.missionPeopleAmountTv.setText(strValueOf);
            ImageView imageView = missionFeedItemBinding.campaignLogoIv;
            Campaign2 campaign = missionInfoMission.campaign;
            String str2 = campaign.logoUrl;
            // A missing logo URL becomes an empty string so the image loader always gets a
            // non-null value.
            if (str2 == null) {
                str2 = "";
            }
            ImageLoader.loadImageRounded(imageView, 13, str2);
            missionFeedItemBinding.campaignNameTv.setText(campaign.title);
            String str3 = campaign.organization.title;
            missionFeedItemBinding.campaignOrganizationTv.setText(str3);
            ImageView imageView2 = (ImageView) missionFeedItemBinding.likeIv;
            Boolean bool = missionInfoMission.favorite;
            // The like icon is selected only when `favorite` is non-null and true. Null counts as
            // not favourited.
            imageView2.setSelected(bool != null ? bool.booleanValue() : false);
            TextView textView = missionFeedItemBinding.timeLeftTitleTv;
            I18n i18n2 = stringResViewHolder.adapter.i18n;
            Object obj = missionInfoMission.finishAt;
            TextView textView2 = missionFeedItemBinding.timeLeftValueTv;
            // Without a finish time both time-left views are collapsed and no countdown is built.
            if (obj == null) {
                ViewExtensions.collapse(textView);
                ViewExtensions.collapse(textView2);
            } else {
                ViewExtensions.show(textView);
                ViewExtensions.show(textView2);
                // "Now" is taken in UTC and the finish time is parsed without an offset, so both
                // sides are compared as UTC local times.
                LocalDateTime localDateTimeNow = LocalDateTime.now(ZoneOffset.UTC);
                // The trailing "Z" is stripped because `LocalDateTime.parse` accepts only a plain
                // local date-time with no zone designator.
                LocalDateTime localDateTimeParse = LocalDateTime.parse(kotlin.text.StringsKt.removeSuffix(obj.toString(), "Z"));
                Duration durationBetween = Duration.between(localDateTimeNow, localDateTimeParse);
                // Missions ending within a day get the "hot" icon
                if (durationBetween.toHours() <= 24) {
                    textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_hot, 0, 0, 0);
                } else {
                    textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                }
                // The remaining time is split into days, hours, minutes and seconds by subtracting
                // each unit in turn. For example, 90,061,000 ms gives 1 day (86,400,000), then 1
                // hour from the 3,661,000 left, then 1 minute, then 1 second.
                long millis = durationBetween.toMillis();
                TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                long days = timeUnit.toDays(millis);
                long millis2 = millis - TimeUnit.DAYS.toMillis(days);
                long hours = timeUnit.toHours(millis2);
                long millis3 = millis2 - TimeUnit.HOURS.toMillis(hours);
                long minutes = timeUnit.toMinutes(millis3);
                long millis4 = millis3 - TimeUnit.MINUTES.toMillis(minutes);
                long seconds = timeUnit.toSeconds(millis4);
                TimeUnit.SECONDS.toMillis(seconds);
                StringBuilder sb = new StringBuilder();
                // Each unit is translated with a plural argument that fills the shared
                // placeholder, and the count is also passed as the plural selector. So 1 and 3
                // days can pick different word forms.
                String strT2 = i18n2.t(stringResViewHolder.getString(R.string.i18n_feed_time_days), new PluralArg[]{new PluralArg(stringResViewHolder.getString(R.string.i18n_plural_placeholder), String.valueOf(days))}, (int) days);
                String strT3 = i18n2.t(stringResViewHolder.getString(R.string.i18n_feed_time_hours), new PluralArg[]{new PluralArg(stringResViewHolder.getString(R.string.i18n_plural_placeholder), String.valueOf(hours))}, (int) hours);
                String strT4 = i18n2.t(stringResViewHolder.getString(R.string.i18n_feed_time_minutes), new PluralArg[]{new PluralArg(stringResViewHolder.getString(R.string.i18n_plural_placeholder), String.valueOf(minutes))}, (int) minutes);
                String strT5 = i18n2.t(stringResViewHolder.getString(R.string.i18n_feed_time_seconds), new PluralArg[]{new PluralArg(stringResViewHolder.getString(R.string.i18n_plural_placeholder), String.valueOf(seconds))}, (int) seconds);
                // Shows the two largest units, starting from the first non-zero one
                if (days != 0) {
                    // With 1 day, 1 hour, 1 minute and 1 second left, only this line runs and the
                    // text reads as the days part, a comma, then the hours part.
                    sb.append(strT2 + ", " + strT3);
                }
                if (days == 0 && hours != 0) {
                    sb.append(strT3 + ", " + strT4);
                }
                if (days == 0 && hours == 0 && minutes != 0) {
                    sb.append(strT4 + ", " + strT5);
                }
                // Only when all larger units are zero is seconds shown alone. If all four are zero
                // nothing is appended and the value view gets empty text.
                if (days == 0 && hours == 0 && minutes == 0 && seconds != 0) {
                    sb.append(strT5);
                }
                textView2.setText(sb);
            }
            // The daily flag is checked before the mission type, so a daily mission of the
            // search-and-rescue type gets the mission-of-the-day look.
            boolean z = missionInfoMission.isDailyMission;
            View imageView3 = missionFeedItemBinding.topCircle;
            View group = missionFeedItemBinding.tubeGroup;
            View group2 = missionFeedItemBinding.hotGroup;
            View view = missionFeedItemBinding.missionOfTheDayBackgroundIv;
            TextView textView3 = missionFeedItemBinding.missionOfTheDayTitleTv;
            // Mission of the day shows the header background and title plus the tube group, hides
            // the hot group, and puts the blurred mission-of-the-day image in the top circle.
            if (z) {
                ImageView imageView4 = (ImageView) view;
                ViewExtensions.show(imageView4);
                ViewExtensions.show(textView3);
                ViewExtensions.hide((Group) group2);
                ViewExtensions.show((Group) group);
                textView3.setText(i18n2.t(stringResViewHolder.getString(R.string.i18n_missions_mission_of_the_day)));
                ImageView imageView5 = (ImageView) imageView3;
                Context context = stringResViewHolder.adapter.context;
                imageView5.setImageDrawable(v0.c_2.b(context, R.drawable.ic_mission_of_the_day_blur));
                ViewExtensions.show((ImageView) imageView3);
            } else {
                // A non-daily search-and-rescue mission gets the "hot" header: the hot group is
                // shown, the tube group hidden, and the blurred hot image goes in the top circle.
                MissionType missionType3 = MissionType.SEARCH_AND_RESCUE;
                ImageView imageView6 = (ImageView) view;
                if (missionType2 == missionType3) {
                    ViewExtensions.show(imageView6);
                    ViewExtensions.show(textView3);
                    ViewExtensions.show((Group) group2);
                    ViewExtensions.hide((Group) group);
                    textView3.setText(i18n2.t(stringResViewHolder.getString(R.string.i18n_feed_hot_mission_header_title)));
                    ImageView imageView7 = (ImageView) imageView3;
                    Context context2 = stringResViewHolder.adapter.context;
                    imageView7.setImageDrawable(v0.c_2.b(context2, R.drawable.ic_hot_blur));
                    ViewExtensions.show((ImageView) imageView3);
                } else {
                    // Ordinary missions hide the whole header and show one decorative circle
                    // coloured by type.
                    ViewExtensions.hide(imageView6);
                    ViewExtensions.hide(textView3);
                    ViewExtensions.hide((Group) group2);
                    ViewExtensions.hide((Group) group);
                    // Alternate the side of the decorative circle between rows
                    ImageView circleView = (ImageView) (stringResViewHolder.getAdapterPosition() % 2 == 0
                            ? missionFeedItemBinding.rightCircle
                            : missionFeedItemBinding.leftCircle);
                    // Stays null for any ordinal not listed below, which makes the chosen circle
                    // hidden.
                    Integer numValueOf = null;
                    // Circle colour by mission type ordinal
                    switch (missionType2.ordinal()) {
                        case 0:
                        case 14:
                        case 16:
                            numValueOf = Integer.valueOf(R.drawable.ic_blurred_red);
                            break;
                        case 3:
                        case 40:
                            numValueOf = Integer.valueOf(R.drawable.ic_blurred_indigo);
                            break;
                        case 7:
                        case 19:
                            numValueOf = Integer.valueOf(R.drawable.ic_blurred_blue);
                            break;
                        case 13:
                        case 34:
                        case 36:
                        case 38:
                            numValueOf = Integer.valueOf(R.drawable.ic_blurred_yellow);
                            break;
                        case 15:
                        case 25:
                            numValueOf = Integer.valueOf(R.drawable.ic_blurred_light_blue);
                            break;
                        case 17:
                            numValueOf = Integer.valueOf(R.drawable.ic_blurred_pink);
                            break;
                        case 21:
                        case 22:
                        case 28:
                        case 30:
                        case 31:
                            numValueOf = Integer.valueOf(R.drawable.ic_blurred_violet);
                            break;
                        case 23:
                        case 24:
                        case 32:
                            numValueOf = Integer.valueOf(R.drawable.ic_blurred_green);
                            break;
                        case 41:
                            numValueOf = Integer.valueOf(R.drawable.ic_blurred_orrange);
                            break;
                    }
                    // A mapped ordinal loads its drawable through the adapter's context and shows
                    // the circle. For example, ordinal 17 gives the pink circle.
                    if (numValueOf != null) {
                        Context context3 = stringResViewHolder.adapter.context;
                        circleView.setImageDrawable(v0.c_2.b(context3, numValueOf.intValue()));
                        ViewExtensions.show(circleView);
                    } else {
                        ViewExtensions.hide(circleView);
                    }
                }
            }
            ConstraintLayout root = missionFeedItemBinding.rootView;
            // The whole card and the like icon get separate handlers. Both receive the adapter and
            // the mission, and the like handler also gets the holder.
            ViewExtensions.setClickListener(root, new FeedMissionBind1(stringResViewHolder.adapter, missionInfoMission));
            ViewExtensions.setClickListener(imageView2, new FeedMissionBind2(stringResViewHolder, stringResViewHolder.adapter, missionInfoMission));
            return;
        }
        if (iOrdinal == 1) {
            ItemViewHolder3 itemViewHolder3 = (ItemViewHolder3) holder;
            // Team rows read the item's team data instead of its mission. A row with no team data
            // is left unbound.
            NotificationsForMissionFeed notificationsForMissionFeedTeam = feedItemPeek.team();
            if (notificationsForMissionFeedTeam == null) {
                return;
            }
            // The uuid is stored on the holder before the `items` check and before the click
            // handler is built, and both read it from there.
            itemViewHolder3.label = notificationsForMissionFeedTeam.uuid;
            FeedPagingAdapter feedPagingAdapter = itemViewHolder3.adapter;
            ArrayList arrayList = feedPagingAdapter.items;
            String str5 = itemViewHolder3.label;
            // Uses the same list that backs the adapter's items field. A match collapses the base
            // layout to GONE (8). Otherwise it is set back to VISIBLE (0).
            if (arrayList.contains(str5)) {
                ConstraintLayout constraintLayout = (ConstraintLayout) itemViewHolder3.item.feedItemBase;
                constraintLayout.setVisibility(8);
            } else {
                ((ConstraintLayout) itemViewHolder3.item.feedItemBase).setVisibility(0);
            }
            // The avatar URL falls back to the empty string set at the top of bind when the event
            // user or the URL is null.
            ImageView imageView8 = (ImageView) itemViewHolder3.item.invitedAvatarIv;
            EventUserProfile eventUserProfile = notificationsForMissionFeedTeam.eventUser;
            if (eventUserProfile != null) {
                String str6 = eventUserProfile.avatarUrl;
                if (str6 != null) {
                    str = str6;
                }
            }
            ImageLoader.loadImage(imageView8, str);
            Context context4 = feedPagingAdapter.context;
            // The alert text comes from the adapter's context and translator, not from the holder,
            // then is combined with the user's name.
            String str7 = context4.getString(R.string.i18n_feed_teammate_alert);
            String strT6 = feedPagingAdapter.i18n.t(str7);
            StringBuilder sb2 = new StringBuilder();
            // The text is built as full name, space, translated alert, space, so it ends with a
            // trailing space.
            sb2.append(eventUserProfile != null ? eventUserProfile.fullName : null);
            sb2.append(" ");
            sb2.append(strT6);
            sb2.append(" ");
            ((TextView) itemViewHolder3.item.invitationTv).setText(new StringBuilder(sb2.toString()));
            MaterialCardView root2 = itemViewHolder3.item.getRoot();
            // The team click handler is given the holder, so it can read the `label` set above.
            ViewExtensions.setClickListener(root2, new FeedTeamBind(feedPagingAdapter, itemViewHolder3));
            return;
        }
        if (iOrdinal == 2) {
            // The tutorial card has no per-item data. Only fixed translated strings and a click
            // handler that receives just the adapter are set.
            PrayerRequestViewHolder prayerRequestViewHolder = (PrayerRequestViewHolder) holder;
            ItemFeedSpecialBinding specialItemBinding = prayerRequestViewHolder.binding;
            TextView textView4 = (TextView) specialItemBinding.tutorialTitleTv;
            I18n i18n4 = prayerRequestViewHolder.adapter.i18n;
            Context context5 = prayerRequestViewHolder.adapter.context;
            String strT7 = context5.getString(R.string.i18n_feed_tutorial_video);
            textView4.setText(i18n4.t(strT7));
            TextView textView5 = (TextView) specialItemBinding.tutorialDescriptionTv;
            Context context6 = prayerRequestViewHolder.adapter.context;
            String strT8 = context6.getString(R.string.i18n_feed_tutorial_description);
            textView5.setText(prayerRequestViewHolder.adapter.i18n.t(strT8));
            ConstraintLayout constraintLayoutRoot2 = specialItemBinding.getRoot();
            ViewExtensions.setClickListener(constraintLayoutRoot2, new FeedSpecialBind(prayerRequestViewHolder.adapter));
            return;
        }
        // Ordinal 3 falls past this block to the DM link code at the end. Ordinal 4 is the submit
        // content card, and any other ordinal binds nothing.
        if (iOrdinal != 3) {
            if (iOrdinal != 4) {
                return;
            }
            PrayerCardViewHolder prayerCardViewHolder = (PrayerCardViewHolder) holder;
            MissionInfo missionInfoMission2 = feedItemPeek.mission();
            if (missionInfoMission2 == null) {
                return;
            }
            // Both click handlers below get the mission uuid, not the whole mission object.
            final String str8 = missionInfoMission2.uuid;
            CardBinding cardBinding = prayerCardViewHolder.binding;
            FeedPagingAdapter submitAdapter = prayerCardViewHolder.adapter;
            // The creative-mission string goes into `subtitleText` and the description into
            // `titleText`. The DM link branch fills the same two fields the same way.
            String titleString = submitAdapter.context.getString(R.string.i18n_mission_type_creative_mission);
            cardBinding.subtitleText.setText(submitAdapter.i18n.t(titleString));
            // Submit content and DM link cards use the same description resource and differ only
            // in the first string and the handler classes.
            String descriptionString = submitAdapter.context.getString(R.string.i18_creation_dm_link_card_desc);
            String strT9 = submitAdapter.i18n.t(descriptionString);
            cardBinding.titleText.setText(strT9);
            Context context7 = submitAdapter.context;
            // The button text is resolved through `StringResolver` with the context, resource id,
            // literal label and translator, rather than through `context.getString` and `i18n.t`
            // as elsewhere.
            String buttonText = StringResolver.resolveString(context7, R.string.i18_creation_card_btn_text, "getString(...)", submitAdapter.i18n);
            TextView materialButton = cardBinding.actionButton;
            materialButton.setText(buttonText);
            MaterialCardView root3 = cardBinding.cardView;
            // Card and button each get their own handler, built from the same adapter and mission
            // uuid.
            ViewExtensions.setClickListener(root3, new FeedSubmitContentBind1(submitAdapter, str8));
            ViewExtensions.setClickListener(materialButton, new FeedSubmitContentBind2(submitAdapter, str8));
            return;
        }
        // DM link card, reached only for ordinal 3. A missing mission leaves it unbound, like the
        // other mission-based cards.
        FeedItemViewHolder2 feedItemViewHolder2 = (FeedItemViewHolder2) holder;
        MissionInfo missionInfoMission3 = feedItemPeek.mission();
        if (missionInfoMission3 == null) {
            return;
        }
        String str9 = missionInfoMission3.uuid;
        CardBinding cardBinding2 = feedItemViewHolder2.binding;
        FeedPagingAdapter dmLinkAdapter = feedItemViewHolder2.adapter;
        // Only this title resource differs from the submit content card. The description and
        // button text come from the same resources.
        String titleString2 = dmLinkAdapter.context.getString(R.string.i18_creation_dm_link_card_title);
        cardBinding2.subtitleText.setText(dmLinkAdapter.i18n.t(titleString2));
        String descriptionString2 = dmLinkAdapter.context.getString(R.string.i18_creation_dm_link_card_desc);
        String strT10 = dmLinkAdapter.i18n.t(descriptionString2);
        cardBinding2.titleText.setText(strT10);
        Context context8 = dmLinkAdapter.context;
        String buttonText2 = StringResolver.resolveString(context8, R.string.i18_creation_card_btn_text, "getString(...)", dmLinkAdapter.i18n);
        TextView materialButton2 = cardBinding2.actionButton;
        materialButton2.setText(buttonText2);
        MaterialCardView root4 = cardBinding2.cardView;
        // These DM link handler classes take the same adapter and mission uuid as the submit
        // content handlers.
        ViewExtensions.setClickListener(root4, new FeedDmLinkBind1(dmLinkAdapter, str9));
        ViewExtensions.setClickListener(materialButton2, new FeedDmLinkBind2(dmLinkAdapter, str9));
    }
}
