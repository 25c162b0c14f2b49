/*
 * Fills a team feed notification row for a UserJoinedNotification item. bind uses the inherited
 * bindUser and bindComments for the header and the likes-and-comments section. Between them it
 * sets the points badge, the congratulation background, the joining user's avatar as the icon and
 * a title made of the user's name and a translated sentence. Each bind also installs a fresh click
 * handler on the row.
 */
package app.selririx;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.widget.ImageView;
import android.widget.TextView;

import app.binding.TeammateItemBinding;
import app.binding.UserHeaderBinding;
import org.fenverel.teams.databinding.ItemTeamFeedNotificationBinding;

import ralleno.af.i18n.I18n;

import util.Checks;

import org.fenverel.teams.utils.ImageLoader;

import org.fenverel.teams.R;
import org.fenverel.teams.components.team.feed.SelriRixItem;

/**
 * Holder for UserJoinedNotification items, which SelriRixAdapter creates for viewType 2 only.
 */
public final class UserJoinedViewHolder extends SelriRixViewHolder {
    public static final int INITIAL_POSITION = 0;

    public final SelriRixAdapter adapter;
    public final ItemTeamFeedNotificationBinding binding;

    public UserJoinedViewHolder(SelriRixAdapter selriRixAdapter, ItemTeamFeedNotificationBinding binding) {
        super(selriRixAdapter, binding.root);
        this.adapter = selriRixAdapter;
        this.binding = binding;
    }

    @Override
    public final void bind(SelriRixItem notificationItem) {
        // Any other SelriRixItem type makes this cast throw ClassCastException.
        SelriRixItem.UserJoinedNotification notification = (SelriRixItem.UserJoinedNotification) notificationItem;
        UserHeaderBinding userHeaderBinding = binding.feedNotificationUserL;
        Checks.checkNotNullExpressionValue("feedNotificationUserL", userHeaderBinding);
        bindUser(notification, userHeaderBinding);
        binding.feedNotificationPointsTv.setText("+" + notification.points);
        binding.feedNotificationContentL.backgroundIv.setImageResource(R.drawable.bg_team_feed_congratulation);
        ImageView iconIv = binding.feedNotificationContentL.iconIv;
        Checks.checkNotNullExpressionValue("iconIv", iconIv);
        // Unlike the rank holder, this one loads the icon from a URL through ImageLoader instead
        // of a drawable resource.
        ImageLoader.loadImage(iconIv, notification.userAvatarUrl);
        TextView textView1 = binding.feedNotificationContentL.headerTitle;
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        StyleSpan styleSpan = new StyleSpan(Typeface.BOLD);
        // The span runs from 0 to the end of the user name, so for a 5-character name characters 0
        // to 4 are bold. The space and translated text are appended after setSpan.
        int length = spannableStringBuilder.length();
        spannableStringBuilder.append(notification.userName);
        spannableStringBuilder.setSpan(styleSpan, length, spannableStringBuilder.length(), 17);
        spannableStringBuilder.append(" ");
        I18n i18n = this.adapter.i18n;
        Context context = itemView.getContext();
        Checks.checkNotNullExpressionValue("getContext(...)", context);
        spannableStringBuilder.append(gb.b_2.V(i18n, context, R.string.i18_team_feed_user_was_invited));
        textView1.setText(spannableStringBuilder);
        TeammateItemBinding teammateItemBinding = binding.feedNotificationLikesAndCommentsL;
        Checks.checkNotNullExpressionValue("feedNotificationLikesAndCommentsL", teammateItemBinding);
        bindComments(notification, teammateItemBinding);
        // Type 4 and this holder are passed to ClickHandler, and the listener replaces whatever a
        // recycled row had before.
        itemView.setOnClickListener(new ClickHandler(adapter, 4, UserJoinedViewHolder.this));
    }
}
