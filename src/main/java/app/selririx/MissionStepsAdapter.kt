/*
 * Binds a fixed list of mission step types to RecyclerView rows, one expandable MissionStepView
 * per step. Each bind builds a fresh step-specific content view through bindContentView. It then
 * applies the optional data the owner has placed in the adapter's mutable fields: review answers,
 * collaborator changes, creative content, comments, a timer, and share-link info. The selectedView
 * field is state shared across binds: the first row bound while it is null is expanded and later
 * rows are collapsed, unless the review-answers row or hasTimerFlag forces expansion. The fields
 * are read only during binding, so a change shows up only when a row is bound again.
 */
package app.selririx

import app.mission.event.CollaboratorsChanged
import additional.CommentAdditionalData
import app.mission.model.CreativeContent
import android.content.Context
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.graphql3.FetchLeadershipApplicationData
import app.graphql3.FetchMeUserProfile
import app.graphql3.Options
import app.leadership.review.AddCollaboratorStepView
import app.leadership.review.GlobalReviewAnswersView
import app.leadership.review.JuniorReviewAnswersView
import app.leadership.review.SeniorReviewAnswersView
import app.leadership.review.ServantReviewAnswersView
import app.leadership.review.StepView
import ralleno.af.i18n.I18n
import org.fenverel.teams.R
import org.fenverel.teams.components.mission_details.MissionDetailsActions
import org.fenverel.teams.databinding.ItemMissionStepBinding
import org.fenverel.teams.enums.MissionStepType
import org.fenverel.teams.type.MissionType
import org.fenverel.teams.utils.views.MissionStepView
import org.fenverel.teams.utils.views.step_content_view.CopyLinkContentView
import org.fenverel.teams.utils.views.step_content_view.CopyLinkPlusContentView
import org.fenverel.teams.utils.views.step_content_view.CreateMissionContentView
import org.fenverel.teams.utils.views.step_content_view.FacebookSharePostContentView
import org.fenverel.teams.utils.views.step_content_view.FacebookShareOpensPostContentView
import org.fenverel.teams.utils.views.step_content_view.FindChannelContentView
import org.fenverel.teams.utils.views.step_content_view.FindVideoContentView
import org.fenverel.teams.utils.views.step_content_view.FollowContentView
import org.fenverel.teams.utils.views.step_content_view.FollowTwitterPostContentView
import org.fenverel.teams.utils.views.step_content_view.InstagramFollowAccountContentView
import org.fenverel.teams.utils.views.step_content_view.InstagramOpenAccountContentView
import org.fenverel.teams.utils.views.step_content_view.InstallAppContentView
import org.fenverel.teams.utils.views.step_content_view.LastStepContentView
import org.fenverel.teams.utils.views.step_content_view.LikeContentView
import org.fenverel.teams.utils.views.step_content_view.MissionCheckOutContentView
import org.fenverel.teams.utils.views.step_content_view.OpenAppChallengePlatformContentView
import org.fenverel.teams.utils.views.step_content_view.OpenAppPlatformContentView
import org.fenverel.teams.utils.views.step_content_view.OpenPageContentView
import org.fenverel.teams.utils.views.step_content_view.OpenTwitterPostContentView
import org.fenverel.teams.utils.views.step_content_view.OpenVideoContentView
import org.fenverel.teams.utils.views.step_content_view.PrayForMeContentView
import org.fenverel.teams.utils.views.step_content_view.SendChallengeLinkContentView
import org.fenverel.teams.utils.views.step_content_view.ShareLinkContentView
import org.fenverel.teams.utils.views.step_content_view.ShareLinkPlusContentView
import org.fenverel.teams.utils.views.step_content_view.ShareTwitterPostContentView
import org.fenverel.teams.utils.views.step_content_view.StartCourseContentView
import org.fenverel.teams.utils.views.step_content_view.SubmitAdditionalInformationContentView
import org.fenverel.teams.utils.views.step_content_view.SubmitCheckOutContentView
import org.fenverel.teams.utils.views.step_content_view.SubmitContentView
import org.fenverel.teams.utils.views.step_content_view.SubscribeContentView
import org.fenverel.teams.utils.views.step_content_view.TakeActionContentView
import org.fenverel.teams.utils.views.step_content_view.TakeActionOpenLinkContentView
import org.fenverel.teams.utils.views.step_content_view.WatchLikeCommentContentView
import org.fenverel.teams.utils.views.step_content_view.ConfirmOrDenyContentView
import org.fenverel.teams.utils.views.step_content_view.ApproveOrDenyContentView
import translation.PluralArg

/**
 * Presents the steps of a mission
 */

