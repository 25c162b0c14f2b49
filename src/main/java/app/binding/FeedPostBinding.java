/*
 * Holds direct references to the views of a feed post so callers can read them without repeated
 * lookups. There is no inflate or bind method here, so whoever builds the view tree passes every
 * view into one of the two constructors. The constructor that takes an avatar view, a content
 * layout, a tag group and a recycler view stores each argument in the field of the same name. The
 * other constructor fills the same fields from a video card layout whose views have different
 * types. For that reason most fields are declared as View or ViewGroup, and a field's name does
 * not say which kind of view it holds.
 */
package app.binding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import org.fenverel.teams.utils.views.compound_view.AvatarCompoundView;

public final class FeedPostBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Declared as View because one constructor stores a Guideline here and the other an
   * AvatarCompoundView. Cast it only when you know which constructor built the instance.
   */
  @NonNull
  public final View avatarTv;

  @NonNull
  public final View contentLayout;

  @NonNull
  public final ImageView imageEight;

  @NonNull
  public final ImageView imageFive;

  /**
   * The fields from imageFour through imageTwo are ImageViews from the second constructor. The
   * first constructor puts a card view, the YouTube player view or TextViews in them, so they
   * share the View type.
   */
  @NonNull
  public final View imageFour;

  @NonNull
  public final View imageNine;

  @NonNull
  public final View imageOne;

  @NonNull
  public final View imageSeven;

  @NonNull
  public final View imageSix;

  @NonNull
  public final View imageThree;

  @NonNull
  public final View imageTwo;

  @NonNull
  public final TextView labelFive;

  @NonNull
  public final TextView labelFour;

  @NonNull
  public final TextView labelOne;

  @NonNull
  public final TextView labelThree;

  @NonNull
  public final TextView labelTwo;

  /**
   * Typed as ViewGroup rather than RecyclerView because the video card constructor stores a
   * MaterialCardView here. Calling RecyclerView methods needs a cast, and that cast fails for that
   * layout.
   */
  @NonNull
  public final ViewGroup recyclerView;

  @NonNull
  public final View playerView;

  /**
   * Holds a Group in the post layout and a TextView in the video card layout.
   */
  @NonNull
  public final View tagGroup;

  @NonNull
  public final TextView tagOneTv;

  @NonNull
  public final TextView tagTv;

  @NonNull
  public final TextView titleTv;

  // Fills the same fields with the views of a video card layout.
  public FeedPostBinding(@NonNull ConstraintLayout rootView, @NonNull TextView firstTextView,
      @NonNull TextView secondTextView, @NonNull TextView thirdTextView,
      @NonNull Guideline firstGuideline, @NonNull Guideline secondGuideline,
      @NonNull ImageView firstImageView, @NonNull TextView fourthTextView,
      @NonNull TextView fifthTextView, @NonNull MaterialCardView firstCardView,
      @NonNull YouTubePlayerView youTubePlayerView, @NonNull TextView sixthTextView,
      @NonNull TextView seventhTextView, @NonNull ImageView secondImageView,
      @NonNull TextView eighthTextView, @NonNull TextView ninthTextView,
      @NonNull TextView tenthTextView, @NonNull TextView eleventhTextView,
      @NonNull TextView twelfthTextView, @NonNull TextView thirteenthTextView,
      @NonNull MaterialCardView secondCardView, @NonNull TextView fourteenthTextView,
      @NonNull MaterialCardView thirdCardView) {
    // Nothing records which constructor ran, so code reading these fields must know which layout
    // it bound. For example, playerView below receives a TextView here, not a player.
    this.rootView = rootView;
    this.labelThree = firstTextView;
    this.labelFive = secondTextView;
    this.labelFour = thirdTextView;
    this.contentLayout = firstGuideline;
    this.avatarTv = secondGuideline;
    this.imageEight = firstImageView;
    this.labelOne = fourthTextView;
    this.labelTwo = fifthTextView;
    this.imageFour = firstCardView;
    // The YouTube player view lands in imageNine, not in playerView.
    this.imageNine = youTubePlayerView;
    this.tagTv = sixthTextView;
    this.tagOneTv = seventhTextView;
    this.imageFive = secondImageView;
    this.titleTv = eighthTextView;
    this.imageSeven = ninthTextView;
    this.imageSix = tenthTextView;
    this.imageTwo = eleventhTextView;
    this.imageOne = twelfthTextView;
    this.playerView = thirteenthTextView;
    this.imageThree = secondCardView;
    this.tagGroup = fourteenthTextView;
    this.recyclerView = thirdCardView;
  }

  public FeedPostBinding(@NonNull ConstraintLayout rootView, @NonNull AvatarCompoundView avatarTv,
      @NonNull ConstraintLayout contentLayout, @NonNull ImageView imageEight,
      @NonNull ImageView imageFive, @NonNull ImageView imageFour, @NonNull ImageView imageNine,
      @NonNull Group tagGroup, @NonNull ImageView imageSeven, @NonNull ImageView imageSix,
      @NonNull TextView labelThree, @NonNull ImageView imageTwo, @NonNull TextView labelFive,
      @NonNull TextView labelFour, @NonNull TextView labelOne, @NonNull ImageView imageOne,
      @NonNull TextView labelTwo, @NonNull TextView tagTv, @NonNull ImageView playerView,
      @NonNull RecyclerView recyclerView, @NonNull TextView tagOneTv,
      @NonNull ImageView imageThree, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.avatarTv = avatarTv;
    this.contentLayout = contentLayout;
    this.imageEight = imageEight;
    this.imageFive = imageFive;
    this.imageFour = imageFour;
    this.imageNine = imageNine;
    this.tagGroup = tagGroup;
    this.imageSeven = imageSeven;
    this.imageSix = imageSix;
    this.labelThree = labelThree;
    this.imageTwo = imageTwo;
    this.labelFive = labelFive;
    this.labelFour = labelFour;
    this.labelOne = labelOne;
    this.imageOne = imageOne;
    this.labelTwo = labelTwo;
    this.tagTv = tagTv;
    this.playerView = playerView;
    this.recyclerView = recyclerView;
    this.tagOneTv = tagOneTv;
    this.imageThree = imageThree;
    this.titleTv = titleTv;
  }
}
