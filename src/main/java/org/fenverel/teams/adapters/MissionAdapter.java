/*
 * Binds mission items into card views and builds those cards from the item_mission layout.
 * onCreateViewHolder inflates the card, collects its child views into an ItemMissionBinding, and
 * wraps that in a MaterialCardViewHolder together with this adapter. onBindViewHolder reads the
 * i18n helper through the holder's adapter reference and uses it to translate every label. Binding
 * fills in the type, points, participants, title and platform icon, turns the UTC deadline into a
 * day-and-hour countdown with a flame marker, and then picks one of three card states: done,
 * active or expired. ItemDiffCallback decides item equality for list diffing.
 */
package org.fenverel.teams.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.p0_2;
import androidx.paging.r_2;
import androidx.recyclerview.widget.RecyclerView;

import org.fenverel.teams.databinding.ItemMissionBinding;
import runtime.Intrinsics;
import androidx.core.content.ContextCompat;
import app.graphql.MissionInfo;
import recycler.RecyclerViewHolder;
import app.selririx.ItemDiffCallback;
import app.selririx.MaterialCardViewHolder;

import com.google.android.material.card.MaterialCardView;

import ralleno.af.i18n.I18n;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.fenverel.teams.utils.ImageLoader;
import org.fenverel.teams.R;
import org.fenverel.teams.components.campaign_detailed.MissionFavoriteToggle;
import org.fenverel.teams.type.MissionUserStatus;

import org.fenverel.teams.utils.extension.ViewExtensions;
import translation.PluralArg;

public final class MissionAdapter extends r_2<RecyclerViewHolder> {
    /**
     * Translation helper that every visible label on the card passes through.
     */
    public final I18n i18n;
    public final MissionFavoriteToggle campaignListener;

    /**
     * Only i18n is null-checked; campaignListener is stored as given, so null is accepted.
     */
    public MissionAdapter(I18n I18N, MissionFavoriteToggle campaignListener) {
        super(ItemDiffCallback.INSTANCE);
        Intrinsics.checkParameterNotNull("i18n", I18N);
        this.i18n = I18N;
        this.campaignListener = campaignListener;
    }

