/*
 * Keeps the avatar, name and time views of a user header and exposes each view under two or three
 * field names. binds checks the header's view IDs and uses the constructor that takes the avatar
 * before the texts; the other constructor takes the texts first. Both constructors fill the alias
 * fields from the same arguments. The aliases therefore always point at the same objects as
 * rootView, userNameTv and userTimeTv.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.p0_2;

import org.fenverel.teams.R;

public final class UserHeaderBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView userNameTv;

  @NonNull
  public final TextView userTimeTv;

  @NonNull
  public final ImageView userAvatarIv;

  // The names the feed holders read: root is rootView, displayNameTv and userName are userNameTv,
  // userTime is userTimeTv.
  public final ConstraintLayout root;
  public final TextView displayNameTv;
  public final TextView userName;
  public final TextView userTime;

  /**
   * The two TextView parameters share a type. Swapping name and time at a call site still compiles
   * but puts the time view in userNameTv and its aliases.
   */
  public UserHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull TextView userNameTv,
      @NonNull TextView userTimeTv, @NonNull ImageView userAvatarIv) {
    this.rootView = rootView;
    this.userNameTv = userNameTv;
    this.userTimeTv = userTimeTv;
    this.userAvatarIv = userAvatarIv;
    // Adding or renaming an alias needs the same assignment in the second constructor as well, or
    // the unassigned final field will not compile.
    this.root = rootView;
    this.displayNameTv = userNameTv;
    this.userName = userNameTv;
    this.userTime = userTimeTv;
  }

  // variant only tells apart the layouts that share this class; it is not stored.
  public UserHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView userAvatarIv,
      @NonNull TextView userNameTv, @NonNull TextView userTimeTv, int variant) {
    this.rootView = rootView;
    this.userAvatarIv = userAvatarIv;
    this.userNameTv = userNameTv;
    this.userTimeTv = userTimeTv;
    this.root = rootView;
    this.displayNameTv = userNameTv;
    this.userName = userNameTv;
    this.userTime = userTimeTv;
  }

  @NonNull
  public static UserHeaderBinding binds(@NonNull View rootView) {
    int id;
    missingId: {
      // user_avatar_bg_iv must exist for binding to succeed, and its check runs first, so it is
      // reported before the other IDs.
      id = R.ViewId.user_avatar_bg_iv;
      ImageView userAvatarBgIv = (ImageView) p0_2.r(rootView, id);
      if (userAvatarBgIv == null) {
        break missingId;
      }

      id = R.ViewId.user_avatar_iv;
      ImageView userAvatarIv = (ImageView) p0_2.r(rootView, id);
      if (userAvatarIv == null) {
        break missingId;
      }

      id = R.ViewId.user_name_tv;
      TextView userNameTv = (TextView) p0_2.r(rootView, id);
      if (userNameTv == null) {
        break missingId;
      }

      id = R.ViewId.user_time_tv;
      TextView userTimeTv = (TextView) p0_2.r(rootView, id);
      if (userTimeTv == null) {
        break missingId;
      }

      // rootView itself must be a ConstraintLayout, otherwise this cast throws before any binding
      // is returned.
      return new UserHeaderBinding((ConstraintLayout) rootView, userAvatarIv, userNameTv,
          userTimeTv, 2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
