/*
 * Builds the watch, like and comment mission step. The constructor inflates the layout and checks
 * nine required child views into a generated binding. createMissionContent picks the duration,
 * share link and points from the options for the current mission type and passes them to
 * createContent. createContent labels three checkboxes and keeps the submit button enabled only
 * while all three are checked; it also hides the copy-link row when asked and wires the submit and
 * copy actions. buildWatchedAtText turns the duration into a clamped minute count, and allChecked
 * is the test behind every enabled-state update.
 */
package org.fenverel.teams.utils.views.step_content_view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.p0_2;

import androidx.core.content.ContextCompat;

import org.fenverel.teams.databinding.LayoutStepWatchLikeCommentBinding;

import org.fenverel.teams.utils.extension.ViewExtensions;

import java.time.LocalTime;
import java.util.List;

import app.mission.view.MissionItemView;

import org.fenverel.teams.R;

import fields.FieldFactory;

import translation.PluralArg;

import util.CommonExtensions;

public final class WatchLikeCommentContentView extends MissionItemView {
    public final LayoutStepWatchLikeCommentBinding binding;

    public WatchLikeCommentContentView(Context context) {
        super(context);
        View root = inflate(getContext(), R.layout.layout_step_watch_like_comment, this);
        // i is set to each id before its p0_2.r call, so if any call returns null control falls
        // through to the exception, which names that id.
        int i = R.id.copy_link_cl;
        var copyLinkCl = (ConstraintLayout) p0_2.r(root, R.id.copy_link_cl);
        if (copyLinkCl != null) {
            i = R.id.copy_link_tv;
            TextView copyLinkTv = (TextView) p0_2.r(root, R.id.copy_link_tv);
            if (copyLinkTv != null) {
                i = R.id.description_tv;
                TextView descTv = (TextView) p0_2.r(root, R.id.description_tv);
                if (descTv != null) {
                    i = R.id.divider;
                    View divider = p0_2.r(root, R.id.divider);
                    if (divider != null) {
                        i = R.id.divider_description;
                        View dividerDes = p0_2.r(root, R.id.divider_description);
                        if (dividerDes != null) {
                            i = R.id.option_clicked_like_cb;
                            CheckBox optionClickedCb = (CheckBox) p0_2.r(root, R.id.option_clicked_like_cb);
                            if (optionClickedCb != null) {
                                i = R.id.option_left_comment_cb;
                                CheckBox likeCommentCb = (CheckBox) p0_2.r(root, R.id.option_left_comment_cb);
                                if (likeCommentCb != null) {
                                    i = R.id.option_watch_at_least_cb;
                                    CheckBox watchAtLeastCb = (CheckBox) p0_2.r(root, R.id.option_watch_at_least_cb);
                                    if (watchAtLeastCb != null) {
                                        i = R.id.submit_watch_like_acb;
                                        AppCompatButton submitWatchLikeAcb = (AppCompatButton) p0_2.r(root, R.id.submit_watch_like_acb);
                                        if (submitWatchLikeAcb != null) {
                                            binding = new LayoutStepWatchLikeCommentBinding((ConstraintLayout) root, copyLinkCl, copyLinkTv, descTv, divider, dividerDes,
                                                    optionClickedCb, likeCommentCb, watchAtLeastCb, submitWatchLikeAcb);
                                            return;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        String missingId = root.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static final int ZERO = 0;

    @Override
    public final void createMissionContent() {
        // These defaults apply when the options or their fields are null: zero points, a zero
        // duration that buildWatchedAtText can still parse, and an empty share link.
        int pointsForShare = ZERO;
        String duration = "00:00:00";
        String shareLinkUrl = "";
        // Only the two listed mission types fill the view; for any other type this method leaves
        // it unpopulated.
        switch (getMissionType()) {
            case SEARCH_AND_RESCUE:
                if (getOptions() != null && getOptions().searchAndRescueInf != null) {
                    duration = getOptions().searchAndRescueInf.duration != null ? getOptions().searchAndRescueInf.duration : "00:00:00";
                }
                if (getOptions() != null && getOptions().searchAndRescueInf != null) {
                    shareLinkUrl = getOptions().searchAndRescueInf.videoShareUrl != null ? getOptions().searchAndRescueInf.videoShareUrl : "";
                }
                // Search and rescue passes an empty points string, and false, which hides the
                // copy-link row.
                createContent(duration, shareLinkUrl, "", false);
                break;
            case WATCH_AND_COMMENT:
                if (getOptions() != null && getOptions().watchAndCommentInf != null) {
                    // The value is cast to int, then turned into a string for the description's
                    // PluralArg.
                    pointsForShare = (int) getOptions().watchAndCommentInf.pointsForShare;
                }
                if (getOptions() != null && getOptions().watchAndCommentInf != null) {
                    duration = getOptions().watchAndCommentInf.duration != null ? getOptions().watchAndCommentInf.duration : "00:00:00";
                }
                if (getOptions() != null && getOptions().watchAndCommentInf != null) {
                    shareLinkUrl = getOptions().watchAndCommentInf.videoShareUrl != null ? getOptions().watchAndCommentInf.videoShareUrl : "";
                }
                createContent(duration, shareLinkUrl, String.valueOf(pointsForShare), true);
                break;
        }

    }

    /**
     * Fills every child view from the given values. duration must be a form LocalTime.parse
     * accepts, such as 00:03:40. Otherwise buildWatchedAtText throws here, and again in the first
     * checkbox's click handler.
     */
    public final void createContent(String duration, String shareLinkUrl, String pointsForShare, boolean showCopyLink) {
        binding.optionWatchAtLeastCb.setText(buildWatchedAtText(R.color.color_accent, duration));

        var t1 = this.getI18n().t(this.getContext().getString(R.string.i18n_mission_steps_clicked_next));
        var t2 = this.getI18n().t(this.getContext().getString(R.string.i18n_mission_steps_like));
        final String ONE = " _ ";
        var completeString = FieldFactory.join(t1, ONE, t2);
        SpannableString spannableString = new SpannableString(completeString);

        Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ic_span_like);
        if (drawable != null) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            ImageSpan imageSpan = new ImageSpan(drawable, ImageSpan.ALIGN_BASELINE);
            // Same layout assumption as the share step: the like icon draws over the character
            // after t1 and its space, and the accent colour covers only the trailing t2. Both are
            // skipped when the drawable is missing.
            int start = t1.length() + 1; // +1 for space
            int end = start + 1;
            spannableString.setSpan(imageSpan, start, end, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

            int color = getContext().getColor(R.color.color_accent);
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(color);
            spannableString.setSpan(colorSpan, spannableString.length() - t2.length(), (spannableString.length()), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

        }
        binding.optionClickedLikeCb.setText(spannableString);

        var t3 = this.getI18n().t(this.getContext().getString(R.string.i18n_mission_steps_left_text));
        var t4 = getI18n().t(this.getContext().getString(R.string.i18n_mission_steps_left_comment_text));
        var spannable = new SpannableStringBuilder(t3);
        spannable.append(" " + t4);
        int color = ContextCompat.getColor(getContext(), R.color.color_accent);
        // The colour covers the last t4.length() characters, which is exactly the appended t4
        // without its leading space.
        spannable.setSpan(new ForegroundColorSpan(color), spannable.length() - t4.length(),
                spannable.length(), SpannableString.SPAN_EXCLUSIVE_INCLUSIVE);
        binding.optionLeftCommentCb.setText(spannable);

        AppCompatButton submitCta;
        submitCta = binding.submitWatchLikeAcb;
        var buttonText = this.getI18n().t(this.getContext().getString(R.string.i18n_mission_steps_submit_mission));
        submitCta.setText(buttonText);

        // The three listeners and the submit action all use this same list, so changing which
        // checkboxes count means changing only this line.
        List<CheckBox> checkboxes = CommonExtensions.listOf(binding.optionWatchAtLeastCb, binding.optionClickedLikeCb, binding.optionLeftCommentCb);
        // The initial state comes from the checkboxes' current values before any click.
        ViewExtensions.setEnabledState(binding.submitWatchLikeAcb, allChecked(checkboxes));
        // Besides updating the button, this handler rebuilds the watched-at label from the same
        // duration string and colour.
        binding.optionWatchAtLeastCb.setOnClickListener((View view) -> {
            var title = buildWatchedAtText(R.color.color_accent, duration);
            binding.optionWatchAtLeastCb.setText(title);
            var checked = allChecked(checkboxes);
            ViewExtensions.setEnabledState(binding.submitWatchLikeAcb, checked);
        });
        binding.optionClickedLikeCb.setOnClickListener((View view) -> {
            var checked = allChecked(checkboxes);
            ViewExtensions.setEnabledState(binding.submitWatchLikeAcb, checked);
        });
        binding.optionLeftCommentCb.setOnClickListener((View view) -> {
            var checked = allChecked(checkboxes);
            ViewExtensions.setEnabledState(binding.submitWatchLikeAcb, checked);
        });

        ViewExtensions.setOnClick(binding.submitWatchLikeAcb, new WatchLikeCommentCheckAction(duration, this, binding, checkboxes));
        // The row is only ever hidden here, never made visible again, so a reused view stays
        // hidden after a call with false. The copy text and its click handler below are still set
        // either way.
        if (!showCopyLink) binding.copyLinkCl.setVisibility(GONE);

        var placeholderN = getContext().getString(R.string.i18n_plural_placeholder_n);
        // pointsForShare is the PluralArg's value, so search and rescue renders the description
        // with an empty string there.
        var plurals = new PluralArg(placeholderN, pointsForShare);
        var description = this.getI18n().t(
                this.getContext().getString(R.string.i18n_mission_youtube_watch_and_share_description),
                plurals);
        binding.descriptionTv.setText(description);

        var copyLinkT = this.getI18n().t(this.getContext().getString(R.string.i18_missions_steps_copy_link));
        var copyLink = binding.copyLinkTv;
        copyLink.setText(copyLinkT);
        ViewExtensions.setOnClick(copyLink, new WatchLikeCommentCopyAction(this, shareLinkUrl));
    }

    /**
     * Returns the watched-at text, a space, and a minute count coloured with colorRes. The count
     * is clamped to 1..5: 00:00:40 gives 1, 00:03:40 gives 3, 00:05:00 (exactly 300 seconds) gives
     * its minute field 5, and anything over 300 seconds, such as 01:00:00, gives 5.
     */
    public final SpannableStringBuilder buildWatchedAtText(@ColorRes int colorRes, String duration) {
        var t1 = getI18n().t(this.getContext().getString(R.string.i18n_mission_steps_watched_at));
        var spannable = new SpannableStringBuilder(t1);
        var time = java.time.LocalTime.parse(duration);
        long timeSeconds = time.toSecondOfDay();
        int amount;
        final int FIVE_MIN = 5;
        final int ONE_MIN = 1;
        if (timeSeconds > 5 * 60) {
            amount = FIVE_MIN;
        } else if (timeSeconds < 60) {
            amount = ONE_MIN;
        } else {
            // Between 60 and 300 seconds the hour is always 0, so the minute field alone is the
            // count, with any seconds dropped.
            amount = time.getMinute();
        }
        // amount is passed twice: as the PluralArg's text and as the separate int argument.
        var minutes = getI18n().t(this.getContext().getString(R.string.i18n_feed_time_minutes),
                new PluralArg[]{new PluralArg(this.getContext().getString(R.string.i18n_plural_placeholder), String.valueOf(amount))},
                amount);
        spannable.append(" " + minutes);
        int color = ContextCompat.getColor(getContext(), colorRes);
        spannable.setSpan(new ForegroundColorSpan(color), spannable.length() - minutes.length(),
                spannable.length(), SpannableString.SPAN_EXCLUSIVE_INCLUSIVE);
        return spannable;
    }

    /**
     * Returns true only when every checkbox is checked. It visits the whole list without stopping
     * early, and an empty list gives true.
     */
    public final boolean allChecked(List<CheckBox> checkboxes) {
        boolean allChecked = true;
        for (var cb : checkboxes) {
            if (!cb.isChecked()) {
                allChecked = false;
            }
        }
        return allChecked;
    }
}
