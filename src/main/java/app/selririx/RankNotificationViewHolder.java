/*
 * Fills a team feed notification row for a RankNotification item. bind fills the user header and
 * the likes-and-comments section through the inherited bindUser and bindComments. In between it
 * sets the points badge, a fixed congratulation background, the rank icon and a two-line title. It
 * also installs a click handler on the whole row each time it binds.
 */
package app.selririx;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.widget.TextView;

import app.binding.TeammateItemBinding;
import app.binding.UserHeaderBinding;
import org.fenverel.teams.databinding.ItemTeamFeedNotificationBinding;

import ralleno.af.i18n.I18n;

import util.Checks;

import org.fenverel.teams.R;
import org.fenverel.teams.components.team.feed.SelriRixItem;

/**
 * Holder for RankNotification items, which SelriRixAdapter creates for viewType 3 only.
 */
public final class RankNotificationViewHolder extends SelriRixViewHolder {
    public static final int INITIAL_POSITION = 0;

    public final SelriRixAdapter adapter;
    public final ItemTeamFeedNotificationBinding binding;

    public RankNotificationViewHolder(SelriRixAdapter selriRixAdapter, ItemTeamFeedNotificationBinding binding) {
        super(selriRixAdapter, binding.root);
        this.adapter = selriRixAdapter;
        this.binding = binding;
    }

    @Override
    public final void bind(SelriRixItem notificationItem) {
        // The cast throws ClassCastException for any other SelriRixItem type.
        SelriRixItem.RankNotification notification = (SelriRixItem.RankNotification) notificationItem;
        UserHeaderBinding userHeaderBinding = binding.feedNotificationUserL;
        Checks.checkNotNullExpressionValue("feedNotificationUserL", userHeaderBinding);
        bindUser(notification, userHeaderBinding);
        // Points are shown with a leading plus sign, e.g. 25 becomes "+25".
        binding.feedNotificationPointsTv.setText("+" +  notification.points);
        binding.feedNotificationContentL.backgroundIv.setImageResource(R.drawable.bg_team_feed_congratulation);
        binding.feedNotificationContentL.iconIv.setImageResource(notification.rankIconRes);
        TextView textView1 = binding.feedNotificationContentL.headerTitle;
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        StyleSpan styleSpan = new StyleSpan(Typeface.BOLD);
        // length is read before anything is appended, so the bold span starts at 0. It ends at the
        // end of the congratulation text as it stands when setSpan runs.
        int length = spannableStringBuilder.length();
        I18n i18n = this.adapter.i18n;
        Context context = itemView.getContext();
        Checks.checkNotNullExpressionValue("getContext(...)", context);
        spannableStringBuilder.append(gb.b_2.V(i18n, context, R.string.i18_team_feed_congratulations));
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        // The newline puts the rank label, translated from rankLabelRes, on a second line of the
        // title.
        spannableStringBuilder.append("\n");
        I18n i18n2 = this.adapter.i18n;
        Context context2 = itemView.getContext();
        Checks.checkNotNullExpressionValue("getContext(...)", context2);
        spannableStringBuilder.append(gb.b_2.V(i18n2, context2, notification.rankLabelRes));
        textView1.setText(spannableStringBuilder);
        TeammateItemBinding teammateItemBinding = binding.feedNotificationLikesAndCommentsL;
        Checks.checkNotNullExpressionValue("feedNotificationLikesAndCommentsL", teammateItemBinding);
        bindComments(notification, teammateItemBinding);
        // A new ClickHandler with type 3 and this holder replaces the row's previous click
        // listener on every bind, so a recycled row does not keep the handler of its earlier item.
        itemView.setOnClickListener(new ClickHandler(adapter, 3, RankNotificationViewHolder.this));
    }
}
