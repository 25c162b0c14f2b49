/*
 * Carries a group of TextViews, three ConstraintLayouts and one ImageView as final public fields.
 * The constructor takes them in field order and assigns each once, so a caller holding a
 * DetailBinding reads the widgets directly instead of looking them up again.
 */
package app.binding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class DetailBinding {
  public final TextView titleText;

  public final TextView subtitleText;

  public final TextView authorText;

  public final TextView dateText;

  public final ConstraintLayout headerLayout;

  public final ConstraintLayout contentLayout;

  public final TextView footerText;

  public final ConstraintLayout actionLayout;

  public final TextView countText;

  public final TextView ratingText;

  public final ImageView thumbnailImage;

  public final TextView durationText;

  public final TextView viewsText;

  public final TextView likesText;

  /**
   * The arguments are positional and most share the TextView type, so two of them swapped in a
   * call still compile and only show up as text in the wrong view. No null check is made, so a
   * null argument is kept as is and fails only when that field is used.
   */
  public DetailBinding(final TextView titleText, final TextView subtitleText, final TextView
      authorText, final TextView dateText, final ConstraintLayout headerLayout, final
      ConstraintLayout contentLayout, final TextView footerText, final ConstraintLayout actionLayout,
      final TextView countText, final TextView ratingText, final ImageView thumbnailImage, final
      TextView durationText, final TextView viewsText, final TextView likesText) {
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.authorText = authorText;
    this.dateText = dateText;
    this.headerLayout = headerLayout;
    this.contentLayout = contentLayout;
    this.footerText = footerText;
    this.actionLayout = actionLayout;
    this.countText = countText;
    this.ratingText = ratingText;
    this.thumbnailImage = thumbnailImage;
    this.durationText = durationText;
    this.viewsText = viewsText;
    this.likesText = likesText;
  }
}
