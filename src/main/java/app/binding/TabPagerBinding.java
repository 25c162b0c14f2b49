/*
 * Holds an ImageView, a ViewPager2 and a TabLayout as final public fields. Two constructors accept
 * an extra TextView in either the first or second position, and both assign the same three fields.
 */
package app.binding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public final class TabPagerBinding {
  public final ImageView icon;

  public final ViewPager2 pager;

  public final TabLayout tabLayout;

  public TabPagerBinding(final ImageView icon, final TextView unusedText, final ViewPager2 pager,
      final TabLayout tabLayout) {
    this.icon = icon;
    this.pager = pager;
    this.tabLayout = tabLayout;
  }

  public TabPagerBinding(final TextView unusedText, final ImageView icon, final ViewPager2 pager,
      final TabLayout tabLayout) {
    this.icon = icon;
    this.pager = pager;
    this.tabLayout = tabLayout;
  }
}
