/*
 * bind checks that p0_2.r returns non-null for each of five IDs in turn and then wraps four of
 * those views in an AppInfoBinding. The divider_name result must be present but is not stored. The
 * first null result breaks out of the labeled block with id still set to that ID, and the method
 * throws a NullPointerException whose message ends with the resource name of that ID.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.p0_2;

import com.google.android.material.button.MaterialButton;

import org.fenverel.teams.R;

public final class AppInfoBinding {
  public final ImageView appIcon;

  public final TextView appName;

  public final MaterialButton openPlatformButton;

  public final TextView publisherText;

  public AppInfoBinding(final ImageView appIcon, final TextView appName,
      final MaterialButton openPlatformButton, final TextView publisherText) {
    this.appIcon = appIcon;
    this.appName = appName;
    this.openPlatformButton = openPlatformButton;
    this.publisherText = publisherText;
  }

  public static AppInfoBinding bind(final View rootView) {
    // id is set before each call, so after a break it holds the ID whose result was null. For
    // example, if only open_platform_mb is absent, the message names that ID because the three
    // checks before it passed.
    int id;
    missingId: {
      id = R.ViewId.app_icon_iv;
      final ImageView appIcon = (ImageView) p0_2.r(rootView, id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.ViewId.app_name_tv;
      final TextView appName = (TextView) p0_2.r(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.ViewId.divider_name;
      final View dividerName = p0_2.r(rootView, id);
      if (dividerName == null) {
        break missingId;
      }

      id = R.ViewId.open_platform_mb;
      final MaterialButton openPlatformButton = (MaterialButton) p0_2.r(rootView, id);
      if (openPlatformButton == null) {
        break missingId;
      }

      id = R.ViewId.publisher_tv;
      final TextView publisherText = (TextView) p0_2.r(rootView, id);
      if (publisherText == null) {
        break missingId;
      }

      // The root view is required to be a ConstraintLayout.
      final ConstraintLayout root = (ConstraintLayout) rootView;
      // Reached only when all five results were non-null and the root cast succeeded; a root of
      // another type throws ClassCastException even when every child is present.
      return new AppInfoBinding(appIcon, appName, openPlatformButton, publisherText);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its resource name
    // for the message, and throws Resources.NotFoundException if the ID has no name.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
