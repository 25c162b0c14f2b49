/*
 * Groups text views, two ImageViews and a TextInputLayout as final public fields, filled once by
 * the constructor in the order they are declared.
 */
package app.binding;

import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;

public final class FormBinding2 {
  public final TextView titleText;

  public final ImageView iconImage;

  public final TextView labelText;

  public final TextView hintText;

  public final TextView errorText;

  public final TextInputLayout inputLayout;

  public final TextView counterText;

  public final TextView helperText;

  public final ImageView clearIcon;

  public final TextView actionText;

  /**
   * Seven arguments are TextViews and two are ImageViews, so the compiler cannot catch two of them
   * passed in swapped positions. Each argument is stored without a null check.
   */
  public FormBinding2(final TextView titleText, final ImageView iconImage, final TextView
      labelText, final TextView hintText, final TextView errorText, final TextInputLayout
      inputLayout, final TextView counterText, final TextView helperText, final ImageView clearIcon,
      final TextView actionText) {
    this.titleText = titleText;
    this.iconImage = iconImage;
    this.labelText = labelText;
    this.hintText = hintText;
    this.errorText = errorText;
    this.inputLayout = inputLayout;
    this.counterText = counterText;
    this.helperText = helperText;
    this.clearIcon = clearIcon;
    this.actionText = actionText;
  }
}
