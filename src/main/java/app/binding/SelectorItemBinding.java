/*
 * Wraps an already inflated selector view, checks that all expected child views exist, and keeps
 * the button, the group and the title text. bind and bindAlternate run identical lookups in the
 * same order and differ only in the int they pass to the constructor. A caller can therefore use
 * either one for a view tree that has these IDs. Nothing is inflated here; the caller supplies the
 * root.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.lifecycle.p0_2;

import com.google.android.material.button.MaterialButton;

import org.fenverel.teams.R;

public final class SelectorItemBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton openButton;

  @NonNull
  public final Group selectorGroup;

  @NonNull
  public final TextView titleTv;

  // variant only tells apart the layouts that share this class; it is not stored.
  public SelectorItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton openButton, @NonNull Group selectorGroup, @NonNull TextView titleTv,
      int variant) {
    this.rootView = rootView;
    this.openButton = openButton;
    this.selectorGroup = selectorGroup;
    this.titleTv = titleTv;
  }

  @NonNull
  public static SelectorItemBinding bind(@NonNull View rootView) {
    // As in the other bindings, id holds the ID being looked up, so a break leaves it naming the
    // first absent view.
    int id;
    missingId: {
      // All eight IDs are required for a binding to be returned, and this order decides which one
      // the error reports. For example, a root lacking both selector_two_iv and title_tv is
      // reported as missing selector_two_iv.
      id = R.ViewId.bg_iv;
      ImageView bgIv = (ImageView) p0_2.r(rootView, id);
      if (bgIv == null) {
        break missingId;
      }

      id = R.ViewId.open_btn;
      MaterialButton openButton = (MaterialButton) p0_2.r(rootView, id);
      if (openButton == null) {
        break missingId;
      }

      id = R.ViewId.selector_group;
      Group selectorGroup = (Group) p0_2.r(rootView, id);
      if (selectorGroup == null) {
        break missingId;
      }

      id = R.ViewId.selector_one_iv;
      ImageView selectorOneIv = (ImageView) p0_2.r(rootView, id);
      if (selectorOneIv == null) {
        break missingId;
      }

      id = R.ViewId.selector_three_iv;
      ImageView selectorThreeIv = (ImageView) p0_2.r(rootView, id);
      if (selectorThreeIv == null) {
        break missingId;
      }

      id = R.ViewId.selector_two_iv;
      ImageView selectorTwoIv = (ImageView) p0_2.r(rootView, id);
      if (selectorTwoIv == null) {
        break missingId;
      }

      id = R.ViewId.title_tv;
      TextView titleTv = (TextView) p0_2.r(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.ViewId.user_with_book_iv;
      ImageView userWithBookIv = (ImageView) p0_2.r(rootView, id);
      if (userWithBookIv == null) {
        break missingId;
      }

      // The cast means rootView must itself be a ConstraintLayout, not just contain one. Passing a
      // child view throws ClassCastException.
      return new SelectorItemBinding((ConstraintLayout) rootView, openButton, selectorGroup,
          titleTv, 0);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Runs the same checks in the same order as bind; only the final int passed to the constructor
   * differs, 1 instead of 0.
   */
  @NonNull
  public static SelectorItemBinding bindAlternate(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.ViewId.bg_iv;
      ImageView bgIv = (ImageView) p0_2.r(rootView, id);
      if (bgIv == null) {
        break missingId;
      }

      id = R.ViewId.open_btn;
      MaterialButton openButton = (MaterialButton) p0_2.r(rootView, id);
      if (openButton == null) {
        break missingId;
      }

      id = R.ViewId.selector_group;
      Group selectorGroup = (Group) p0_2.r(rootView, id);
      if (selectorGroup == null) {
        break missingId;
      }

      id = R.ViewId.selector_one_iv;
      ImageView selectorOneIv = (ImageView) p0_2.r(rootView, id);
      if (selectorOneIv == null) {
        break missingId;
      }

      id = R.ViewId.selector_three_iv;
      ImageView selectorThreeIv = (ImageView) p0_2.r(rootView, id);
      if (selectorThreeIv == null) {
        break missingId;
      }

      id = R.ViewId.selector_two_iv;
      ImageView selectorTwoIv = (ImageView) p0_2.r(rootView, id);
      if (selectorTwoIv == null) {
        break missingId;
      }

      id = R.ViewId.title_tv;
      TextView titleTv = (TextView) p0_2.r(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.ViewId.user_with_book_iv;
      ImageView userWithBookIv = (ImageView) p0_2.r(rootView, id);
      if (userWithBookIv == null) {
        break missingId;
      }

      return new SelectorItemBinding((ConstraintLayout) rootView, openButton, selectorGroup,
          titleTv, 1);
    }
    // The error path matches bind: the resource name of the first missing ID goes into a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
