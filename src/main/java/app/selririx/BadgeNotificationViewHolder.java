/*
 * Binds a badge-award entry of the team feed into its notification layout. bind casts the item to
 * a badge notification and lets the base holder fill the user header and the likes/comments row.
 * It then sets the points text, a fixed badge background, a header made of the translated label
 * followed by the translated badge name in bold, and the badge logo loaded through Glide. A click
 * anywhere on the row goes to ClickHandler kind 2, which reads the item again by adapter position
 * and passes it to the adapter's listener.
 */
package app.selririx;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.widget.TextView;
import com.bumptech.glide.Glide;
import app.binding.TeammateItemBinding;
import app.binding.UserHeaderBinding;
import org.fenverel.teams.databinding.ItemTeamFeedNotificationBinding;
import runtime.Intrinsics;
import org.fenverel.teams.R;
import org.fenverel.teams.components.team.feed.SelriRixItem;

public final class BadgeNotificationViewHolder extends SelriRixViewHolder {
    public final SelriRixAdapter feedAdapter;
    public final ItemTeamFeedNotificationBinding binding;

    public BadgeNotificationViewHolder(final SelriRixAdapter feedAdapter, final ItemTeamFeedNotificationBinding binding) {
        super(feedAdapter, binding.root);
        this.feedAdapter = feedAdapter;
        this.binding = binding;
    }

    @Override
    public void bind(final SelriRixItem selriRixItem) {
        // The cast throws ClassCastException if any other item type is bound here, so this holder
        // must only be created for badge notifications.
        final SelriRixItem.BadgeNotification badgeNotification = (SelriRixItem.BadgeNotification) selriRixItem;
        final ItemTeamFeedNotificationBinding binding = this.binding;

        super.bindUser(badgeNotification, binding.feedNotificationUserL);
        // The points get a leading plus sign, e.g. 15 is shown as "+15".
        binding.feedNotificationPointsTv.setText("+" + badgeNotification.points);
        binding.feedNotificationContentL.backgroundIv.setImageResource(R.drawable.bg_team_feed_badge);
        TextView headerTitle = binding.feedNotificationContentL.headerTitle;

        // Header text: translated label followed by the badge name in bold
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append(gb.b_2.V(feedAdapter.i18n, itemView.getContext(), R.string.i18_team_feed_badge)).append(" ");
        StyleSpan boldStyle = new StyleSpan(Typeface.BOLD);
        // start is taken after the label and its trailing space, so the bold span covers only the
        // badge name; e.g. a five-letter label plus the space gives start 6.
        int start = spannableStringBuilder.length();
        spannableStringBuilder.append(feedAdapter.i18n.t(badgeNotification.badgeName));
        // With INCLUSIVE_EXCLUSIVE, text inserted at the span's start would also be bold, and text
        // appended after its end would not.
        spannableStringBuilder.setSpan(boldStyle, start, spannableStringBuilder.length(),  Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        headerTitle.setText(spannableStringBuilder);

        Glide.with(itemView.getContext())
                .load(badgeNotification.badgeLogo)
                .into(binding.feedNotificationContentL.iconIv);

        TeammateItemBinding likesAndCommentsWrapper = binding.feedNotificationLikesAndCommentsL;
        super.bindComments(badgeNotification, likesAndCommentsWrapper);

        // A new listener is set on every bind and replaces the one from the view's previous item,
        // so a recycled row never reports the old item.
        itemView.setOnClickListener(
                new ClickHandler(feedAdapter, 2, this)
        );
    }
}
