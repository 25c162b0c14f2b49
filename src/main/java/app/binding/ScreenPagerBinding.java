/*
 * Collects a ViewPager2 with a DotsIndicator, two RecyclerViews, four TextViews, a
 * MaterialCardView, an ImageView, a MaterialButton and a nested BindingHolder as final public
 * fields. The constructor sets each field once, so an instance never changes after it is built.
 */
package app.binding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import app.team.feed.BindingHolder;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public final class ScreenPagerBinding {
  public final MaterialButton actionButton;

  /**
   * Holds a BindingHolder object rather than a view, so callers reach those widgets through it
   * instead of through this class.
   */
  public final BindingHolder includedBinding;

  /**
   * itemsRecyclerView and thumbnailsRecyclerView share a type, as do the four TextViews. Their
   * positions in the constructor call must therefore match the parameter order, or they land in
   * the wrong field without a compile error.
   */
  public final RecyclerView itemsRecyclerView;

  public final RecyclerView thumbnailsRecyclerView;

  public final ViewPager2 pager;

  public final DotsIndicator dotsIndicator;

  public final TextView titleText;

  public final TextView subtitleText;

  public final TextView descriptionText;

  public final TextView footerText;

  public final MaterialCardView cardView;

  public final ImageView iconImage;

  /**
   * Each argument is assigned to the field of the same name with no null check, so a null is kept
   * and fails only when that field is used.
   */
  public ScreenPagerBinding(final MaterialButton actionButton, final BindingHolder
      includedBinding, final RecyclerView itemsRecyclerView, final RecyclerView
      thumbnailsRecyclerView, final ViewPager2 pager, final DotsIndicator dotsIndicator, final
      TextView titleText, final TextView subtitleText, final TextView descriptionText, final
      TextView footerText, final MaterialCardView cardView, final ImageView iconImage) {
    this.actionButton = actionButton;
    this.includedBinding = includedBinding;
    this.itemsRecyclerView = itemsRecyclerView;
    this.thumbnailsRecyclerView = thumbnailsRecyclerView;
    this.pager = pager;
    this.dotsIndicator = dotsIndicator;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.descriptionText = descriptionText;
    this.footerText = footerText;
    this.cardView = cardView;
    this.iconImage = iconImage;
  }
}
