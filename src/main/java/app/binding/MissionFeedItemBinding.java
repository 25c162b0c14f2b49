/*
 * Inflates the mission feed item layout for a RecyclerView and collects its views into final
 * fields, failing fast if any required view ID is absent. inflate looks the views up one after
 * another and hands them to the full constructor, which stores each one in the field of the same
 * name. A second constructor maps the views of a form layout onto the same fields. That is why
 * several fields are typed as View or ViewGroup instead of the concrete image, group or card type.
 * Each inflate call inflates a fresh view tree and returns a new binding around it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.lifecycle.p0_2;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.radiobutton.MaterialRadioButton;

import org.fenverel.teams.R;
import org.fenverel.teams.utils.views.text_view.ValidatableTextInputLayout;

public final class MissionFeedItemBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView campaignLogoIv;

  @NonNull
  public final TextView campaignNameTv;

  @NonNull
  public final TextView campaignOrganizationTv;

  /**
   * Typed as ViewGroup because the full constructor passes a MaterialCardView and the form
   * constructor passes a ValidatableTextInputLayout.
   */
  @NonNull
  public final ViewGroup card;

  @NonNull
  public final TextView doneTv;

  @NonNull
  public final TextView expiredTv;

  /**
   * A Group from inflate but a ValidatableTextInputLayout from the form constructor; tubeGroup has
   * the same split. The remaining View fields mix image views with input layouts, a check box,
   * radio buttons and a radio group.
   */
  @NonNull
  public final View hotGroup;

  @NonNull
  public final View hotRightIv;

  @NonNull
  public final View leftCircle;

  @NonNull
  public final View likeIv;

  @NonNull
  public final View missionOfTheDayBackgroundIv;

  @NonNull
  public final TextView missionOfTheDayTitleTv;

  @NonNull
  public final TextView missionPeopleAmountTv;

  @NonNull
  public final TextView missionPointsTv;

  @NonNull
  public final TextView missionQuestTv;

  @NonNull
  public final TextView missionTypeTv;

  @NonNull
  public final View platformIconIv;

  @NonNull
  public final View rightCircle;

  @NonNull
  public final TextView timeLeftTitleTv;

  @NonNull
  public final TextView timeLeftValueTv;

  @NonNull
  public final View topCircle;

  @NonNull
  public final View tubeBgLeftIv;

  @NonNull
  public final View tubeBgRightIv;

  @NonNull
  public final View tubeGroup;

  @NonNull
  public final View tubeLeftIv;

  @NonNull
  public final View tubeRightIv;

  // Fills the same fields with the views of a form layout (input fields, check box, radio buttons).
  public MissionFeedItemBinding(@NonNull TextView firstTextView, @NonNull TextView secondTextView,
      @NonNull ValidatableTextInputLayout firstInputLayout,
      @NonNull ValidatableTextInputLayout secondInputLayout,
      @NonNull ValidatableTextInputLayout thirdInputLayout, @NonNull View firstView,
      @NonNull View secondView, @NonNull ConstraintLayout rootView,
      @NonNull ValidatableTextInputLayout fourthInputLayout, @NonNull TextView thirdTextView,
      @NonNull ImageView imageView, @NonNull TextView fourthTextView,
      @NonNull TextView fifthTextView, @NonNull ValidatableTextInputLayout fifthInputLayout,
      @NonNull TextView sixthTextView, @NonNull MaterialCheckBox checkBox,
      @NonNull TextView seventhTextView, @NonNull MaterialRadioButton firstRadioButton,
      @NonNull RadioGroup radioGroup, @NonNull MaterialRadioButton secondRadioButton,
      @NonNull ValidatableTextInputLayout sixthInputLayout, @NonNull TextView eighthTextView,
      @NonNull ValidatableTextInputLayout seventhInputLayout, @NonNull TextView ninthTextView,
      @NonNull TextView tenthTextView, @NonNull ValidatableTextInputLayout eighthInputLayout,
      @NonNull TextView eleventhTextView) {
    // Arguments do not arrive in field order: the two campaign texts come first and rootView comes
    // eighth. When changing the signature or the layout, match by position against this list
    // rather than by name.
    this.campaignNameTv = firstTextView;
    this.campaignOrganizationTv = secondTextView;
    this.hotRightIv = firstInputLayout;
    this.leftCircle = secondInputLayout;
    this.likeIv = thirdInputLayout;
    this.missionOfTheDayBackgroundIv = firstView;
    this.platformIconIv = secondView;
    this.rootView = rootView;
    this.rightCircle = fourthInputLayout;
    this.doneTv = thirdTextView;
    this.campaignLogoIv = imageView;
    this.expiredTv = fourthTextView;
    this.missionOfTheDayTitleTv = fifthTextView;
    this.topCircle = fifthInputLayout;
    this.missionPeopleAmountTv = sixthTextView;
    this.tubeBgLeftIv = checkBox;
    this.missionPointsTv = seventhTextView;
    this.tubeBgRightIv = firstRadioButton;
    // The radio group and both radio buttons end up in tube fields. Code that toggles the tube
    // views on a form binding therefore acts on the radio controls.
    this.tubeLeftIv = radioGroup;
    this.tubeRightIv = secondRadioButton;
    this.card = sixthInputLayout;
    this.missionQuestTv = eighthTextView;
    this.hotGroup = seventhInputLayout;
    this.missionTypeTv = ninthTextView;
    this.timeLeftTitleTv = tenthTextView;
    this.tubeGroup = eighthInputLayout;
    this.timeLeftValueTv = eleventhTextView;
  }

  public MissionFeedItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView campaignLogoIv, @NonNull TextView campaignNameTv,
      @NonNull TextView campaignOrganizationTv, @NonNull MaterialCardView card,
      @NonNull TextView doneTv, @NonNull TextView expiredTv, @NonNull Group hotGroup,
      @NonNull ImageView hotRightIv, @NonNull ImageView leftCircle,
      @NonNull ImageView likeIv, @NonNull ImageView missionOfTheDayBackgroundIv,
      @NonNull TextView missionOfTheDayTitleTv, @NonNull TextView missionPeopleAmountTv,
      @NonNull TextView missionPointsTv, @NonNull TextView missionQuestTv,
      @NonNull TextView missionTypeTv, @NonNull ImageView platformIconIv,
      @NonNull ImageView rightCircle, @NonNull TextView timeLeftTitleTv,
      @NonNull TextView timeLeftValueTv, @NonNull ImageView topCircle,
      @NonNull ImageView tubeBgLeftIv, @NonNull ImageView tubeBgRightIv,
      @NonNull Group tubeGroup, @NonNull ImageView tubeLeftIv, @NonNull ImageView tubeRightIv) {
    // inflate calls this only after every lookup has succeeded, so all 27 arguments are non-null
    // views of the same tree, each stored unchanged in the field of the same name. Reordering
    // parameters here needs the same change at the call in inflate. Many neighbouring parameters
    // share a type, so a swap would still compile.
    this.rootView = rootView;
    this.campaignLogoIv = campaignLogoIv;
    this.campaignNameTv = campaignNameTv;
    this.campaignOrganizationTv = campaignOrganizationTv;
    this.card = card;
    this.doneTv = doneTv;
    this.expiredTv = expiredTv;
    this.hotGroup = hotGroup;
    this.hotRightIv = hotRightIv;
    this.leftCircle = leftCircle;
    this.likeIv = likeIv;
    this.missionOfTheDayBackgroundIv = missionOfTheDayBackgroundIv;
    this.missionOfTheDayTitleTv = missionOfTheDayTitleTv;
    this.missionPeopleAmountTv = missionPeopleAmountTv;
    this.missionPointsTv = missionPointsTv;
    this.missionQuestTv = missionQuestTv;
    this.missionTypeTv = missionTypeTv;
    this.platformIconIv = platformIconIv;
    this.rightCircle = rightCircle;
    this.timeLeftTitleTv = timeLeftTitleTv;
    this.timeLeftValueTv = timeLeftValueTv;
    this.topCircle = topCircle;
    this.tubeBgLeftIv = tubeBgLeftIv;
    this.tubeBgRightIv = tubeBgRightIv;
    this.tubeGroup = tubeGroup;
    this.tubeLeftIv = tubeLeftIv;
    this.tubeRightIv = tubeRightIv;
  }

  @NonNull
  public static MissionFeedItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull RecyclerView parent) {
    // attachToRoot is false: parent only supplies layout parameters and the view stays unattached,
    // because RecyclerView adds item views itself.
    View rootView = inflater.inflate(R.layout.item_feed_mission, parent, false);
    // id is assigned just before every lookup. When a check breaks out of the block, id still
    // holds the ID that failed, so the error below can name it.
    int id;
    // The labeled block runs the lookups in a fixed order and ends with a return. Code after the
    // block is reached only through a break on a null view.
    missingId: {
      // Example: if both done_tv and like_iv were absent, done_tv is checked first. The break
      // happens there with id equal to R.ViewId.done_tv, the message names done_tv, and like_iv is
      // never looked up.
      id = R.ViewId.campaign_logo_iv;
      ImageView campaignLogoIv = (ImageView) p0_2.r(rootView, id);
      if (campaignLogoIv == null) {
        break missingId;
      }

      id = R.ViewId.campaign_name_tv;
      TextView campaignNameTv = (TextView) p0_2.r(rootView, id);
      if (campaignNameTv == null) {
        break missingId;
      }

      id = R.ViewId.campaign_organization_tv;
      TextView campaignOrganizationTv = (TextView) p0_2.r(rootView, id);
      if (campaignOrganizationTv == null) {
        break missingId;
      }

      id = R.ViewId.card;
      MaterialCardView card = (MaterialCardView) p0_2.r(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.ViewId.done_tv;
      TextView doneTv = (TextView) p0_2.r(rootView, id);
      if (doneTv == null) {
        break missingId;
      }

      id = R.ViewId.expired_tv;
      TextView expiredTv = (TextView) p0_2.r(rootView, id);
      if (expiredTv == null) {
        break missingId;
      }

      id = R.ViewId.hot_group;
      // hotGroup and tubeGroup are ConstraintLayout Group helpers, which let visibility be set for
      // several referenced views at once. Both are required like every other view.
      Group hotGroup = (Group) p0_2.r(rootView, id);
      if (hotGroup == null) {
        break missingId;
      }

      id = R.ViewId.hot_left_iv;
      ImageView hotLeftIv = (ImageView) p0_2.r(rootView, id);
      if (hotLeftIv == null) {
        break missingId;
      }

      id = R.ViewId.hot_right_iv;
      ImageView hotRightIv = (ImageView) p0_2.r(rootView, id);
      if (hotRightIv == null) {
        break missingId;
      }

      id = R.ViewId.left_circle;
      ImageView leftCircle = (ImageView) p0_2.r(rootView, id);
      if (leftCircle == null) {
        break missingId;
      }

      id = R.ViewId.like_iv;
      ImageView likeIv = (ImageView) p0_2.r(rootView, id);
      if (likeIv == null) {
        break missingId;
      }

      id = R.ViewId.mission_of_the_day_background_iv;
      ImageView missionOfTheDayBackgroundIv = (ImageView) p0_2.r(rootView, id);
      if (missionOfTheDayBackgroundIv == null) {
        break missingId;
      }

      id = R.ViewId.mission_of_the_day_title_tv;
      TextView missionOfTheDayTitleTv = (TextView) p0_2.r(rootView, id);
      if (missionOfTheDayTitleTv == null) {
        break missingId;
      }

      id = R.ViewId.mission_people_amount_tv;
      TextView missionPeopleAmountTv = (TextView) p0_2.r(rootView, id);
      if (missionPeopleAmountTv == null) {
        break missingId;
      }

      id = R.ViewId.mission_points_tv;
      TextView missionPointsTv = (TextView) p0_2.r(rootView, id);
      if (missionPointsTv == null) {
        break missingId;
      }

      id = R.ViewId.mission_quest_tv;
      TextView missionQuestTv = (TextView) p0_2.r(rootView, id);
      if (missionQuestTv == null) {
        break missingId;
      }

      id = R.ViewId.mission_type_tv;
      TextView missionTypeTv = (TextView) p0_2.r(rootView, id);
      if (missionTypeTv == null) {
        break missingId;
      }

      id = R.ViewId.platform_icon_iv;
      ImageView platformIconIv = (ImageView) p0_2.r(rootView, id);
      if (platformIconIv == null) {
        break missingId;
      }

      id = R.ViewId.right_circle;
      ImageView rightCircle = (ImageView) p0_2.r(rootView, id);
      if (rightCircle == null) {
        break missingId;
      }

      id = R.ViewId.time_left_title_tv;
      TextView timeLeftTitleTv = (TextView) p0_2.r(rootView, id);
      if (timeLeftTitleTv == null) {
        break missingId;
      }

      id = R.ViewId.time_left_value_tv;
      TextView timeLeftValueTv = (TextView) p0_2.r(rootView, id);
      if (timeLeftValueTv == null) {
        break missingId;
      }

      id = R.ViewId.top_circle;
      ImageView topCircle = (ImageView) p0_2.r(rootView, id);
      if (topCircle == null) {
        break missingId;
      }

      id = R.ViewId.tube_bg_left_iv;
      ImageView tubeBgLeftIv = (ImageView) p0_2.r(rootView, id);
      if (tubeBgLeftIv == null) {
        break missingId;
      }

      id = R.ViewId.tube_bg_right_iv;
      ImageView tubeBgRightIv = (ImageView) p0_2.r(rootView, id);
      if (tubeBgRightIv == null) {
        break missingId;
      }

      id = R.ViewId.tube_group;
      Group tubeGroup = (Group) p0_2.r(rootView, id);
      if (tubeGroup == null) {
        break missingId;
      }

      id = R.ViewId.tube_left_iv;
      ImageView tubeLeftIv = (ImageView) p0_2.r(rootView, id);
      if (tubeLeftIv == null) {
        break missingId;
      }

      id = R.ViewId.tube_right_iv;
      ImageView tubeRightIv = (ImageView) p0_2.r(rootView, id);
      if (tubeRightIv == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout. A different root
      // type would throw ClassCastException here rather than the missing-view error.
      return new MissionFeedItemBinding((ConstraintLayout) rootView, campaignLogoIv,
          campaignNameTv, campaignOrganizationTv, card, doneTv, expiredTv, hotGroup,
          hotRightIv, leftCircle, likeIv, missionOfTheDayBackgroundIv, missionOfTheDayTitleTv,
          missionPeopleAmountTv, missionPointsTv, missionQuestTv, missionTypeTv, platformIconIv,
          rightCircle, timeLeftTitleTv, timeLeftValueTv, topCircle, tubeBgLeftIv, tubeBgRightIv,
          tubeGroup, tubeLeftIv, tubeRightIv);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so the message shows a
    // readable name such as like_iv instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so callers never receive a
    // partly filled binding, and every field of a returned instance is set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
