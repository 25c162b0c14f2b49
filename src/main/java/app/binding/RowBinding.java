/*
 * Holds a ConstraintLayout root with an ImageView and two TextViews as final public fields. Three
 * constructors fill the same four fields from argument lists that are reordered or extended, and
 * the static argument types decide which one runs.
 */
package app.binding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class RowBinding {
  public final ConstraintLayout root;

  public final ImageView iconImage;

  public final TextView titleText;

  public final TextView subtitleText;

  public RowBinding(final ConstraintLayout root, final ImageView iconImage, final TextView
      titleText, final TextView subtitleText) {
    this.root = root;
    this.iconImage = iconImage;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  public RowBinding(final ConstraintLayout root, final ImageView iconImage, final TextView
      titleText, final TextView subtitleText, final int variant) {
    this.root = root;
    this.iconImage = iconImage;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  /**
   * Here titleText comes before iconImage. Because their types differ, a call that passes the
   * ImageView second binds to the first constructor instead.
   */
  public RowBinding(final ConstraintLayout root, final TextView titleText, final ImageView
      iconImage, final TextView subtitleText) {
    this.root = root;
    this.titleText = titleText;
    this.iconImage = iconImage;
    this.subtitleText = subtitleText;
  }
}
