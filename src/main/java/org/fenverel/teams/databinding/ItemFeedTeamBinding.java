/*
 * Binds the views of a team feed card whose root is a MaterialCardView: a points text, fanfare and
 * invited-avatar images, an invitation text and an inner ConstraintLayout base. The inflate
 * overloads create the layout and pass its root to bind, which resolves the five children in a
 * fixed order. A returned binding has all of them; a missing one ends in a NullPointerException
 * that names it.
 */
package org.fenverel.teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.card.MaterialCardView;
import org.fenverel.teams.R;

/** View binding of layout/item_feed_team.xml. */
public final class ItemFeedTeamBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, typed as MaterialCardView so callers can use card
     * methods without a cast.
     */
    @NonNull
    private final MaterialCardView rootView;

    @NonNull
    public final TextView addPointsTv;

    @NonNull
    public final ImageView fanfareIv;

    @NonNull
    public final ConstraintLayout feedItemBase;

    @NonNull
    public final TextView invitationTv;

    @NonNull
    public final ImageView invitedAvatarIv;

    public ItemFeedTeamBinding(@NonNull MaterialCardView rootView, @NonNull TextView addPointsTv, @NonNull ImageView fanfareIv, @NonNull ConstraintLayout feedItemBase, @NonNull TextView invitationTv, @NonNull ImageView invitedAvatarIv) {
        this.rootView = rootView;
        this.addPointsTv = addPointsTv;
        this.fanfareIv = fanfareIv;
        this.feedItemBase = feedItemBase;
        this.invitationTv = invitationTv;
        this.invitedAvatarIv = invitedAvatarIv;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFeedTeamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFeedTeamBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attaching is done with addView after inflation so that the value passed to bind is the
        // card itself, not parent; parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.item_feed_team, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFeedTeamBinding bind(@NonNull View rootView) {
        // id always holds the id of the lookup being tried. The code after the labeled block
        // therefore reports exactly the first view not found, in the order add_points_tv,
        // fanfare_iv, feed_item_base, invitation_tv, invited_avatar_iv.
        int id;
        missingId: {
            id = R.id.add_points_tv;
            TextView addPointsTv = ViewBindings.findChildViewById(rootView, id);
            if (addPointsTv == null) {
                break missingId;
            }

            id = R.id.fanfare_iv;
            ImageView fanfareIv = ViewBindings.findChildViewById(rootView, id);
            if (fanfareIv == null) {
                break missingId;
            }

            id = R.id.feed_item_base;
            ConstraintLayout feedItemBase = ViewBindings.findChildViewById(rootView, id);
            if (feedItemBase == null) {
                break missingId;
            }

            id = R.id.invitation_tv;
            TextView invitationTv = ViewBindings.findChildViewById(rootView, id);
            if (invitationTv == null) {
                break missingId;
            }

            id = R.id.invited_avatar_iv;
            ImageView invitedAvatarIv = ViewBindings.findChildViewById(rootView, id);
            if (invitedAvatarIv == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the view passed to bind is not a
            // MaterialCardView, even after every child was found.
            return new ItemFeedTeamBinding((MaterialCardView) rootView, addPointsTv, fanfareIv, feedItemBase, invitationTv, invitedAvatarIv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
