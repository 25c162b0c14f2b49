/*
 * Holds a MaterialButton, a RecyclerView, a MaterialToolbar and a CheckBox as final public fields.
 * Two constructors fill the same fields and differ only in where the RecyclerView and toolbar
 * appear in the argument list.
 */
package app.binding;

import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

public final class ListScreenBinding {
  public final MaterialButton submitButton;

  public final RecyclerView recyclerView;

  public final MaterialToolbar toolbar;

  public final CheckBox checkBox;

  public ListScreenBinding(final MaterialButton submitButton, final RecyclerView recyclerView,
      final MaterialToolbar toolbar, final CheckBox checkBox) {
    this.submitButton = submitButton;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.checkBox = checkBox;
  }

  /**
   * Overload resolution picks this constructor when the second argument's static type is
   * MaterialToolbar; either way each field receives the argument of its own type.
   */
  public ListScreenBinding(final MaterialButton submitButton, final MaterialToolbar toolbar,
      final RecyclerView recyclerView, final CheckBox checkBox) {
    this.submitButton = submitButton;
    this.toolbar = toolbar;
    this.recyclerView = recyclerView;
    this.checkBox = checkBox;
  }
}
