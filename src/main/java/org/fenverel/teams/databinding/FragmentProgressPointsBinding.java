/*
 * Pairs a ConstraintLayout root with the single RecyclerView inside it. No inflate or bind exists
 * here, so instances come only from the public constructor.
 */
package org.fenverel.teams.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/** View binding of layout/fragment_progress_points.xml, built by ProgressPointsFragment from the list it looks up. */
public final class FragmentProgressPointsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView incomePointsRv;

    /**
     * Stores both references without any check, and getRoot returns rootView just as it was given.
     */
    public FragmentProgressPointsBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView incomePointsRv) {
        this.rootView = rootView;
        this.incomePointsRv = incomePointsRv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
