/*
 * Sets up tabs for a TabLayoutMediator. Each tab's text comes from the fragment's title resource
 * id at the tab's index, and the pager is moved to the page for the screen type argument.
 */
package app.progress.ui;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import org.fenverel.teams.databinding.FragmentProgressBinding;

import org.fenverel.teams.components.progress.ProgressFragment;

public final /* synthetic */ class ProgressFragmentItemListener implements TabLayoutMediator.TabConfigurationStrategy {
    public final /* synthetic */ ProgressFragment fragment;

    public /* synthetic */ ProgressFragmentItemListener(ProgressFragment progressFragment) {
        this.fragment = progressFragment;
    }

    @Override
    public final void onConfigureTab(TabLayout.Tab tab, int i) {
        ProgressFragment fragment = this.fragment;
        gb.b_2.m("this$0", fragment);
        tab.setText(fragment.getTranslatedString(((Number) fragment.getTabTitles().get(i)).intValue()));
        FragmentProgressBinding binding = fragment.getBinding();
        // The enum ordinal is the page index, so constant order must match page order. This jump
        // without animation runs again for every tab configured.
        int ordinal = fragment.getArgs().screenType.ordinal();
        binding.pager.setCurrentItem(ordinal, false);
    }
}
