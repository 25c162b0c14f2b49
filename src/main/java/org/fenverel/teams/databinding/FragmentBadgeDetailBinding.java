/*
 * Gives typed access to the badge detail screen layout: a toolbar, the badge image, its name and
 * description, and a list of levels. inflate builds the layout and hands it to bind, which looks
 * up the five ids in a fixed order and constructs the binding only when all are present, throwing
 * otherwise with the name of the first id missing. The references are final and set once.
 */
package org.fenverel.teams.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.material.appbar.MaterialToolbar;
import org.fenverel.teams.R;

/** View binding of layout/fragment_badge_detail.xml. */
public final class FragmentBadgeDetailBinding implements ViewBinding {
    /**
     * Root of the layout, exposed only through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView badgeDescTv;

    @NonNull
    public final MaterialToolbar badgeDetailTb;

    @NonNull
    public final ImageView badgeIv;

    @NonNull
    public final TextView badgeNameTv;

    /**
     * The levels list; its adapter and layout manager are not set here, so a caller must supply
     * them before items show.
     */
    @NonNull
    public final RecyclerView levelsRv;

    /**
     * Keeps the views as given with no checks; only bind ensures they come from this layout.
     */
    public FragmentBadgeDetailBinding(@NonNull ConstraintLayout rootView, @NonNull TextView badgeDescTv, @NonNull MaterialToolbar badgeDetailTb, @NonNull ImageView badgeIv, @NonNull TextView badgeNameTv, @NonNull RecyclerView levelsRv) {
        this.rootView = rootView;
        this.badgeDescTv = badgeDescTv;
        this.badgeDetailTb = badgeDetailTb;
        this.badgeIv = badgeIv;
        this.badgeNameTv = badgeNameTv;
        this.levelsRv = levelsRv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentBadgeDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBadgeDetailBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach, so it returns the root itself for bind; a true
        // attachToParent with a null parent fails at addView.
        View root = inflater.inflate(R.layout.fragment_badge_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after attaching, so a missing view throws when the root is already inside
        // parent.
        return bind(root);
    }

    @NonNull
    public static FragmentBadgeDetailBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Checks run in this order: with both badge_desc_tv and levels_rv missing, the message
            // names badge_desc_tv.
            id = R.id.badge_desc_tv;
            TextView badgeDescTv = ViewBindings.findChildViewById(rootView, id);
            if (badgeDescTv == null) {
                break missingId;
            }

            id = R.id.badge_detail_tb;
            MaterialToolbar badgeDetailTb = ViewBindings.findChildViewById(rootView, id);
            if (badgeDetailTb == null) {
                break missingId;
            }

            // Lookups search only under this root, so the same badge_iv id in another layout does
            // not interfere.
            id = R.id.badge_iv;
            ImageView badgeIv = ViewBindings.findChildViewById(rootView, id);
            if (badgeIv == null) {
                break missingId;
            }

            id = R.id.badge_name_tv;
            TextView badgeNameTv = ViewBindings.findChildViewById(rootView, id);
            if (badgeNameTv == null) {
                break missingId;
            }

            id = R.id.levels_rv;
            RecyclerView levelsRv = ViewBindings.findChildViewById(rootView, id);
            if (levelsRv == null) {
                break missingId;
            }

            // The root cast throws ClassCastException if the root is not a ConstraintLayout, even
            // when all five children were found.
            return new FragmentBadgeDetailBinding((ConstraintLayout) rootView, badgeDescTv, badgeDetailTb, badgeIv, badgeNameTv, levelsRv);
        }
        // id still holds the failed lookup, which getResourceName turns into package:type/entry
        // form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
