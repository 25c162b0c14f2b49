/*
 * Holds the views of one mission details screen once a caller has found them: a coordinator root,
 * an app bar with its toolbar, a nested scroll view and a nested binding for the included content.
 * It has no inflate or bind step of its own, so every view must be located and handed to the
 * constructor, after which the object only returns what it was given.
 */
package org.fenverel.teams.databinding;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import databinding.MissionDetailsBinding;

/**
 * View binding of layout/fragment_mission_details.xml; MissionDetailsFragment looks its views up
 * itself. content holds the views of layout_mission_details, toolbar is mission_detail_tb.
 */
public final class FragmentMissionDetailsBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final MissionDetailsBinding content;

    @NonNull
    public final AppBarLayout missionDetailAppBar;

    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public final NestedScrollView scrollViewSteps;

    /**
     * Stores each argument as given; nothing here checks that the toolbar sits inside the app bar
     * or that the scroll view and content belong to rootView.
     */
    public FragmentMissionDetailsBinding(@NonNull CoordinatorLayout rootView, @NonNull MissionDetailsBinding content, @NonNull AppBarLayout missionDetailAppBar, @NonNull MaterialToolbar toolbar, @NonNull NestedScrollView scrollViewSteps) {
        this.rootView = rootView;
        this.content = content;
        this.missionDetailAppBar = missionDetailAppBar;
        this.toolbar = toolbar;
        this.scrollViewSteps = scrollViewSteps;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }
}
