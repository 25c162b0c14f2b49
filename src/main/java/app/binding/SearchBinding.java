/*
 * Holds a RecyclerView, a TextInputEditText and a MaterialToolbar as final public fields. Three
 * constructors take the same three arguments in rotated orders. Because the three types are
 * distinct, the compiler selects the constructor that matches the caller's order, and each one
 * assigns every field the same way.
 */
package app.binding;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;

public final class SearchBinding {
  public final RecyclerView recyclerView;

  public final TextInputEditText searchInput;

  public final MaterialToolbar toolbar;

  public SearchBinding(final RecyclerView recyclerView, final TextInputEditText searchInput, final
      MaterialToolbar toolbar) {
    this.recyclerView = recyclerView;
    this.searchInput = searchInput;
    this.toolbar = toolbar;
  }

  public SearchBinding(final MaterialToolbar toolbar, final RecyclerView recyclerView, final
      TextInputEditText searchInput) {
    this.toolbar = toolbar;
    this.recyclerView = recyclerView;
    this.searchInput = searchInput;
  }

  public SearchBinding(final TextInputEditText searchInput, final MaterialToolbar toolbar, final
      RecyclerView recyclerView) {
    this.searchInput = searchInput;
    this.toolbar = toolbar;
    this.recyclerView = recyclerView;
  }
}
