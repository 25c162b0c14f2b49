/*
 * Static UI helpers. V and Y look up a string resource and pass its text to i18n.t; Y also picks a
 * unit and a count from the time elapsed since a moment. T gives a view equal layout width and
 * height.
 */
package gb;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.time.Duration;
import java.time.Instant;

import org.fenverel.teams.R;

import ralleno.af.i18n.I18n;
import translation.PluralArg;

/**
 * Another spelling of the name-first checks: its members are those of runtime.Intrinsics. The UI
 * code also calls three helpers R8 merged in here: V (a string resource through i18n), Y (how long
 * ago something was posted) and T (a view's size).
 */
public class b_2 extends runtime.Intrinsics {

    public static String V(I18n i18n, Context context, int res) {
        return i18n.t(context.getString(res));
    }

    /** "n days", "n hours" or "n minutes" since {@code createdAt}, in the largest whole unit. */
    public static String Y(Instant createdAt, Context context, I18n i18n) {
        // The count is clamped at zero, so a createdAt in the future reads as 0 minutes rather
        // than a negative count.
        long minutes = Math.max(0L, Duration.between(createdAt, Instant.now()).toMinutes());
        int res;
        long count;
        // The largest unit wins, using whole-number division: 90 minutes gives 1 hour, 1500
        // minutes gives 1 day (1500 / 1440), and 59 gives 59 minutes.
        if (minutes >= 24 * 60) {
            res = R.string.i18n_feed_time_days;
            count = minutes / (24 * 60);
        } else if (minutes >= 60) {
            res = R.string.i18n_feed_time_hours;
            count = minutes / 60;
        } else {
            res = R.string.i18n_feed_time_minutes;
            count = minutes;
        }
        // The placeholder text comes from a resource and is paired with the count, which also goes
        // to t as the plural quantity.
        PluralArg[] args = {new PluralArg(context.getString(R.string.i18n_plural_placeholder), String.valueOf(count))};
        return i18n.t(context.getString(res), args, (int) count);
    }

    /** Sets the view's width and height to {@code size} pixels. */
    public static void T(View view, int size) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = size;
        params.height = size;
        // Setting the edited params back on the view is what makes it take the new size.
        view.setLayoutParams(params);
    }
}
