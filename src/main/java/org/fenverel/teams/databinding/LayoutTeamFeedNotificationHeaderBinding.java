/*
 * Binds the team feed notification header: a background image, an icon and a title under a
 * ConstraintLayout root. bind searches for the three views in that order and builds the binding
 * only if all are found. Otherwise it throws a NullPointerException naming the first id that is
 * missing. getRoot returns the root that was passed to bind.
 */
package org.fenverel.teams.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import org.fenverel.teams.R;

/** View binding of layout/layout_team_feed_notification_header.xml. */
public final class LayoutTeamFeedNotificationHeaderBinding implements ViewBinding {
    /**
     * Returned by getRoot. It is private, so callers reach it only through the ViewBinding
     * interface.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView backgroundIv;

    @NonNull
    public final ImageView iconIv;

    @NonNull
    public final TextView headerTitle;

    public LayoutTeamFeedNotificationHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backgroundIv, @NonNull ImageView iconIv, @NonNull TextView headerTitle) {
        this.rootView = rootView;
        this.backgroundIv = backgroundIv;
        this.iconIv = iconIv;
        this.headerTitle = headerTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutTeamFeedNotificationHeaderBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Lookups go background, then icon, then title. A missing bg_iv stops bind before
            // icon_iv or header_title is searched.
            id = R.id.bg_iv;
            ImageView backgroundIv = ViewBindings.findChildViewById(rootView, id);
            if (backgroundIv == null) {
                break missingId;
            }

            id = R.id.icon_iv;
            ImageView iconIv = ViewBindings.findChildViewById(rootView, id);
            if (iconIv == null) {
                break missingId;
            }

            id = R.id.header_title;
            TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
            if (headerTitle == null) {
                break missingId;
            }

            return new LayoutTeamFeedNotificationHeaderBinding((ConstraintLayout) rootView, backgroundIv, iconIv, headerTitle);
        }
        // getResourceName turns the failed id into its full name for the message. It throws
        // Resources.NotFoundException if the id has no resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