class MissionStepsAdapter(
  val i18n: I18n,
  val dataSource: List<MissionStepType>,
  val options: Options?,
  val points: Double,
  val missionType: MissionType,
  val userInfo: FetchMeUserProfile,
  val completed: Boolean,
  @JvmField val actions: MissionDetailsActions
) :
  RecyclerView.Adapter<ConstraintViewHolder>() {


  /**
   * Holds only the binding inflated most recently; each onCreateViewHolder call overwrites it, so
   * it does not refer to any particular row.
   */
  var itemBinding: ItemMissionStepBinding? = null
  /**
   * Marks that a row has already been expanded during binding. While it is null, the next row
   * bound takes the expanded state and stores its root here. It is set back to null when the
   * review-answers row receives additionalData, so that row expands.
   */
  var selectedView: View? = null
  var layoutManager: LinearLayoutManager? = null
  var approveComment: String? = null
  var timeForMission: Int? = null
  /**
   * Only nullness matters here: any non-null value, true or false, makes every row bound
   * afterwards expand.
   */
  var hasTimerFlag: Boolean? = null

  var shareLinkInfo: String? = null

  var creativeTitle: String? = null
  var creativeSubtitle: String? = null
  var creativeDescription: String? = null
  var creativeUri: Uri? = null

  var commentText: String? = null
  var commentAuthor: String? = null

  /**
   * Wrapped in CollaboratorsChanged with false and handed to the content view of every row bound,
   * not just one step.
   */
  var additionalDataList: List<CollaboratorsChanged>? = null
  /**
   * Delivered only to the row at the position returned by findReviewAnswersIndex.
   */
  var additionalData: FetchLeadershipApplicationData? = null

  override fun getItemCount() = dataSource.size

  /**
   * on attached to parent RecyclerView
   */
  override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
    // The cast requires a LinearLayoutManager; with no layout manager or another kind, it throws
    // when the adapter is attached.
    this.layoutManager = recyclerView.layoutManager as LinearLayoutManager
  }

  /**
   * Returns the index of the last junior, senior or global review-answers step, because the loop
   * keeps overwriting result; SERVANT_REVIEW_ANSWERS is not counted. For example, [FIND_VIDEO,
   * JUNIOR_REVIEW_ANSWERS, SUBMIT, GLOBAL_REVIEW_ANSWERS] gives 3. With none present it returns 0,
   * so the first row is then treated as the review-answers row.
   */
  fun findReviewAnswersIndex(): Int {
    var result = 0
    for ((index , step) in dataSource.withIndex()) {
      when (step) {
        MissionStepType.JUNIOR_REVIEW_ANSWERS,
        MissionStepType.SENIOR_REVIEW_ANSWERS,
        MissionStepType.GLOBAL_REVIEW_ANSWERS -> {
          result = index
        }
        else -> {}
      }
    }
    return result
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ConstraintViewHolder {
    // attachToRoot is false because RecyclerView adds the item view to the parent itself.
    this.itemBinding = ItemMissionStepBinding.inflate(
      LayoutInflater.from(parent.context),
      parent,
      false
    )
    return ConstraintViewHolder(this, this.itemBinding!!)
  }

  override fun onBindViewHolder(holder: ConstraintViewHolder, position: Int) {
    val constraintViewHolder = holder
    val localBinding = constraintViewHolder.binding
    val adapter = constraintViewHolder.adapter
    val additionalData = adapter.additionalData
    // A new bridge is built per bind from this adapter and holder. It must be set as the listener
    // before bindContentView, which copies missionStepView.listener into the new content view.
    val missionListener = MissionDetailsBridge(adapter, constraintViewHolder)
    localBinding.missionStepView.listener = missionListener
    //Initialize the view
    val step = adapter.dataSource[position]
    // Must also precede bindContentView, which reads missionStepView.i18n when setting up the
    // content view.
    localBinding.missionStepView.i18n = adapter.i18n
    // For example, position 0 shows the translated step label, two spaces, then 1.
    localBinding.missionStepView.setStepNumberString(
      adapter.i18n.t(localBinding.root.context.getString(R.string.i18_mission_steps_step_num)) + "  ${position + 1}"
    )
    localBinding.missionStepView.setStepTitle(adapter.i18n.t(localBinding.root.context.getString(step.titleRes)))
    // A new content view is created on every bind, so a recycled row never keeps the content view
    // it showed before.
    bindContentView(
      context = localBinding.missionStepView.context,
      type = step,
      missionType = adapter.missionType,
      missionStepView = localBinding.missionStepView,
      options = adapter.options,
      userInfo = adapter.userInfo,
      points = adapter.points,
      completed = adapter.completed,
    )
    // For a completed mission the step header is hidden on every row.
    if (adapter.completed) {
      localBinding.missionStepView.aboutBinding.layoutHeader.visibility = View.GONE
    }
    // Because selectedView is cleared here, the expansion check below expands this row even if
    // another row was expanded earlier.
    if (additionalData != null && position == adapter.findReviewAnswersIndex()) {
      val content = localBinding.missionStepView.contentView
      content.setAdditionalData(additionalData)
      adapter.selectedView = null
    }
    // Unlike additionalData, the collaborator list reaches every row's content view.
    adapter.additionalDataList?.let {
      val content = localBinding.missionStepView.contentView
      content.setAdditionalData(CollaboratorsChanged(it, false))
    }
    // The first row bound while selectedView is null expands and refreshes its content; others
    // collapse. Outside the review-answers case, nothing here clears selectedView, so rows bound
    // again later, including the first, come up collapsed.
    if (adapter.selectedView == null) {
      adapter.selectedView = localBinding.root
      localBinding.missionStepView.aboutBinding.layoutHeader.isSelected = true
      localBinding.missionStepView.aboutBinding.contentLayout.visibility = View.VISIBLE
      localBinding.missionStepView.contentView.onRefresh()
    } else {
      localBinding.missionStepView.aboutBinding.layoutHeader.isSelected = false
      localBinding.missionStepView.aboutBinding.contentLayout.visibility = View.GONE
    }

    // Creative content is applied when any one of the four fields is set; the others pass through
    // as null.
    if (adapter.creativeUri != null || adapter.creativeTitle != null ||
      adapter.creativeSubtitle != null || adapter.creativeDescription != null
    ) {
      localBinding.missionStepView.setCreativeContent(
        CreativeContent(
          adapter.creativeUri,
          adapter.creativeTitle,
          adapter.creativeSubtitle,
          adapter.creativeDescription
        )
      )
    }

    // A non-null comment text also passes approveComment, even when it is null, and gives the
    // author and text to the content view. The check below applies approveComment again on its
    // own.
    adapter.commentText?.let { commentText ->
      localBinding.missionStepView.setApproveMissionComment(adapter.approveComment)
      localBinding.missionStepView.contentView.setAdditionalData(
        CommentAdditionalData(
          adapter.commentAuthor,
          commentText
        )
      )
    }

    adapter.approveComment?.let { comment ->
      localBinding.missionStepView.setApproveMissionComment(comment)
    }

    adapter.timeForMission?.let {
      localBinding.missionStepView.setTimeForMission(it.toInt())
    }

    adapter.shareLinkInfo?.let {
      localBinding.missionStepView.setShareThisLinkAdditionalInfo(it)
    }
    // Any non-null hasTimerFlag expands this row and makes it selectedView after the collapse
    // decision above, so every row bound while it is set ends up expanded.
    adapter.hasTimerFlag?.let {
    adapter.selectedView = localBinding.root
      localBinding.missionStepView.aboutBinding.layoutHeader.isSelected = true
      localBinding.missionStepView.aboutBinding.contentLayout.visibility = View.VISIBLE
      localBinding.missionStepView.contentView.onRefresh()
    }
  }
}