    @Override
    public final void onBindViewHolder(RecyclerViewHolder recyclerViewHolder, int i) {
        // The cast holds because onCreateViewHolder in this class only ever returns a
        // MaterialCardViewHolder.
        MaterialCardViewHolder materialCardViewHolder = (MaterialCardViewHolder) recyclerViewHolder;
        MissionInfo campaignInfo = (MissionInfo) q(i);
        // A null item returns before any view is touched, so a recycled card keeps whatever it
        // showed for its previous item.
        if (campaignInfo == null) {
            return;
        }
        ItemMissionBinding binding = materialCardViewHolder.binding;
        // This context and materialCardView.getContext() below both come from the same root view.
        Context context = ((MaterialCardView) binding.getRoot()).getContext();
        TextView missionsLeftTv = (TextView) binding.missionsLeftTv;
        MissionAdapter campaignAdapter = materialCardViewHolder.adapter;
        I18n i18n = campaignAdapter.i18n;
        // Every fixed label takes the same two steps: load the resource string in the card's
        // context, then pass it through i18n.t before display.
        String missionsLeftLabel = context.getString(R.string.i18_campaigns_left);
        Intrinsics.checkExpressionNotNull("getString(...)", missionsLeftLabel);
        missionsLeftTv.setText(i18n.t(missionsLeftLabel));
        TextView typeTv = (TextView) binding.typeTv;
        // ImageLoader maps the mission type to a string resource id, which is then resolved and
        // translated like the fixed labels.
        int typeLabelRes = ImageLoader.getTypeLabelRes(campaignInfo.type);
        MaterialCardView materialCardView = (MaterialCardView) binding.getRoot();
        String typeLabel = materialCardView.getContext().getString(typeLabelRes);
        Intrinsics.checkExpressionNotNull("getString(...)", typeLabel);
        typeTv.setText(campaignAdapter.i18n.t(typeLabel));
        ((TextView) binding.pointTv).setText(String.valueOf((int) campaignInfo.points));
        TextView usersCountTv = (TextView) binding.usersCountTv;
        // A null usersCount shows "0"; any other value is truncated to an int, so 3.9 shows as
        // "3". The points line above likewise drops any fraction through its (int) cast.
        Double usersCount = campaignInfo.usersCount;
        String usersCountText;
        if (usersCount == null || (usersCountText = Integer.valueOf((int) usersCount.doubleValue()).toString()) == null) {
            usersCountText = "0";
        }
        usersCountTv.setText(usersCountText);
        binding.descriptionTv.setText(campaignInfo.title);
        String doneLabel = context.getString(R.string.i18_mission_card_status_done);
        Intrinsics.checkExpressionNotNull("getString(...)", doneLabel);
        String doneText = campaignAdapter.i18n.t(doneLabel);
        TextView event = (TextView) binding.doneTv;
        event.setText(doneText);
        String expiredLabel = context.getString(R.string.i18_mission_card_status_expired);
        Intrinsics.checkExpressionNotNull("getString(...)", expiredLabel);
        String expiredText = campaignAdapter.i18n.t(expiredLabel);
        ((TextView) binding.expiredTv).setText(expiredText);
        // A null icon and a zero id are handled alike: the background is not set, so a recycled
        // card keeps the background it had for its earlier item.
        Integer platformIcon = ImageLoader.getPlatformIcon(campaignInfo.platform);
        if (platformIcon != null) {
            if (platformIcon.intValue() != 0) {
                ((ImageView) binding.platformIv).setBackground(ContextCompat.getDrawable(materialCardView.getContext(), platformIcon.intValue()));
            }
        }
        // Both click handlers capture the current adapter and item. They are installed again on
        // every bind, so a recycled card acts on the item it now shows.
        ViewExtensions.setOnClick(materialCardView, new MissionHolderBind1(campaignAdapter, campaignInfo));
        ImageView image = (ImageView) binding.favouriteIv;
        Boolean favourite = campaignInfo.favorite;
        // A null favorite counts as false, which leaves the icon unselected.
        image.setSelected(favourite != null ? favourite.booleanValue() : false);
        ViewExtensions.setOnClick(image, new MissionHolderBind2(materialCardViewHolder, campaignAdapter, campaignInfo));
        // With a null finishAt, the day and hour texts are cleared, the flame is hidden, and
        // isExpired stays false.
        Object finishAt = campaignInfo.finishAt;
        boolean isExpired = false;
        if (finishAt != null) {
            String finishAtText = finishAt.toString();
            // 'Z' is matched as literal text, and the timestamp is read in UTC. The text needs
            // exactly three fraction digits. Any other shape makes
            // parse throw, and nothing here catches it.
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault());
            ZoneId zoneId = ZoneId.of("UTC");
            // The deadline becomes epoch milliseconds, so remaining turns negative once the
            // deadline has passed.
            long epochMilli = LocalDateTime.parse(finishAtText, formatter).atZone(zoneId).toInstant().toEpochMilli();
            long currentTimeMillis = System.currentTimeMillis();
            long remaining = epochMilli - currentTimeMillis;
            TimeUnit timeUnit = TimeUnit.MILLISECONDS;
            // TimeUnit conversion truncates toward zero. With 2 days 5.5 hours left, days is 2 and
            // millis holds 5.5 hours, which gives hours 5. Thirty hours past the deadline gives
            // days -1 and hours -6.
            long days = timeUnit.toDays(remaining);
            long millis = remaining - TimeUnit.DAYS.toMillis(days);
            String dayLabel = materialCardView.getContext().getString(R.string.i18n_plural_day);
            Intrinsics.checkExpressionNotNull("getString(...)", dayLabel);
            String dayPlaceholder = materialCardView.getContext().getString(R.string.i18n_plural_placeholder);
            Intrinsics.checkExpressionNotNull("getString(...)", dayPlaceholder);
            // The placeholder argument gets an empty string, and the count is passed separately
            // only to pick the plural form. The number is prefixed by hand, and a trailing comma
            // joins days and hours into one phrase.
            String daysText = days + " " + campaignAdapter.i18n.t(dayLabel, new PluralArg[]{new PluralArg(dayPlaceholder, "")}, (int) days) + ",";
            ((TextView) binding.daysTv).setText(daysText);
            long hours = timeUnit.toHours(millis);
            TimeUnit.HOURS.toMillis(hours);
            String hourLabel = materialCardView.getContext().getString(R.string.i18n_plural_hour);
            Intrinsics.checkExpressionNotNull("getString(...)", hourLabel);
            String hourPlaceholder = materialCardView.getContext().getString(R.string.i18n_plural_placeholder);
            Intrinsics.checkExpressionNotNull("getString(...)", hourPlaceholder);
            // hours is taken from the remainder after whole days, so it stays between -23 and 23.
            String hoursText = hours + " " + campaignAdapter.i18n.t(hourLabel, new PluralArg[]{new PluralArg(hourPlaceholder, "")}, (int) hours);
            ((TextView) binding.hoursTv).setText(hoursText);
            View flame = binding.flameIv;
            Intrinsics.checkExpressionNotNull("campaignListFlameIv", flame);
            // The flame check is given the raw finishAt text, and its result chooses VISIBLE (0)
            // or GONE (8).
            boolean isFlameVisible = ViewExtensions.isFlameVisible(finishAt.toString());
            if (isFlameVisible) {
                flame.setVisibility(0);
            } else {
                flame.setVisibility(8);
            }
        } else {
            ((TextView) binding.daysTv).setText("");
            ((TextView) binding.hoursTv).setText("");
            binding.flameIv.setVisibility(8);
        }
        // The done state needs status CONFIRMED and a recurring flag that is not TRUE. A null
        // recurring counts as non-recurring, so a confirmed recurring mission is never shown as
        // done.
        boolean equalsAndContinue = false;
        if (campaignInfo.status == MissionUserStatus.CONFIRMED && !Intrinsics.areEqual(campaignInfo.recurring, Boolean.TRUE)) {
            equalsAndContinue = true;
        }
        // Expiry uses a second parse and a fresh clock reading with the same pattern as the
        // countdown. The comparison is strict, so a deadline equal to now is not yet expired. A
        // null finishAt leaves isExpired false, so the card shows as active.
        if (finishAt != null) {
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault());
            ZoneId zoneId = ZoneId.of("UTC");
            isExpired = System.currentTimeMillis() > LocalDateTime.parse(finishAt.toString(), formatter).atZone(zoneId).toInstant().toEpochMilli();
        }
        // Done outranks expired, and expired is checked only when the card is not done. Done and
        // expired cards hide the favourite icon and are dimmed to 0.8 alpha; active cards show it
        // at full opacity. Each branch sets all three views explicitly, so a recycled card sheds
        // its previous state.
        float alpha;
        if (equalsAndContinue) {
            ViewExtensions.hide(image);
            ViewExtensions.show(event);
            ViewExtensions.hide((TextView) binding.expiredTv);
            alpha = 0.8f;
        } else if (!isExpired) {
            ViewExtensions.show(image);
            ViewExtensions.hide(event);
            ViewExtensions.hide((TextView) binding.expiredTv);
            alpha = 1.0f;
        } else {
            ViewExtensions.hide(image);
            ViewExtensions.hide(event);
            ViewExtensions.show((TextView) binding.expiredTv);
            alpha = 0.8f;
        }
        materialCardView.setAlpha(alpha);
    }

    @Override
    public final RecyclerViewHolder onCreateViewHolder(RecyclerView parent, int i) {
        Intrinsics.checkParameterNotNull("parent", parent);
        // The view is inflated with attachToRoot false because RecyclerView attaches item views
        // itself.
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_mission, parent, false);
        // id is updated before each lookup, so when a lookup returns null the exception at the end
        // names that view. The checks run in a fixed order, and the first null one decides the
        // message.
        int id = R.ViewId.campaign_list_flame_iv;
        ImageView image = (ImageView) p0_2.r(inflate, R.ViewId.campaign_list_flame_iv);
        if (image != null) {
            id = R.ViewId.done_tv;
            TextView event = (TextView) p0_2.r(inflate, R.ViewId.done_tv);
            if (event != null) {
                id = R.ViewId.expired_tv;
                TextView expiredTv = (TextView) p0_2.r(inflate, R.ViewId.expired_tv);
                if (expiredTv != null) {
                    id = R.ViewId.favourite_iv;
                    ImageView favouriteIv = (ImageView) p0_2.r(inflate, R.ViewId.favourite_iv);
                    if (favouriteIv != null) {
                        id = R.ViewId.mission_container_consl;
                        // The container only has to be present; it is not stored in
                        // ItemMissionBinding.
                        if (((ConstraintLayout) p0_2.r(inflate, R.ViewId.mission_container_consl)) != null) {
                            id = R.ViewId.mission_description_tv;
                            TextView descriptionTv = (TextView) p0_2.r(inflate, R.ViewId.mission_description_tv);
                            if (descriptionTv != null) {
                                id = R.ViewId.mission_platform_iv;
                                ImageView platformIv = (ImageView) p0_2.r(inflate, R.ViewId.mission_platform_iv);
                                if (platformIv != null) {
                                    id = R.ViewId.mission_point_tv;
                                    TextView pointTv = (TextView) p0_2.r(inflate, R.ViewId.mission_point_tv);
                                    if (pointTv != null) {
                                        id = R.ViewId.mission_users_count_tv;
                                        TextView usersCountTv = (TextView) p0_2.r(inflate, R.ViewId.mission_users_count_tv);
                                        if (usersCountTv != null) {
                                            id = R.ViewId.missions_day_tv;
                                            TextView dayTv = (TextView) p0_2.r(inflate, R.ViewId.missions_day_tv);
                                            if (dayTv != null) {
                                                id = R.ViewId.missions_hour_tv;
                                                TextView hourTv = (TextView) p0_2.r(inflate, R.ViewId.missions_hour_tv);
                                                if (hourTv != null) {
                                                    id = R.ViewId.missions_left;
                                                    TextView missionsLeftTv = (TextView) p0_2.r(inflate, R.ViewId.missions_left);
                                                    if (missionsLeftTv != null) {
                                                        id = R.ViewId.title_mission_tv;
                                                        TextView titleTv = (TextView) p0_2.r(inflate, R.ViewId.title_mission_tv);
                                                        if (titleTv != null) {
                                                            // The layout root must be a MaterialCardView,
                                                            // because bind casts binding.getRoot() the same way.
                                                            MaterialCardView materialCardView = (MaterialCardView) inflate;
                                                            ItemMissionBinding globalReviewBinding = new ItemMissionBinding(materialCardView, image, event, expiredTv, favouriteIv, descriptionTv, platformIv, pointTv, usersCountTv, dayTv, hourTv, missionsLeftTv, titleTv);
                                                            return new MaterialCardViewHolder(this, globalReviewBinding);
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
        // Reached only when a required child is missing. A layout edit that removes done_tv, for
        // example, fails here when the holder is created rather than later during bind.
        String concat = "Missing required view with ID: ".concat(inflate.getResources().getResourceName(id));
        throw new NullPointerException(concat);
    }
}
