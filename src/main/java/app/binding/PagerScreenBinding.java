package app.binding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.MaterialToolbar;

/**
 * Holds a pager screen's caption, ViewPager2, image and toolbar.
 */
public final class PagerScreenBinding {
  public final TextView captionText;

  public final TextView contentText;

  public final ViewPager2 pager;

  public final ImageView imageView;

  public final MaterialToolbar toolbar;

  public PagerScreenBinding(final TextView contentText, final TextView captionText, final
      ViewPager2 pager, final ImageView imageView, final MaterialToolbar toolbar) {
    this.contentText = contentText;
    this.captionText = captionText;
    this.pager = pager;
    this.imageView = imageView;
    this.toolbar = toolbar;
  }

  /**
   * Same fields as the constructor above, with the arguments reordered. The static argument types
   * choose between them, and both assign the same five fields.
   */
  public PagerScreenBinding(final ViewPager2 pager, final ImageView imageView, final TextView
      contentText, final TextView captionText, final MaterialToolbar toolbar) {
    this.contentText = contentText;
    this.pager = pager;
    this.imageView = imageView;
    this.captionText = captionText;
    this.toolbar = toolbar;
  }
}
