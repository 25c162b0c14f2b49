/*
 * bind checks that p0_2.r returns non-null for six IDs and then wraps five of those views in a
 * TwitterCardBinding; the divider_name result must be present but is not kept. The checks run in a
 * fixed order inside a labeled block, so the first missing ID is the one reported in the
 * NullPointerException. Two constructors assign the same five final fields from arguments in
 * different orders, and bind's call matches the second one by its static types.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.p0_2;

import com.google.android.material.button.MaterialButton;

import org.fenverel.teams.R;

public final class TwitterCardBinding {
  public final MaterialButton openButton;

  public final ImageView channelLogo;

  public final TextView channelTitle;

  public final ImageView postPreview;

  public final TextView postTitle;

  /**
   * Takes channelLogo first and openButton second. A call whose first argument is a MaterialButton
   * goes to the other constructor instead.
   */
  public TwitterCardBinding(final ImageView channelLogo, final MaterialButton openButton,
      final TextView channelTitle, final TextView postTitle, final ImageView postPreview) {
    this.channelLogo = channelLogo;
    this.openButton = openButton;
    this.channelTitle = channelTitle;
    this.postTitle = postTitle;
    this.postPreview = postPreview;
  }

  public static TwitterCardBinding bind(final View rootView) {
    // id is updated before each call, so on a break it names the view whose result was null. For
    // example, if only twitter_post_preview_iv is absent, the message names that ID because the
    // four checks before it passed.
    int id;
    missingId: {
      final ImageView channelLogo;
      final TextView channelTitle;
      final View dividerName;
      final MaterialButton openButton;
      final ImageView postPreview;
      final TextView postTitle;
      id = R.ViewId.divider_name;
      dividerName = p0_2.r(rootView, id);
      if (dividerName == null) {
        break missingId;
      }

      id = R.ViewId.open_twitter_mb;
      openButton = (MaterialButton) p0_2.r(rootView, id);
      if (openButton == null) {
        break missingId;
      }

      id = R.ViewId.twitter_channel_logo_iv;
      channelLogo = (ImageView) p0_2.r(rootView, id);
      if (channelLogo == null) {
        break missingId;
      }

      id = R.ViewId.twitter_channel_title_tv;
      channelTitle = (TextView) p0_2.r(rootView, id);
      if (channelTitle == null) {
        break missingId;
      }

      id = R.ViewId.twitter_post_preview_iv;
      postPreview = (ImageView) p0_2.r(rootView, id);
      if (postPreview == null) {
        break missingId;
      }

      id = R.ViewId.twitter_post_title_tv;
      postTitle = (TextView) p0_2.r(rootView, id);
      if (postTitle == null) {
        break missingId;
      }

      // The root view is required to be a ConstraintLayout.
      final ConstraintLayout root = (ConstraintLayout) rootView;
      // Arguments typed MaterialButton, ImageView, TextView, ImageView, TextView match the
      // constructor below, not the one above. A root that is not a ConstraintLayout has already
      // thrown ClassCastException at the cast.
      return new TwitterCardBinding(openButton, channelLogo, channelTitle, postPreview, postTitle);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its resource name
    // for the message, and throws Resources.NotFoundException if the ID has no name.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Assigns the same five fields as the first constructor, in the order bind supplies them.
   */
  public TwitterCardBinding(final MaterialButton openButton,
      final ImageView channelLogo, final TextView channelTitle,
      final ImageView postPreview, final TextView postTitle) {
    this.openButton = openButton;
    this.channelLogo = channelLogo;
    this.channelTitle = channelTitle;
    this.postPreview = postPreview;
    this.postTitle = postTitle;
  }
}
