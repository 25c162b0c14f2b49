package app.progress.ui;

import app.binding.TabPagerBinding;

import org.fenverel.teams.components.progress.ProgressFragment;

public final /* synthetic */ class ProgressFragmentItemListener implements fa.h_2 {
    public final /* synthetic */ ProgressFragment fragment;

    public /* synthetic */ ProgressFragmentItemListener(ProgressFragment progressFragment) {
        this.fragment = progressFragment;
    }

    @Override // fa.h_2
    public final void d(fa.f_2 tab, int i) {
        ProgressFragment fragment = this.fragment;
        gb.b_2.m("this$0", fragment);
        tab.a(fragment.k0(((Number) fragment.tabTitles.get(i)).intValue()));
        TabPagerBinding binding = fragment.binding;
        if (binding == null) {
            gb.b_2.X("binding");
            throw null;
        }
        int ordinal = ((ProgressFragmentArgs) fragment.args.getValue()).screenType.ordinal();
        binding.viewPager.c(ordinal, false);
    }
}
