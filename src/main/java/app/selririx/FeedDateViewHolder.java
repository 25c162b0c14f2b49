/*
 * Formats a card's createdAt timestamp as month text in the language reported by the adapter's
 * i18n. It also resolves string resources through the context of the row's view.
 */
package app.selririx;

import android.support.v4.media.d_2;
import app.graphql3.OnIncomeCard;
import java.time.Instant;
import org.fenverel.teams.adapters.MyTeamPagingAdapter;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class FeedDateViewHolder extends a4.x1_2 {
    public final MyTeamPagingAdapter adapter;
    public final d_2 binding;

    public FeedDateViewHolder(MyTeamPagingAdapter adapter2, d_2 binding2) {
        super(binding2.c());
        this.adapter = adapter2;
        this.binding = binding2;
    }


    /**
     * Pattern LLLL gives the stand-alone month name alone when onLastItem is true, and LLLL dd
     * adds the two-digit day of month. createdAt must be ISO-8601 instant text for Instant.parse.
     * A null card turns into the text "null", which fails to parse with an exception.
     */
    public final String formatDate(OnIncomeCard card, boolean onLastItem) {
        String format;
        if (onLastItem) {
            format = "LLLL";
        } else {
            format = "LLLL dd";
        }
        Date date = Date.from(Instant.parse(String.valueOf(card != null ? card.createdAt : null)));
        // No time zone is set on the formatter, so the month and day come out in the device's
        // default zone, not in UTC.
        return new SimpleDateFormat(format, new Locale(adapter.i18n.getCurrentLangCode())).format(Long.valueOf(date.getTime()));
    }

    public final String getLocalizedString(int i) {

        return binding.c().getContext().getString(i);
    }

}
