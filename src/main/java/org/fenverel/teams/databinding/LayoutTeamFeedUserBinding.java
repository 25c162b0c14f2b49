/*
 * Binds the team feed user header: an avatar, a name and a time label under a ConstraintLayout
 * root. bind looks them up in that order, returns a new binding when all three exist, and
 * otherwise throws a NullPointerException naming the first missing id. getRoot gives back the root
 * that bind was given.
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

/** View binding of layout/layout_team_feed_user.xml. */
public final class LayoutTeamFeedUserBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * avatar, userName and userTime come from user_avatar_iv, user_name_tv and user_time_tv. The
     * field names do not follow the ids.
     */
    @NonNull
    public final ImageView avatar;

    @NonNull
    public final TextView userName;

    @NonNull
    public final TextView userTime;

    public LayoutTeamFeedUserBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView avatar, @NonNull TextView userName, @NonNull TextView userTime) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.userName = userName;
        this.userTime = userTime;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutTeamFeedUserBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.user_avatar_iv;
            ImageView avatar = ViewBindings.findChildViewById(rootView, id);
            if (avatar == null) {
                break missingId;
            }

            id = R.id.user_name_tv;
            TextView userName = ViewBindings.findChildViewById(rootView, id);
            if (userName == null) {
                break missingId;
            }

            id = R.id.user_time_tv;
            TextView userTime = ViewBindings.findChildViewById(rootView, id);
            if (userTime == null) {
                break missingId;
            }

            // Reached only after all three lookups succeed. The root is cast here, not checked.
            return new LayoutTeamFeedUserBinding((ConstraintLayout) rootView, avatar, userName, userTime);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The exception names the first of the three ids not found. For example, it names
        // user_time_tv when only the time label is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
