/*
 * Holds four already found views, a header title, a logo image, a card and a recycler view, under
 * a constraint layout root. It has no inflate or bind step, so each view must be located elsewhere
 * and passed to the constructor.
 */
package org.fenverel.teams.databinding;

import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.card.MaterialCardView;

/** View binding of layout/fragment_organizations_list.xml; OrganizationsListFragment looks its views up itself. */
public final class FragmentOrganizationsListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView headerTitleTv;

    @NonNull
    public final ImageView logoIv;

    @NonNull
    public final MaterialCardView materialCardView;

    @NonNull
    public final RecyclerView organizationsRv;

    /**
     * Stores the references as given; nothing checks that they sit inside rootView.
     */
    public FragmentOrganizationsListBinding(@NonNull ConstraintLayout rootView, @NonNull TextView headerTitleTv, @NonNull ImageView logoIv, @NonNull MaterialCardView materialCardView, @NonNull RecyclerView organizationsRv) {
        this.rootView = rootView;
        this.headerTitleTv = headerTitleTv;
        this.logoIv = logoIv;
        this.materialCardView = materialCardView;
        this.organizationsRv = organizationsRv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
