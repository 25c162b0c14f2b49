/*
 * Builds two styled sentences for mission rows from translated string resources, coloring one
 * middle segment of each. Both methods join the pieces with single spaces and find the span start
 * by counting back from the end of the assembled text.
 */
package app.mission.view;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;

import ralleno.af.i18n.I18n;

import fields.FieldFactory;

import org.fenverel.teams.R;

public abstract class MissionSpannableView extends MissionItemView {
    /**
     * The int argument is not used.
     */
    public MissionSpannableView(Context context, int i) {
        super(context);
    }

    /**
     * The points are cast to int before formatting, so 12.9 shows as 12. The colored span starts
     * at the points text and ends just past the space after it. With piece lengths 7, 3 and 4 the
     * text is 16 long and the span covers 8 to 12.
     */
    public final SpannableStringBuilder buildDmLinkSpan(double points) {
        I18n i18n = getI18n();
        String string = getContext().getString(R.string.i18n_mission_dm_link_you_will_get);
        String t = i18n.t(string);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(t);
        String str = FieldFactory.concat(" ", (int) points, " TMI ");
        spannableStringBuilder.append(" " + str);
        I18n i18n2 = getI18n();
        String string2 = getContext().getString(R.string.i18n_mission_dm_link_point_for_every_click);
        String t2 = i18n2.t(string2);
        spannableStringBuilder.append(" " + t2);
        int length = (spannableStringBuilder.length() - t2.length()) - str.length();
        // Flag 34 is SPAN_EXCLUSIVE_INCLUSIVE, so text inserted at the span's end takes the color
        // too.
        spannableStringBuilder.setSpan(new ForegroundColorSpan(getContext().getColor(R.color.text_primary)), length - 1, spannableStringBuilder.length() - t2.length(), 34);
        return spannableStringBuilder;
    }

    /**
     * Uses the same counting with three translated pieces, so the accent color covers the middle
     * piece and the space that follows it.
     */
    public final SpannableStringBuilder buildShareSpan() {
        I18n i18n = getI18n();
        String string = getContext().getString(R.string.i18n_mission_steps_follow_it_me);
        String t = i18n.t(string);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(t);
        I18n i18n2 = getI18n();
        String string2 = getContext().getString(R.string.i18n_mission_shared);
        String t2 = i18n2.t(string2);
        spannableStringBuilder.append(" " + t2);
        I18n i18n3 = getI18n();
        String string3 = getContext().getString(R.string.i18n_mission_share_link_plus_checkbox_link_txt);
        String t3 = i18n3.t(string3);
        spannableStringBuilder.append(" " + t3);
        int length = (spannableStringBuilder.length() - t3.length()) - t2.length();
        spannableStringBuilder.setSpan(new ForegroundColorSpan(getContext().getColor(R.color.color_accent)),
                length - 1,
                spannableStringBuilder.length() - t3.length(), 34);
        return spannableStringBuilder;
    }
}
