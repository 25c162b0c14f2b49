/*
 * bind checks that p0_2.r returns non-null for four IDs in a fixed order, then builds a binding
 * from three of those views. The first null result leaves the labeled block, and the method throws
 * a NullPointerException naming that ID's resource. Two constructors exist, and the static
 * argument types in bind's call select the MaterialCheckBox, AppCompatButton, TextView one.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.p0_2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;

import org.fenverel.teams.R;

public final class ShareLinkBinding {
  public final View divider;

  public final TextView shareLinkHint;

  public final AppCompatButton submitButton;

  /**
   * Takes the first view as an ImageView and the button as a MaterialButton; bind does not call
   * this overload.
   */
  public ShareLinkBinding(final ImageView divider, final TextView shareLinkHint,
      final MaterialButton submitButton) {
    this.divider = divider;
    this.shareLinkHint = shareLinkHint;
    this.submitButton = submitButton;
  }

  public static ShareLinkBinding bind(final View rootView) {
    // id is set before each call, so after a break it is the ID whose result was null. For
    // example, a missing submit_mission_link_acb is reported only after divider and
    // option_share_link_cb both passed.
    int id;
    missingId: {
      final View divider;
      final MaterialCheckBox shareLinkCheckBox;
      final TextView shareLinkHint;
      final AppCompatButton submitButton;
      id = R.ViewId.divider;
      divider = p0_2.r(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.ViewId.option_share_link_cb;
      shareLinkCheckBox = (MaterialCheckBox) p0_2.r(rootView, id);
      if (shareLinkCheckBox == null) {
        break missingId;
      }

      id = R.ViewId.submit_mission_link_acb;
      submitButton = (AppCompatButton) p0_2.r(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.ViewId.textView_share_link_hint;
      shareLinkHint = (TextView) p0_2.r(rootView, id);
      if (shareLinkHint == null) {
        break missingId;
      }

      // The root view is required to be a ConstraintLayout.
      final ConstraintLayout root = (ConstraintLayout) rootView;
      // The argument types MaterialCheckBox, AppCompatButton and TextView resolve to the
      // constructor declared after this method. A root that is not a ConstraintLayout has already
      // thrown ClassCastException at the cast above.
      return new ShareLinkBinding(shareLinkCheckBox, submitButton, shareLinkHint);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its resource name
    // for the message, and throws Resources.NotFoundException if the ID has no name.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public ShareLinkBinding(final MaterialCheckBox divider, final AppCompatButton submitButton,
      final TextView shareLinkHint) {
    this.divider = divider;
    this.submitButton = submitButton;
    this.shareLinkHint = shareLinkHint;
  }
}
