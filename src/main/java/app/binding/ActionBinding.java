/*
 * Holds a MaterialButton and a TextView together as final public fields, set once by the
 * constructor.
 */
package app.binding;

import android.widget.TextView;

import com.google.android.material.button.MaterialButton;

public final class ActionBinding {
  public final MaterialButton button;

  public final TextView label;

  public ActionBinding(final MaterialButton button, final TextView label) {
    this.button = button;
    this.label = label;
  }
}
