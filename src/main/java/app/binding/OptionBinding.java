/*
 * Pairs a CheckBox with an AppCompatButton in final public fields that the constructor sets once.
 */
package app.binding;

import android.widget.CheckBox;

import androidx.appcompat.widget.AppCompatButton;

public final class OptionBinding {
  public final CheckBox checkBox;

  public final AppCompatButton button;

  public OptionBinding(final CheckBox checkBox, final AppCompatButton button) {
    this.checkBox = checkBox;
    this.button = button;
  }
}
