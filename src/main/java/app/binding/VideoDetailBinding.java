/*
 * Holds the widgets of a large layout as final public fields: many TextViews and ImageViews, three
 * ConstraintLayouts, two RecyclerViews, a MaterialToolbar, an ExpandableTextView, a
 * ColoredProgressBar, a CircularProgressIndicator and a YouTubePlayerView. The constructor copies
 * each argument into the field of the same name in declaration order and does nothing else, so an
 * instance is fixed once built and callers read widgets straight from it rather than looking them
 * up.
 */
package app.binding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import org.fenverel.teams.utils.views.progress.ColoredProgressBar;
import org.fenverel.teams.utils.views.text_view.ExpandableTextView;

public final class VideoDetailBinding {
  public final ImageView coverImage;

  public final TextView titleText;

  /**
   * Typed as ExpandableTextView rather than a plain TextView, so callers get that class's own
   * methods without a cast.
   */
  public final ExpandableTextView descriptionText;

  public final MaterialToolbar toolbar;

  public final TextView subtitleText;

  public final TextView authorText;

  public final ConstraintLayout headerLayout;

  public final ImageView iconImage;

  /**
   * progressBar and loadingIndicator have different types, so swapping them in the constructor
   * call is a compile error rather than a silent mix-up.
   */
  public final ColoredProgressBar progressBar;

  public final CircularProgressIndicator loadingIndicator;

  public final TextView statusText;

  public final ConstraintLayout bottomLayout;

  public final ConstraintLayout actionLayout;

  public final TextView dateText;

  public final TextView durationText;

  public final ImageView thumbnailImage;

  public final TextView viewCountText;

  public final ImageView likeIcon;

  public final TextView likeCountText;

  public final ImageView dislikeIcon;

  /**
   * commentsRecyclerView and relatedRecyclerView share the RecyclerView type, so only argument
   * position keeps them apart in the constructor call.
   */
  public final RecyclerView commentsRecyclerView;

  public final TextView commentCountText;

  public final TextView shareText;

  public final TextView saveText;

  public final TextView reportText;

  public final TextView tagText;

  public final TextView categoryText;

  public final TextView channelText;

  /**
   * relatedRecyclerView is followed by five related TextViews and one related ImageView, all set
   * from adjacent constructor arguments whose order must match these fields.
   */
  public final RecyclerView relatedRecyclerView;

  public final TextView relatedTitleText;

  public final TextView relatedAuthorText;

  public final TextView relatedDurationText;

  public final TextView relatedViewsText;

  public final TextView relatedDateText;

  public final ImageView relatedThumbnailImage;

  public final TextView footerText;

  /**
   * YouTubePlayerView comes from the android-youtube-player library. The binding only stores it
   * and leaves all player setup to callers.
   */
  public final YouTubePlayerView playerView;

  /**
   * Many arguments are TextViews, ImageViews or ConstraintLayouts, so two of the same type passed
   * in swapped positions still compile and put content in the wrong widget. No null check is made,
   * so a missing view is stored as null and fails only when its field is used.
   */
  public VideoDetailBinding(final ImageView coverImage, final TextView titleText, final
      ExpandableTextView descriptionText, final MaterialToolbar toolbar, final TextView
      subtitleText, final TextView authorText, final ConstraintLayout headerLayout, final
      ImageView iconImage, final ColoredProgressBar progressBar, final
      CircularProgressIndicator loadingIndicator, final TextView statusText, final
      ConstraintLayout bottomLayout, final ConstraintLayout actionLayout, final TextView
      dateText, final TextView durationText, final ImageView thumbnailImage, final TextView
      viewCountText, final ImageView likeIcon, final TextView likeCountText, final ImageView
      dislikeIcon, final RecyclerView commentsRecyclerView, final TextView commentCountText,
      final TextView shareText, final TextView saveText, final TextView reportText, final
      TextView tagText, final TextView categoryText, final TextView channelText, final RecyclerView
      relatedRecyclerView, final TextView relatedTitleText, final TextView relatedAuthorText, final
      TextView relatedDurationText, final TextView relatedViewsText, final TextView relatedDateText,
      final ImageView relatedThumbnailImage, final TextView footerText, final YouTubePlayerView
      playerView) {
    this.coverImage = coverImage;
    this.titleText = titleText;
    this.descriptionText = descriptionText;
    this.toolbar = toolbar;
    this.subtitleText = subtitleText;
    this.authorText = authorText;
    this.headerLayout = headerLayout;
    this.iconImage = iconImage;
    this.progressBar = progressBar;
    this.loadingIndicator = loadingIndicator;
    this.statusText = statusText;
    this.bottomLayout = bottomLayout;
    this.actionLayout = actionLayout;
    this.dateText = dateText;
    this.durationText = durationText;
    this.thumbnailImage = thumbnailImage;
    this.viewCountText = viewCountText;
    this.likeIcon = likeIcon;
    this.likeCountText = likeCountText;
    this.dislikeIcon = dislikeIcon;
    this.commentsRecyclerView = commentsRecyclerView;
    this.commentCountText = commentCountText;
    this.shareText = shareText;
    this.saveText = saveText;
    this.reportText = reportText;
    this.tagText = tagText;
    this.categoryText = categoryText;
    this.channelText = channelText;
    this.relatedRecyclerView = relatedRecyclerView;
    this.relatedTitleText = relatedTitleText;
    this.relatedAuthorText = relatedAuthorText;
    this.relatedDurationText = relatedDurationText;
    this.relatedViewsText = relatedViewsText;
    this.relatedDateText = relatedDateText;
    this.relatedThumbnailImage = relatedThumbnailImage;
    this.footerText = footerText;
    this.playerView = playerView;
  }
}
