/*
 * Fills one campaign card and starts a countdown to finishAt measured against the device clock at
 * bind time. The remaining time is split into whole days and leftover whole hours. Each number is
 * prefixed to a plural label that comes from the adapter's dataSource, read as I18n, using
 * resource strings from the card's context. The countdown is not refreshed after bind. The card
 * root gets a CampaignBindAction built from the adapter and the campaign.
 */
package org.fenverel.teams.adapters;

import recycler.RecyclerViewHolder;

import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;

import ralleno.af.i18n.I18n;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.fenverel.teams.R;

import translation.PluralArg;

import runtime.Intrinsics;

import org.fenverel.teams.utils.ImageLoader;

import org.fenverel.teams.utils.extension.ViewExtensions;

import app.adapters.MultiViewAdapter;

import app.graphql3.Campaign;

import org.fenverel.teams.databinding.ItemCampaignBinding;

/**
 * Binds one campaign card: logo, title, user count, and a days/hours countdown to finishAt. All
 * views are read through the binding this holder was created with.
 */
public final class CampaignViewHolder extends RecyclerViewHolder {
    /**
     * Its dataSource is cast to I18n for both plural labels.
     */
    public final MultiViewAdapter adapter;
    private final ItemCampaignBinding campaignBinding;

    public CampaignViewHolder(MultiViewAdapter multiViewAdapter, ItemCampaignBinding aboutContentBinding) {
        // The binding's root is cast to MaterialCardView here and again for every getContext call
        // in bind.
        super((MaterialCardView) aboutContentBinding.root);
        this.adapter = multiViewAdapter;
        this.campaignBinding = aboutContentBinding;
    }

