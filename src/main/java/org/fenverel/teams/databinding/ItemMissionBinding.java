/*
 * Binds a mission card: a MaterialCardView root with twelve children. They cover the title,
 * description, platform and flame images, a favourite icon, points, user count, days and hours,
 * missions left, and done and expired labels. Both inflate overloads hand the fresh root to bind,
 * which finds the twelve children in a fixed order. It builds the binding only when all are
 * present; otherwise it throws, naming the first missing id.
 */
package org.fenverel.teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.card.MaterialCardView;
import org.fenverel.teams.R;

/** View binding of layout/item_mission.xml. */
public final class ItemMissionBinding implements ViewBinding {
    /**
     * Private; callers reach the card through getRoot, typed as MaterialCardView.
     */
    @NonNull
    private final MaterialCardView rootView;

    /**
     * Looked up by the id campaign_list_flame_iv.
     */
    @NonNull
    public final ImageView flameIv;

    @NonNull
    public final TextView doneTv;

    @NonNull
    public final TextView expiredTv;

    @NonNull
    public final ImageView favouriteIv;

    @NonNull
    public final TextView descriptionTv;

    @NonNull
    public final ImageView platformIv;

    @NonNull
    public final TextView pointTv;

    @NonNull
    public final TextView usersCountTv;

    /**
     * Days and hours come from missions_day_tv and missions_hour_tv, singular ids behind the
     * plural field names.
     */
    @NonNull
    public final TextView daysTv;

    @NonNull
    public final TextView hoursTv;

    @NonNull
    public final TextView missionsLeftTv;

    /**
     * Filled from title_mission_tv; no id containing type is involved.
     */
    @NonNull
    public final TextView typeTv;

    public ItemMissionBinding(@NonNull MaterialCardView rootView, @NonNull ImageView flameIv, @NonNull TextView doneTv, @NonNull TextView expiredTv, @NonNull ImageView favouriteIv, @NonNull TextView descriptionTv, @NonNull ImageView platformIv, @NonNull TextView pointTv, @NonNull TextView usersCountTv, @NonNull TextView daysTv, @NonNull TextView hoursTv, @NonNull TextView missionsLeftTv, @NonNull TextView typeTv) {
        this.rootView = rootView;
        this.flameIv = flameIv;
        this.doneTv = doneTv;
        this.expiredTv = expiredTv;
        this.favouriteIv = favouriteIv;
        this.descriptionTv = descriptionTv;
        this.platformIv = platformIv;
        this.pointTv = pointTv;
        this.usersCountTv = usersCountTv;
        this.daysTv = daysTv;
        this.hoursTv = hoursTv;
        this.missionsLeftTv = missionsLeftTv;
        this.typeTv = typeTv;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMissionBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so no container layout params and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMissionBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached and then calls addView, so the card itself, not parent,
        // reaches bind; parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.item_mission, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMissionBinding bind(@NonNull View rootView) {
        // id is set before each lookup, so it always holds the id being tried. When one lookup
        // returns null, the break skips the rest and the message uses that id. With only
        // missions_day_tv absent, the first eight lookups succeed, missions_hour_tv and later ones
        // are never tried, and the exception names missions_day_tv's resource.
        int id;
        missingId: {
            id = R.id.campaign_list_flame_iv;
            // Each assignment casts the generic result to its declared type, so a child with the
            // right id but a different class throws ClassCastException here instead of taking the
            // missing-id path.
            ImageView flameIv = ViewBindings.findChildViewById(rootView, id);
            if (flameIv == null) {
                break missingId;
            }

            id = R.id.done_tv;
            TextView doneTv = ViewBindings.findChildViewById(rootView, id);
            if (doneTv == null) {
                break missingId;
            }

            id = R.id.expired_tv;
            TextView expiredTv = ViewBindings.findChildViewById(rootView, id);
            if (expiredTv == null) {
                break missingId;
            }

            id = R.id.favourite_iv;
            ImageView favouriteIv = ViewBindings.findChildViewById(rootView, id);
            if (favouriteIv == null) {
                break missingId;
            }

            id = R.id.mission_description_tv;
            TextView descriptionTv = ViewBindings.findChildViewById(rootView, id);
            if (descriptionTv == null) {
                break missingId;
            }

            id = R.id.mission_platform_iv;
            ImageView platformIv = ViewBindings.findChildViewById(rootView, id);
            if (platformIv == null) {
                break missingId;
            }

            id = R.id.mission_point_tv;
            TextView pointTv = ViewBindings.findChildViewById(rootView, id);
            if (pointTv == null) {
                break missingId;
            }

            id = R.id.mission_users_count_tv;
            TextView usersCountTv = ViewBindings.findChildViewById(rootView, id);
            if (usersCountTv == null) {
                break missingId;
            }

            id = R.id.missions_day_tv;
            TextView daysTv = ViewBindings.findChildViewById(rootView, id);
            if (daysTv == null) {
                break missingId;
            }

            id = R.id.missions_hour_tv;
            TextView hoursTv = ViewBindings.findChildViewById(rootView, id);
            if (hoursTv == null) {
                break missingId;
            }

            id = R.id.missions_left;
            TextView missionsLeftTv = ViewBindings.findChildViewById(rootView, id);
            if (missionsLeftTv == null) {
                break missingId;
            }

            id = R.id.title_mission_tv;
            TextView typeTv = ViewBindings.findChildViewById(rootView, id);
            if (typeTv == null) {
                break missingId;
            }

            // Arguments follow the lookup order, which is also the constructor's parameter order;
            // the root cast throws ClassCastException if the bound view is not a MaterialCardView.
            return new ItemMissionBinding((MaterialCardView) rootView, flameIv, doneTv, expiredTv, favouriteIv, descriptionTv, platformIv, pointTv, usersCountTv, daysTv, hoursTv, missionsLeftTv, typeTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
