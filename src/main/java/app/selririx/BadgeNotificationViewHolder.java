package app.selririx;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.widget.TextView;
import com.bumptech.glide.Glide;
import app.binding.StatusHeaderBinding;
import app.binding.TeammateItemBinding;
import app.binding.UserHeaderBinding;
import app.team.feed.BindingHolder;
import runtime.Intrinsics;
import org.fenverel.teams.R;
import org.fenverel.teams.components.team.feed.SelriRixItem;

/**
 * Feed card for a badge award: user header, points, bold badge name, likes and comments.
 */
public final class BadgeNotificationViewHolder extends SelriRixViewHolder {
    public final SelriRixAdapter feedAdapter;
    public final BindingHolder binding;

    public BadgeNotificationViewHolder(final SelriRixAdapter feedAdapter, final BindingHolder binding) {
        super(feedAdapter, binding.getCardView());
        this.feedAdapter = feedAdapter;
        this.binding = binding;
    }

    @Override
    public void bind(final SelriRixItem selriRixItem) {
        // The cast assumes this holder is only bound to BadgeNotification items.
        final SelriRixItem.BadgeNotification badgeNotification = (SelriRixItem.BadgeNotification) selriRixItem;
        final BindingHolder binding = this.binding;

        super.bindUser(badgeNotification, ((UserHeaderBinding) binding.fifth));
        ((TextView)binding.fourth).setText("+" + badgeNotification.points);
        ((StatusHeaderBinding)binding.second).helpIcon.setImageResource(R.drawable.bg_team_feed_badge);
        TextView headerTitle = ((StatusHeaderBinding)binding.second).headerTitle;

        // Header text: translated label followed by the badge name in bold
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append(gb.b_2.V(feedAdapter.i18n, itemView.getContext(), R.string.i18_team_feed_badge)).append(" ");
        StyleSpan boldStyle = new StyleSpan(Typeface.BOLD);
        // start is taken after the label and its space, so only the badge name is bold; a
        // 5-character label gives start 6.
        int start = spannableStringBuilder.length();
        spannableStringBuilder.append(feedAdapter.i18n.translate(badgeNotification.badgeName));
        // INCLUSIVE_EXCLUSIVE: text inserted at start would pick up the bold, text appended at the
        // end would not.
        spannableStringBuilder.setSpan(boldStyle, start, spannableStringBuilder.length(),  Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        headerTitle.setText(spannableStringBuilder);

        Glide.with(itemView.getContext())
                .load(badgeNotification.badgeLogo)
                .into(((StatusHeaderBinding)binding.second).logoIcon);

        TeammateItemBinding likesAndCommentsWrapper = ((TeammateItemBinding)binding.third);
        super.bindComments(badgeNotification, likesAndCommentsWrapper);

        // Kind 2 hands this row's item to the adapter's firstLoadState listener on click.
        itemView.setOnClickListener(
                new ClickHandler(feedAdapter, 2, this)
        );
    }
}