    public final void bind(Campaign campaign) {
        Intrinsics.checkNotNullParameter("item", campaign);
        MultiViewAdapter multiViewAdapter = this.adapter;
        ItemCampaignBinding aboutContentBinding = this.campaignBinding;
        if (aboutContentBinding != null) {
            ImageView imageView = (ImageView) aboutContentBinding.logoIv;
            Intrinsics.checkNotNullExpressionValue("campaignListLogoIv", imageView);
            // String.valueOf turns a null logoUrl into the text "null" before loadLogo sees it.
            ImageLoader.loadLogo(imageView, String.valueOf(campaign.logoUrl));
            ItemCampaignBinding aboutContentBinding2 = this.campaignBinding;
            if (aboutContentBinding2 != null) {
                ((TextView) aboutContentBinding2.titleTv).setText(campaign.title);
                // Double count, truncated to int for display; null shows 0. For example, 12.9
                // shows "12".
                Double d = campaign.usersCount;
                ItemCampaignBinding aboutContentBinding3 = this.campaignBinding;
                if (aboutContentBinding3 != null) {
                    ((TextView) aboutContentBinding3.usersCountTv).setText(String.valueOf(d != null ? (int) d.doubleValue() : 0));
                    Object obj = campaign.finishAt;
                    // Without a finish time, the flame is hidden and the days and hours views
                    // are cleared.
                    if (obj != null) {
                        ItemCampaignBinding aboutContentBinding4 = this.campaignBinding;
                        if (aboutContentBinding4 != null) {
                            ImageView imageView2 = (ImageView) aboutContentBinding4.flameIv;
                            Intrinsics.checkNotNullExpressionValue("campaignListFlameIv", imageView2);
                            // 0 and 8 are View.VISIBLE and View.GONE; ShouldShowFlame decides from
                            // the raw finishAt text.
                            imageView2.setVisibility(ViewExtensions.shouldShowFlame(obj.toString()) ? 0 : 8);
                            // finishAt must match this pattern exactly, or parse throws
                            // DateTimeParseException. The trailing Z is matched as a literal, and
                            // the time is then read as UTC.
                            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault());
                            ZoneId zoneId = ZoneOffset.UTC;
                            // Milliseconds left, negative once the finish time has passed. For
                            // example, 2 days 5 hours 30 minutes ahead gives 192,600,000.
                            long remaining = LocalDateTime.parse(obj.toString(), formatter).atZone(zoneId).toInstant().toEpochMilli() - System.currentTimeMillis();
                            // toDays truncates toward zero. 192,600,000 ms gives 2 days, and 3
                            // hours past the deadline gives 0 days and -3 hours.
                            long days = TimeUnit.MILLISECONDS.toDays(remaining);
                            // The remainder after whole days is always under one day. In the
                            // example it is 19,800,000 ms, which is 5 hours.
                            long remainder = remaining - TimeUnit.DAYS.toMillis(days);
                            Object obj2 = multiViewAdapter.dataSource;
                            I18n i18n = (I18n) obj2;
                            ItemCampaignBinding aboutContentBinding5 = this.campaignBinding;
                            if (aboutContentBinding5 != null) {
                                // The day plural key is read as a resource string from the card's
                                // context.
                                String string = ((MaterialCardView) aboutContentBinding5.root).getContext().getString(R.string.i18n_plural_day);
                                Intrinsics.checkNotNullExpressionValue("getString(...)", string);
                                PluralArg[] pluralArgArr = new PluralArg[1];
                                ItemCampaignBinding aboutContentBinding6 = this.campaignBinding;
                                if (aboutContentBinding6 != null) {
                                    String string2 = ((MaterialCardView) aboutContentBinding6.root).getContext().getString(R.string.i18n_plural_placeholder);
                                    Intrinsics.checkNotNullExpressionValue("getString(...)", string2);
                                    // Each label gets one PluralArg pairing the placeholder
                                    // resource string with an empty value, and the count, cast to
                                    // int, goes to t as a separate argument.
                                    pluralArgArr[0] = new PluralArg(string2, "");
                                    // The number sits outside the translated text, and the
                                    // trailing comma joins the days text to the hours text.
                                    String daysText = days + " " + i18n.t(string, pluralArgArr, (int) days) + ",";
                                    ItemCampaignBinding aboutContentBinding7 = this.campaignBinding;
                                    if (aboutContentBinding7 != null) {
                                        ((TextView) aboutContentBinding7.daysTv).setText(daysText);
                                        long hours = TimeUnit.MILLISECONDS.toHours(remainder);
                                        TimeUnit.HOURS.toMillis(hours);
                                        I18n i18n2 = (I18n) obj2;
                                        ItemCampaignBinding aboutContentBinding8 = this.campaignBinding;
                                        if (aboutContentBinding8 != null) {
                                            String string3 = ((MaterialCardView) aboutContentBinding8.root).getContext().getString(R.string.i18n_plural_hour);
                                            Intrinsics.checkNotNullExpressionValue("getString(...)", string3);
                                            PluralArg[] pluralArgArr2 = new PluralArg[1];
                                            ItemCampaignBinding aboutContentBinding9 = this.campaignBinding;
                                            if (aboutContentBinding9 != null) {
                                                String string4 = ((MaterialCardView) aboutContentBinding9.root).getContext().getString(R.string.i18n_plural_placeholder);
                                                Intrinsics.checkNotNullExpressionValue("getString(...)", string4);
                                                pluralArgArr2[0] = new PluralArg(string4, "");
                                                // Built like the day text but without a trailing
                                                // comma.
                                                String hoursText = hours + " " + i18n2.t(string3, pluralArgArr2, (int) hours);
                                                ItemCampaignBinding aboutContentBinding10 = this.campaignBinding;
                                                if (aboutContentBinding10 != null) {
                                                    ((TextView) aboutContentBinding10.hoursTv).setText(hoursText);
                                                } else {
                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                    throw null;
                                                }
                                            } else {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }
                                    } else {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    } else {
                        ((ImageView) this.campaignBinding.flameIv).setVisibility(8);
                        ((TextView) this.campaignBinding.daysTv).setText("");
                        ((TextView) this.campaignBinding.hoursTv).setText("");
                    }
                    ItemCampaignBinding aboutContentBinding11 = this.campaignBinding;
                    if (aboutContentBinding11 != null) {
                        MaterialCardView materialCardView = (MaterialCardView) aboutContentBinding11.root;
                        Intrinsics.checkNotNullExpressionValue("getRoot(...)", materialCardView);
                        // Reached from both finishAt branches, so every card gets its click
                        // action.
                        ViewExtensions.setClickListener(materialCardView, new CampaignBindAction(multiViewAdapter, campaign));
                        return;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
