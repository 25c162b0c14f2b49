/*
 * Turns clicks on the second tab of a pray-for-me step's tab layout on or off.
 */
package app.leadership.review;

import android.view.View;

import com.google.android.material.tabs.TabLayout;


import org.fenverel.teams.utils.views.step_content_view.PrayForMeContentView;

import org.fenverel.teams.databinding.LayoutStepPrayForMeBinding;

public final class TabClickabilityController {
    public final LayoutStepPrayForMeBinding binding;
    public final PrayForMeContentView stepContent;

    public TabClickabilityController(LayoutStepPrayForMeBinding binding, PrayForMeContentView stepContent) {
        this.binding = binding;
        this.stepContent = stepContent;
    }

    /**
     * Index 1 is the second tab; if it is missing or has no view, the call does nothing, and no
     * other tab is touched.
     */
    public final void setTabClickable(boolean clickable) {
        TabLayout.Tab tabAt = ((TabLayout) this.binding.tabLayout).getTabAt(1);
        View view = tabAt != null ? tabAt.view : null;
        if (view != null) {
            view.setClickable(clickable);
        }
    }
}
