/*
 * Binds mission items into feed cards that also show the parent campaign's logo, name and
 * organization. onCreateViewHolder wraps an inflated MissionFeedItemBinding in a TextViewHolder
 * that carries this adapter, and onBindViewHolder reaches the i18n helper and resource strings
 * through that holder. Binding translates labels, turns the UTC finishAt text into a countdown of
 * at most two units with a hot icon near the end, and attaches click handlers. It then picks the
 * done, active or expired look in the same priority order as MissionAdapter. GroupDiffCallback is
 * used for list diffing.
 */
package org.fenverel.teams.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.paging.r_2;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.MissionFeedItemBinding;
import runtime.Intrinsics;
import app.graphql.Campaign2;
import app.graphql.MissionInfo;
import recycler.RecyclerViewHolder;
import app.selririx.GroupDiffCallback;
import app.selririx.TextViewHolder;

import ralleno.af.i18n.I18n;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.fenverel.teams.utils.ImageLoader;
import org.fenverel.teams.R;
import org.fenverel.teams.components.tags.TagsFavoriteToggler;
import org.fenverel.teams.type.MissionUserStatus;

import org.fenverel.teams.utils.extension.ViewExtensions;
import translation.PluralArg;

public final class MissionFeedAdapter extends r_2<RecyclerViewHolder> {
    public final I18n i18n;
    public final TagsFavoriteToggler tagListener;

    /**
     * Only i18n is null-checked; tagListener is stored as given.
     */
    public MissionFeedAdapter(I18n I18N, TagsFavoriteToggler tagListener) {
        super(GroupDiffCallback.INSTANCE);
        Intrinsics.checkParameterNotNull("i18n", I18N);
        this.i18n = I18N;
        this.tagListener = tagListener;
    }

    @Override
    public final void onBindViewHolder(RecyclerViewHolder recyclerViewHolder, int i) {
        TextViewHolder textViewHolder = (TextViewHolder) recyclerViewHolder;
        MissionInfo campaignInfo = (MissionInfo) q(i);
        // A null item returns before any view is updated.
        if (campaignInfo == null) {
            return;
        }
        MissionFeedItemBinding binding = textViewHolder.binding;
        ((ImageView) binding.platformIconIv).setImageResource(ImageLoader.getPlatformIcon(campaignInfo.platform));
        MissionFeedAdapter feedAdapter = textViewHolder.adapter;
        String typeText = feedAdapter.i18n.t(textViewHolder.resolveString(ImageLoader.getTypeLabelRes(campaignInfo.type)));
        TextView textView = binding.missionTypeTv;
        textView.setText(typeText);
        // The (int) cast drops any fraction of points before display.
        String string = String.valueOf((int) campaignInfo.points);
        TextView pointsTv = binding.missionPointsTv;
        pointsTv.setText(string);
        binding.missionQuestTv.setText(campaignInfo.title);
        Double usersCount = campaignInfo.usersCount;
        // A null usersCount shows "0"; other values are truncated, so 7.6 becomes "7".
        String usersCountText = usersCount == null ? "0" : String.valueOf((int) usersCount.doubleValue());
        binding.missionPeopleAmountTv.setText(usersCountText);
        ImageView logo = binding.campaignLogoIv;
        Intrinsics.checkExpressionNotNull("campaignLogoIv", logo);
        Campaign2 campaign = campaignInfo.campaign;
        String logoUrl = campaign.logoUrl;
        // A null logo URL is passed on as an empty string instead of null.
        ImageLoader.loadImage(logo, 13, logoUrl == null ? "" : logoUrl);
        binding.campaignNameTv.setText(campaign.title);
        String organizationName = campaign.organization.title;
        binding.campaignOrganizationTv.setText(organizationName);
        View root = binding.rootView;
        String doneLabel = root.getContext().getString(R.string.i18_mission_card_status_done);
        Intrinsics.checkExpressionNotNull("getString(...)", doneLabel);
        I18n i18n = feedAdapter.i18n;
        String doneTextValue = i18n.t(doneLabel);
        TextView doneText = binding.doneTv;
        doneText.setText(doneTextValue);
        String expiredLabel = root.getContext().getString(R.string.i18_mission_card_status_expired);
        Intrinsics.checkExpressionNotNull("getString(...)", expiredLabel);
        String expiredTextValue = i18n.t(expiredLabel);
        TextView expiredText = binding.expiredTv;
        expiredText.setText(expiredTextValue);
        ImageView likeIcon = (ImageView) binding.likeIv;
        Boolean favourite = campaignInfo.favorite;
        likeIcon.setSelected(favourite != null ? favourite.booleanValue() : false);
        Object finishAt = campaignInfo.finishAt;
        String finishAtText = String.valueOf(finishAt);
        // The remaining time is measured from the current UTC wall-clock time, matching the UTC
        // deadline.
        Duration duration = Duration.between(LocalDateTime.now(ZoneOffset.UTC), LocalDateTime.parse(kotlin.text.StringsKt.removeSuffix(finishAtText, "Z")));
        // Stripping the trailing Z lets the ISO local date-time parser accept the text, and that
        // parser allows any number of fraction digits. duration is negative after the deadline.
        long hoursLeft = duration.toHours();
        TextView timeLeftTitle = binding.timeLeftTitleTv;
        // toHours truncates, so 24 h 59 min left yields 24 and gets the hot icon, and so does any
        // past deadline. Above 24 hours the drawable is cleared, so a recycled view loses it.
        if (hoursLeft <= 24L) {
            timeLeftTitle.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_hot, 0, 0, 0);
        } else {
            timeLeftTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        }