/**
 * Creates the content view for the step type and adds it to [missionStepView].
 */
fun bindContentView(
  context: Context,
  type: MissionStepType,
  missionType: MissionType,
  userInfo: FetchMeUserProfile,
  missionStepView: MissionStepView,
  options: Options?,
  points: Double,
  completed: Boolean
) {

  // Each listed step type gets its own content view. INTERVIEW, SUCCESSFUL_MISSION_CHECKOUT and
  // CAN_LEAVE_MISSION share StepView with different integer arguments, and every other constant
  // falls to the else branch.
  val contentView = when (type) {
    MissionStepType.FIND_VIDEO -> FindVideoContentView(context)
    MissionStepType.OPEN_VIDEO -> OpenVideoContentView(context)
    MissionStepType.FIND_CHANNEL -> FindChannelContentView(context)
    MissionStepType.OPEN_PAGE -> OpenPageContentView(context)
    MissionStepType.WATCH_LIKE_COMMENT -> WatchLikeCommentContentView(context)
    MissionStepType.SUBSCRIBE -> SubscribeContentView(context)
    MissionStepType.LIKE -> LikeContentView(context)
    MissionStepType.FOLLOW_TWITTER_POST -> FollowTwitterPostContentView(context)
    MissionStepType.OPEN_TWITTER_POST -> OpenTwitterPostContentView(context)
    MissionStepType.SHARE_TWITTER_POST -> ShareTwitterPostContentView(context)
    MissionStepType.SHARE_LINK -> ShareLinkContentView(context)
    MissionStepType.COPY_LINK -> CopyLinkContentView(context)
    MissionStepType.SHARE_LINK_PLUS -> ShareLinkPlusContentView(context)
    MissionStepType.COPY_LINK_PLUS -> CopyLinkPlusContentView(context)
    MissionStepType.OPEN_APP_PLATFORM -> OpenAppPlatformContentView(context)
    MissionStepType.OPEN_APP_CHALLENGE_PLATFORM -> OpenAppChallengePlatformContentView(context)
    MissionStepType.INSTALL_APP -> InstallAppContentView(context)
    MissionStepType.INTERVIEW -> StepView(context, 1)
    MissionStepType.SEND_CHALLENGE_LINK -> SendChallengeLinkContentView(context)
    MissionStepType.FOLLOW -> FollowContentView(context)
    MissionStepType.INSTAGRAM_OPEN_ACCOUNT -> InstagramOpenAccountContentView(context)
    MissionStepType.INSTAGRAM_FOLLOW_ACCOUNT -> InstagramFollowAccountContentView(context)
    MissionStepType.FACEBOOK_SHARE_OPENS_POST -> FacebookShareOpensPostContentView(context)
    MissionStepType.FACEBOOK_SHARE_POST -> FacebookSharePostContentView(context)
    MissionStepType.CREATE_MISSION -> CreateMissionContentView(context)
    MissionStepType.JUNIOR_REVIEW_ANSWERS -> JuniorReviewAnswersView(context)
    MissionStepType.SENIOR_REVIEW_ANSWERS -> SeniorReviewAnswersView(context)
    MissionStepType.GLOBAL_REVIEW_ANSWERS -> GlobalReviewAnswersView(context)
    MissionStepType.SERVANT_REVIEW_ANSWERS -> ServantReviewAnswersView(context)
    MissionStepType.APPROVE_OR_DENY -> ApproveOrDenyContentView(context)
    MissionStepType.SUBMIT_CHECKOUT -> SubmitCheckOutContentView(context)
    MissionStepType.SUCCESSFUL_MISSION_CHECKOUT -> StepView(context, 2)
    MissionStepType.SUBMIT_ADDITIONAL_INFORMATION -> SubmitAdditionalInformationContentView(
      context
    )
    MissionStepType.START_COURSE -> StartCourseContentView(context)
    MissionStepType.TAKE_ACTION_OPEN_LINK -> TakeActionOpenLinkContentView(context)
    MissionStepType.TAKE_ACTION -> TakeActionContentView(context)
    MissionStepType.ADD_COLLABORATOR -> AddCollaboratorStepView(context)
    MissionStepType.SUBMIT -> SubmitContentView(context)
    MissionStepType.MISSION_CHECKOUT -> MissionCheckOutContentView(context)
    MissionStepType.CAN_LEAVE_MISSION -> StepView(context, 0)
    MissionStepType.CONFIRM_OR_DENY -> ConfirmOrDenyContentView(context)
    MissionStepType.PRAY -> PrayForMeContentView(context)
    // the last step type
    else -> LastStepContentView(context)
  }

  // Assigned before setup so that missionStepView.contentView already refers to this view;
  // onBindViewHolder later reads it back to pass additional data and call onRefresh.
  missionStepView.contentView = contentView

  // These values are set on the content view before createMissionContent is called.
  contentView.setMissionCompletedOrOutdated(completed)
  // Listener and i18n come from missionStepView, so the caller must set both before calling this
  // function, as onBindViewHolder does.
  contentView.setListener(missionStepView.listener)
  contentView.setI18n(missionStepView.i18n)
  contentView.setMissionType(missionType)
  contentView.setOptions(options)
  contentView.setPoints(points)
  contentView.setUserInfo(userInfo)
  contentView.createMissionContent()

  // Each call replaces any earlier content view in contentLayout with the new one; the
  // description text, its first child, stays.
  missionStepView.aboutBinding.contentLayout.run { removeViews(1, childCount - 1) }
  // removeViews above leaves exactly one child, the description, so after this addView the layout
  // holds two children.
  missionStepView.aboutBinding.contentLayout.addView(contentView)
  // Only the two open-app platform steps replace the description text. They pass the Google Play
  // platform name through a PluralArg into the translated template.
  if (type == MissionStepType.OPEN_APP_PLATFORM || type == MissionStepType.OPEN_APP_CHALLENGE_PLATFORM) {
    val pluralArg = PluralArg(
      missionStepView.context.getString(R.string.i18n_plural_placeholder_platform_app),
      missionStepView.context.getString(R.string.i18n_platform_google_play)
    )
    missionStepView.aboutBinding.descriptionText.text = missionStepView.i18n.t(
      missionStepView.context.getString(R.string.i18n_mission_steps_application_open_platform),
      pluralArg
    )
  }
}
