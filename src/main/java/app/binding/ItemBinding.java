/*
 * Groups a ConstraintLayout, an ImageView and a TextView as final public fields. The constructor
 * stores each argument unchanged, so callers read the widgets straight off the instance.
 */
package app.binding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ItemBinding {
  public final ConstraintLayout root;

  public final ImageView iconImage;

  public final TextView titleText;

  public ItemBinding(final ConstraintLayout root, final ImageView iconImage, final TextView
      titleText) {
    this.root = root;
    this.iconImage = iconImage;
    this.titleText = titleText;
  }
}