        // Split the remaining time into days, hours, minutes and seconds
        long millis = duration.toMillis();
        TimeUnit unit = TimeUnit.MILLISECONDS;
        long days = unit.toDays(millis);
        long durationWithoutDays = millis - TimeUnit.DAYS.toMillis(days);
        long hours = unit.toHours(durationWithoutDays);
        long durationWithoutHours = durationWithoutDays - TimeUnit.HOURS.toMillis(hours);
        long minutes = unit.toMinutes(durationWithoutHours);
        // Each step subtracts the whole units already taken. With 1 day 3 h 20 min 5 s left, this
        // gives days 1, hours 3, minutes 20 and seconds 5.
        long seconds = unit.toSeconds(durationWithoutHours - TimeUnit.MINUTES.toMillis(minutes));
        TimeUnit.SECONDS.toMillis(seconds);

        StringBuilder periodStringBuilder = new StringBuilder();
        // Unlike MissionAdapter, the count is put into the placeholder and is also passed as the
        // plural selector, so the translated text carries the number itself.
        String daysString = i18n.t(textViewHolder.resolveString(R.string.i18n_feed_time_days),
                new PluralArg[]{new PluralArg(textViewHolder.resolveString(R.string.i18n_plural_placeholder), String.valueOf(days))},
                (int) days);
        String hoursString = i18n.t(textViewHolder.resolveString(R.string.i18n_feed_time_hours),
                new PluralArg[]{new PluralArg(textViewHolder.resolveString(R.string.i18n_plural_placeholder), String.valueOf(hours))},
                (int) hours);
        String minutesString = i18n.t(textViewHolder.resolveString(R.string.i18n_feed_time_minutes),
                new PluralArg[]{new PluralArg(textViewHolder.resolveString(R.string.i18n_plural_placeholder), String.valueOf(minutes))},
                (int) minutes);
        String secondsString = i18n.t(textViewHolder.resolveString(R.string.i18n_feed_time_seconds),
                new PluralArg[]{new PluralArg(textViewHolder.resolveString(R.string.i18n_plural_placeholder), String.valueOf(seconds))},
                (int) seconds);
        // Only the two most significant non-zero units are shown
        if (days != 0L) {
            // The four conditions exclude each other, so at most one branch appends. The second
            // unit is shown even when it is zero: 2 days 0 hours yields the days text followed by
            // the hours text. When all four parts are zero, nothing is appended and the text is
            // empty.
            periodStringBuilder.append(daysString + ", " + hoursString);
        }
        if (days == 0L && hours != 0L) {
            periodStringBuilder.append(hoursString + ", " + minutesString);
        }
        if (days == 0L && hours == 0L && minutes != 0L) {
            periodStringBuilder.append(minutesString + ", " + secondsString);
        }
        if (days == 0L && hours == 0L && minutes == 0L && seconds != 0L) {
            periodStringBuilder.append(secondsString);
        }
        binding.timeLeftValueTv.setText(periodStringBuilder);
        // Both handlers are installed again on every bind with the current adapter and item.
        ViewExtensions.setOnClick(root, new MissionFeedBind1(feedAdapter, campaignInfo));
        ViewExtensions.setOnClick(likeIcon, new MissionFeedBind2(textViewHolder, feedAdapter, campaignInfo));

        // A null recurring counts as non-recurring here.
        boolean isUserAccepted = campaignInfo.status == MissionUserStatus.CONFIRMED
                && !Intrinsics.areEqual(campaignInfo.recurring, Boolean.TRUE);

        String expiryText = String.valueOf(finishAt);
        // This pattern needs exactly three fraction digits and a literal Z. Text that the
        // countdown parse above accepted can therefore still throw DateTimeParseException here.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault());
        ZoneId zoneId = ZoneOffset.UTC;
        LocalDateTime time = LocalDateTime.parse(expiryText, formatter);
        // Only a moment strictly after the deadline counts as expired.
        boolean isMissionExpired = System.currentTimeMillis() > time.atZone(zoneId).toInstant().toEpochMilli();

        float mAlpha;
        // Done outranks expired, and only active cards show the like icon at full opacity.
        if (isUserAccepted) {
            ViewExtensions.hide(likeIcon);
            ViewExtensions.show(doneText);
            ViewExtensions.hide(expiredText);
            mAlpha = 0.8f;
        } else if (!isMissionExpired) {
            ViewExtensions.show(likeIcon);
            ViewExtensions.hide(doneText);
            ViewExtensions.hide(expiredText);
            mAlpha = 1F;
        } else {
            ViewExtensions.hide(likeIcon);
            ViewExtensions.hide(doneText);
            ViewExtensions.show(expiredText);
            mAlpha = 0.8F;
        }

        root.setAlpha(mAlpha);
    }

    @Override
    public final RecyclerViewHolder onCreateViewHolder(RecyclerView parent, int i) {
        Intrinsics.checkParameterNotNull("parent", parent);
        // The binding's own inflate builds the view tree, and the holder keeps this adapter so
        // bind can use it.
        return new TextViewHolder(this, MissionFeedItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent));
    }
}
