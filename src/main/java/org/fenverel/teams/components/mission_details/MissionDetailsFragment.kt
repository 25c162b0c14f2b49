/*
 * Shows the details screen of a single mission. initializeView looks up the layout's views into a
 * binding assembled by hand, sets the translated titles and click handlers, and asks the shared
 * view model to load the mission whose uuid comes from the navigation arguments. Each view model
 * state reaches the screen through an observer registered in onBindLiveData, which hands the value
 * to a helper object. Mission types become step lists through getMissionSteps, and bindMissionData
 * shows them through a MissionStepsAdapter. binding is only assigned in initializeView, so every
 * member that touches views depends on that call having run first.
 */
package org.fenverel.teams.components.mission_details

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.p0_2
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import app.selririx.MissionStepsAdapter
import translation.PluralArg as j_2
import org.fenverel.teams.databinding.ItemMissionStepBinding
import androidx.navigation.fragment.findNavController
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.button.MaterialButton
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult as b_2
import databinding.MissionDetailsBinding
import org.fenverel.teams.utils.extension.onClick
import org.fenverel.teams.utils.extension.visible
import app.graphql3.FetchMission
import app.graphql3.FetchMissionData
import app.graphql3.FetchLeadershipApplicationData
import app.graphql3.PrayForMeCongratulation
import org.fenverel.teams.databinding.FragmentMissionDetailsBinding as BindingHolder
import java.io.File
import java.time.Duration
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.util.concurrent.TimeUnit
import app.mission.details.MissionDetailsFragmentArgs
import app.mission.details.MissionDetailsResultCallback
import org.fenverel.teams.R
import org.fenverel.teams.core.base.BaseFragment
import org.fenverel.teams.enums.MissionStatus
import org.fenverel.teams.enums.MissionStepType
import org.fenverel.teams.enums.MissionStepsSets
import org.fenverel.teams.type.MissionType
import org.fenverel.teams.utils.extension.observeFragment
import org.fenverel.teams.utils.views.MissionStepView
import org.fenverel.teams.utils.views.progress.ColoredProgressBar
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/**
 * The layout is passed to BaseFragment here, but its views are bound by hand in initializeView and
 * are not inflated through a generated binding.
 */
class MissionDetailsFragment : BaseFragment(R.layout.fragment_mission_details) {

    /**
     * Koin's sharedViewModel takes the instance from the hosting activity, so other fragments of
     * the same activity see the same missionState, meState and related states.
     */
    public override val viewModel: MissionDetailsViewModel by sharedViewModel()
    /**
     * The navArgs delegate reads the fragment's arguments bundle when it is first accessed, and
     * throws if the fragment was created without arguments.
     */
    val navArgs: MissionDetailsFragmentArgs by navArgs()
    /**
     * Only assigned in initializeView. Reading it earlier, for example from onResume or
     * onDestroyView before the view exists, throws UninitializedPropertyAccessException.
     */
    lateinit var binding: BindingHolder
    /**
     * Stays null until bindMissionData runs. onPause and onResume check for that before they touch
     * the step views.
     */
    var missionStepsAdapter: MissionStepsAdapter? = null
    @JvmField var coverFile: File? = null

    /**
     * Activity result launchers have to be registered before the fragment reaches STARTED.
     * Creating them in property initializers meets that rule. The two launchers differ only in the
     * index, 0 or 1, that is handed to MissionDetailsResultCallback.
     */
    val pickFirstLauncher = registerForActivityResult(
        b_2(),
        MissionDetailsResultCallback(this, 0)
    )

    val pickSecondLauncher = registerForActivityResult(
        b_2(),
        MissionDetailsResultCallback(this, 1)
    )

    /**
     * Colours the text and tints the label's existing background with the same colour resource.
     * The background drawable therefore has to be set in the layout, or setTint is called on null.
     */
    fun updateMissionStatus(status: MissionStatus) {
        with((binding.content as MissionDetailsBinding).missionStatusTv) {
            text = i18n.t(getString(status.titleRes))
            setTextColor(requireContext().getColor(status.colorRes))
            background.setTint(requireContext().getColor(status.colorRes))
        }

        (binding.content as MissionDetailsBinding).missionStatusTv.visible()
    }

    // Функция для создания тега
    fun createTagChip(tagTitle: String): Chip {
        // The chip group is passed as the parent only so that the inflated view gets the right
        // layout params. Because attachToRoot is false, the caller must add the returned chip
        // itself. The cast needs the layout's root element to be a Chip.
        val chip = layoutInflater.inflate(
            R.layout.item_filter_tag,
            (binding.content as MissionDetailsBinding).missionTagsCg,
            false
        ) as Chip

        chip.text = tagTitle

        return chip
    }

    /**
     * Builds a text with the two largest non-zero units of the time left until inputDate. As a
     * side effect it switches the hot icon on the time-left title.
     */
    fun formatTimeLeft(inputDate: String): String {
        val currentDate = LocalDateTime.now(ZoneOffset.UTC)
        // LocalDateTime.parse rejects a trailing offset, so the "Z" is removed first. The
        // remaining value is compared with the current UTC time. A
        // malformed date throws here, because this method, unlike isDatePassed, does not catch
        // parse errors.
        val endDate = LocalDateTime.parse(inputDate.removeSuffix("Z"))
        // The result is positive while endDate lies ahead of the current UTC time and negative
        // once it has passed.
        val duration = Duration.between(currentDate, endDate)

        // Logic to set the appropriate compound drawables
        if (duration.toHours() <= 24) {
            (binding.content as MissionDetailsBinding).timeLeftTitleTv.setCompoundDrawablesWithIntrinsicBounds(
                R.drawable.ic_hot, 0, 0, 0
            )
        } else {
            (binding.content as MissionDetailsBinding).timeLeftTitleTv.setCompoundDrawablesWithIntrinsicBounds(
                0, 0, 0, 0
            )
        }

        // Splits the duration into whole units, each taken from the remainder of the larger unit.
        // For example, 93,784,000 ms gives 1 day, then 7,384,000 ms gives 2 hours, then 184,000 ms
        // gives 3 minutes, then 4,000 ms gives 4 seconds.
        val millis = duration.toMillis()
        val days = TimeUnit.MILLISECONDS.toDays(millis)
        val hours = TimeUnit.MILLISECONDS.toHours(millis - TimeUnit.DAYS.toMillis(days))
        val minutes = TimeUnit.MILLISECONDS.toMinutes(
            millis - TimeUnit.DAYS.toMillis(days) - TimeUnit.HOURS.toMillis(hours)
        )
        val seconds = TimeUnit.MILLISECONDS.toSeconds(
            millis - TimeUnit.DAYS.toMillis(days) - TimeUnit.HOURS.toMillis(hours) - TimeUnit.MINUTES.toMillis(
                minutes
            )
        )

        val ms = TimeUnit.SECONDS.toMillis(
            seconds
        )

        // Filled by exactly one branch below, or left empty when none of them matches.
        val result = StringBuilder()

        // Each unit is translated with a template and a plural placeholder argument. The count
        // goes in twice: once as text inside the argument array and once as an Int, with the Long
        // narrowed by toInt.
        val localizedDays = i18n.t(
            getString(R.string.i18n_feed_time_days),
            arrayOf(
                j_2(
                    getString(R.string.i18n_plural_placeholder),
                    days.toString()
                )
            ),
            days.toInt()
        )

        val localizedHours = i18n.t(
            getString(R.string.i18n_feed_time_hours),
            arrayOf(
                j_2(
                    getString(R.string.i18n_plural_placeholder),
                    hours.toString()
                )
            ),
            hours.toInt()
        )

        val localizedMinutes = i18n.t(
            getString(R.string.i18n_feed_time_minutes),
            arrayOf(
                j_2(
                    getString(R.string.i18n_plural_placeholder),
                    minutes.toString()
                )
            ),
            minutes.toInt()
        )

        val localizedSeconds = i18n.t(
            getString(R.string.i18n_feed_time_seconds),
            arrayOf(
                j_2(
                    getString(R.string.i18n_plural_placeholder),
                    seconds.toString()
                )
            ),
            seconds.toInt()
        )

        // Если пришло 0 дней, то игнорировать
        if (days != 0L) {
            // A non-zero day count shows days and hours together, so 1 day 2 hours 3 minutes shows
            // as days and hours, and the minutes are dropped.
            result.append("$localizedDays, $localizedHours")
        }

        // Если пришло 0 дней и 0 часов, то игнорировать
        else if (days == 0L && hours != 0L) {
            // This branch is reached only with 0 days. For example, 5 hours 40 minutes shows hours
            // and minutes.
            result.append("$localizedHours, $localizedMinutes")
        }

        // Если пришло 0 часов и 0 минут, то игнорировать
        else if (hours == 0L && minutes != 0L) {
            // Reached with 0 days and 0 hours. For example, 45 minutes 10 seconds shows minutes
            // and seconds.
            result.append("$localizedMinutes, $localizedSeconds")
        }

        // Если пришло 0 минут и 0 секунд, то игнорировать
        else if (minutes == 0L && seconds != 0L) {
            // Only seconds remain, for example 30 seconds. If every unit is zero, no branch
            // matches and the result stays empty.
            result.append(localizedSeconds)
        }

        return result.toString()
    }

    /**
     * Returns the step types of the step set that belongs to the given mission type.
     * @param type The [MissionType] to get the steps for.
     * @return The steps of the matching [MissionStepsSets] entry.
     */
    fun getMissionSteps(type: MissionType): List<MissionStepType> {
        // Exhaustive over the types listed here. Any type not named falls to else, which also
        // yields the empty step set.
        val missionSetup: MissionStepsSets = when (type) {
            MissionType.AT_JUNIOR -> {
                MissionStepsSets.AT_JUNIOR
            }
            MissionType.AT_SENIOR -> {
                MissionStepsSets.AT_SENIOR
            }
            MissionType.AT_GLOBAL -> {
                MissionStepsSets.AT_GLOBAL
            }
            MissionType.AT_SERVANT -> {
                MissionStepsSets.AT_SERVANT
            }
            MissionType.PRAY_FOR_ME -> {
                MissionStepsSets.PRAY_FOR_ME
            }
            MissionType.ATTACHMENT -> {
                MissionStepsSets.EMPTY_MISSION
            }
            MissionType.COMPETITION -> {
                MissionStepsSets.EMPTY_MISSION
            }
            MissionType.YOUTUBE_WATCH_AND_RESCUE -> {
                // The step set's name differs from the mission type's name here, so this pairing
                // has to be kept by hand when either enum changes.
                MissionStepsSets.YOUTUBE_SEARCH_AND_RESCUE
            }
            MissionType.YOUTUBE_WATCH_ME -> {
                MissionStepsSets.YOUTUBE_WATCH_ME
            }
            MissionType.TWITTER_FOLLOW_ME -> {
                MissionStepsSets.TWITTER_FOLLOW_ME
            }
            MissionType.YOUTUBE_FOLLOW_ME -> {
                MissionStepsSets.YOUTUBE_FOLLOW_ME
            }
            MissionType.INSTAGRAM_FOLLOW_ME -> {
                MissionStepsSets.INSTAGRAM_FOLLOW_ME
            }
            MissionType.SUBMIT_LINK -> {
                MissionStepsSets.SUBMIT_LINK
            }
            MissionType.FACEBOOK_SHARE_POST -> {
                MissionStepsSets.FACEBOOK_SHARE_POST
            }
            MissionType.LEADERSHIP_APPROVAL -> {
                MissionStepsSets.EMPTY_MISSION
            }
            MissionType.DM_LINK_APPROVAL -> {
                MissionStepsSets.DM_LINK_APPROVAL
            }
            MissionType.DM_LINK -> {
                // DM_LINK uses the share variant, while DM_LINK_IN_APP further down gets no steps
                // at all.
                MissionStepsSets.DM_LINK_SHARE
            }
            MissionType.DM_LINK_IN_APP -> {
                MissionStepsSets.EMPTY_MISSION
            }
            MissionType.COMPETITION_MISSION -> {
                MissionStepsSets.EMPTY_MISSION
            }
            MissionType.INSTALL_APP -> {
                MissionStepsSets.INSTALL_APP
            }
            MissionType.APPLICATION_CHALLENGE_A_FRIEND -> {
                MissionStepsSets.APPLICATION_CHALLENGE_A_FRIEND
            }
            MissionType.TWITTER_SHARE_POST -> {
                MissionStepsSets.TWITTER_SHARE_POST
            }
            MissionType.SUBMIT_CONTENT -> {
                MissionStepsSets.SUBMIT_CONTENT
            }
            MissionType.FACEBOOK_LIKE_PAGE -> {
                MissionStepsSets.FACEBOOK_LIKE_PAGE
            }
            MissionType.TEAM_APPROVAL -> {
                MissionStepsSets.TEAM_APPROVAL
            }
            MissionType.CONTENT_APPROVAL -> {
                MissionStepsSets.CONTENT_APPROVAL
            }
            MissionType.SHARE_THIS_CONTENT -> {
                MissionStepsSets.SHARE_THIS_CONTENT
            }
            MissionType.SHARE_THIS_LINK_PLUS -> {
                MissionStepsSets.EMPTY_MISSION
            }
            MissionType.CREATIVE_MISSION -> {
                MissionStepsSets.EMPTY_MISSION
            }
            MissionType.CREATIVE_COLLABORATION_CONFIRMATION -> {
                MissionStepsSets.EMPTY_MISSION
            }
            MissionType.SHARE_THIS_LINK -> {
                // SHARE_THIS_LINK uses SHARE_LINK, while SHARE_THIS_LINK_PLUS above gets the empty
                // set.
                MissionStepsSets.SHARE_LINK
            }
            MissionType.CREATIVE_MISSION_APPROVAL -> {
                MissionStepsSets.EMPTY_MISSION
            }
            MissionType.CREATIVE_DM_MISSION -> {
                MissionStepsSets.EMPTY_MISSION
            }
            MissionType.EXTERNAL_RESOURCE -> {
                // EXTERNAL_RESOURCE reuses the application share-and-rescue steps, not a set of
                // its own.
                MissionStepsSets.APPLICATION_SHARE_AND_RESCUE
            }
            MissionType.TRAIN_AND_CERTIFY -> {
                MissionStepsSets.TRAIN_AND_CERTIFY
            }
            MissionType.TAKE_ACTION -> {
                MissionStepsSets.TAKE_ACTION
            }
            else -> {
                // A mission type added later shows no steps until it is given a branch here.
                MissionStepsSets.EMPTY_MISSION
            }
        }

        return missionSetup.steps
    }

    /**
     * Reports true only when the parsed end date is strictly before the current UTC time. It
     * follows the same Z-removal parsing as formatTimeLeft.
     */
    fun isDatePassed(inputDate: String): Boolean {
        val currentDate = LocalDateTime.now(ZoneOffset.UTC)
        try {
            val endDate = LocalDateTime.parse(
                inputDate.removeSuffix("Z"),
            )
            // A duration of exactly zero counts as not passed, because the check below is strictly
            // less than zero.
            val duration = Duration.between(currentDate, endDate)

            // Проверяем, находится ли endDate в прошлом по сравнению с currentDate
            return duration.toMillis() < 0
        } catch (e: Exception) {
            // Any parse failure makes the date count as not passed, so a malformed date is never
            // treated as expired.
            return false
        }
    }

    /**
     * Binds mission data to the UI elements.
     *
     * @param steps The steps of the mission.
     * @param mission The mission data.
     * @param isFavorite Flag handed to the steps adapter.
     */
    fun bindMissionData(
        steps: List<MissionStepType>, mission: FetchMission, isFavorite: Boolean
    ) {
        // A new adapter replaces the previous one on every call. The non-null assertion on meState
        // requires the current user to be loaded before this runs, or it throws
        // NullPointerException.
        missionStepsAdapter = MissionStepsAdapter(
            i18n,
            steps,
            mission.options,
            mission.points,
            mission.type,
            viewModel.meState.value!!.fetchMe,
            isFavorite,
            MissionDetailsActions(mission, this)
        ).apply {
        }

        // Set the adapter for the RecyclerView
        (binding.content as MissionDetailsBinding).missionStepsRv.adapter = missionStepsAdapter

        // The leadership application is only requested for missions whose options carry
        // atJuniorInf. Missions without options, or without that entry, skip the request.
        mission.options?.let { option ->
            if (option.atJuniorInf != null) {
                viewModel.loadLeadershipApplication(option.atJuniorInf.leadershipApplicationUuid)
            }
        }
    }

    /**
     * The player is released after the view hierarchy is gone, so it stops working together with
     * the screen instead of outliving it.
     */
    override fun onDestroyView() {
        super.onDestroyView()

        (binding.content as MissionDetailsBinding).bannerPlayerYtpv.release()
    }

    override fun onResume() {
        super.onResume()

        // The check is skipped on the first resume, before bindMissionData has set an adapter, and
        // whenever the mission has not loaded yet, thanks to the early return.
        if ((binding.content as MissionDetailsBinding).missionStepsRv.adapter != null) {
            val missionType =
                viewModel.missionState.value?.fetchMission?.type ?: return
            if (missionType == MissionType.PRAY_FOR_ME) {
                (binding.content as MissionDetailsBinding).missionStepsRv.adapter = null
                (binding.content as MissionDetailsBinding).missionStepsRv.adapter = missionStepsAdapter
            }
        }
    }

    override fun onPause() {
        super.onPause()

        // Nothing is done until bindMissionData has created the adapter.
        val adapter = missionStepsAdapter ?: return

        adapter.dataSource.apply {
            var prayForMePosition = 0

            forEachIndexed { index, missionStepType ->
                if (missionStepType == MissionStepType.PRAY_FOR_ME) {
                    prayForMePosition = index

                    // findViewByPosition returns null for steps that are not laid out, such as
                    // steps scrolled off screen, so only visible pray-for-me step views get
                    // onPrepare.
                    val stepView = adapter.layoutManager?.findViewByPosition(prayForMePosition)
                    if (stepView != null) ItemMissionStepBinding.bind(stepView).missionStepView.contentView.onPrepare()
                }
            }
        }
    }

    /**
     * Binds the views of the fragment and sets up the toolbar, texts and click listeners.
     *
     * @param view The root view of the fragment.
     */
    override fun initializeView(view: View) {
        // Looks up a child view and fails with its resource name when it is missing
        fun requireChildView(root: View, id: Int): View =
            p0_2.r(root, id) ?: throw NullPointerException(
                "Missing required view with ID: " + root.resources.getResourceName(id)
            )

        // Views under layout_mission_details are looked up inside that container, while the app
        // bar, toolbar and scroll view further down are looked up from the root view.
        val layoutMissionDetails = requireChildView(view, R.id.layout_mission_details)
        val bannerIv = requireChildView(layoutMissionDetails, R.id.banner_iv) as ImageView
        val bannerPlayerYtpv =
            requireChildView(layoutMissionDetails, R.id.banner_player_ytpv) as YouTubePlayerView
        val campaignLayout = requireChildView(layoutMissionDetails, R.id.campaign_layout) as ConstraintLayout
        val campaignLogoIv = requireChildView(layoutMissionDetails, R.id.campaign_logo_iv) as ImageView
        val campaignOrganizationTitleTv =
            requireChildView(layoutMissionDetails, R.id.campaign_organization_title_tv) as TextView
        val campaignTitleTv = requireChildView(layoutMissionDetails, R.id.campaign_title_tv) as TextView
        val collaboratorsTv = requireChildView(layoutMissionDetails, R.id.collaborators_tv) as TextView
        val completedAmountTv = requireChildView(layoutMissionDetails, R.id.completed_amount_tv) as TextView
        val congratsGroup = requireChildView(layoutMissionDetails, R.id.congrats_group) as Group
        val congratsIv = requireChildView(layoutMissionDetails, R.id.congrats_iv) as ImageView
        val congratsTitleTv = requireChildView(layoutMissionDetails, R.id.congrats_title_tv) as TextView
        val congratsTv = requireChildView(layoutMissionDetails, R.id.congrats_tv) as TextView
        // These lookups keep no result. They still make the screen fail early with the resource
        // name if the layout lacks these views.
        requireChildView(layoutMissionDetails, R.id.constraintLayout)
        requireChildView(layoutMissionDetails, R.id.divider3)
        requireChildView(layoutMissionDetails, R.id.divider4)
        val divider5 = requireChildView(layoutMissionDetails, R.id.divider5)
        val favouriteIv = requireChildView(layoutMissionDetails, R.id.favourite_iv) as ImageView
        val imageFilterButton = requireChildView(layoutMissionDetails, R.id.imageFilterButton) as ImageView
        val missionLifetimeCl =
            requireChildView(layoutMissionDetails, R.id.mission_lifetime_cl) as ConstraintLayout
        requireChildView(layoutMissionDetails, R.id.mission_options_cl)
        val missionProgressCpb =
            requireChildView(layoutMissionDetails, R.id.mission_progress_cpb) as ColoredProgressBar
        val missionStatusTv = requireChildView(layoutMissionDetails, R.id.mission_status_tv) as TextView
        val missionStepsRv = requireChildView(layoutMissionDetails, R.id.mission_steps_rv) as RecyclerView
        val missionStepsTitle = requireChildView(layoutMissionDetails, R.id.mission_steps_title) as TextView
        val missionTagsCg = requireChildView(layoutMissionDetails, R.id.mission_tags_cg) as ChipGroup
        val missionTitleTv = requireChildView(layoutMissionDetails, R.id.mission_title_tv) as TextView
        val missionTypeTv = requireChildView(layoutMissionDetails, R.id.mission_type_tv) as TextView
        val newPostIv = requireChildView(layoutMissionDetails, R.id.new_post_iv) as ImageView
        val platformIconIv = requireChildView(layoutMissionDetails, R.id.platform_icon_iv) as ImageView
        val shareWithTeamBtn =
            requireChildView(layoutMissionDetails, R.id.share_with_team_btn) as MaterialButton
        val sharedWithTeamTv = requireChildView(layoutMissionDetails, R.id.shared_with_team_tv) as TextView
        val timeLeftTitleTv = requireChildView(layoutMissionDetails, R.id.time_left_title_tv) as TextView
        val timeLeftValueTv = requireChildView(layoutMissionDetails, R.id.time_left_value_tv) as TextView
        val tokensTv = requireChildView(layoutMissionDetails, R.id.tokens_tv) as TextView

        // The arguments are positional, so their order must match the MissionDetailsBinding
        // constructor exactly.
        val missionDetailsBinding = MissionDetailsBinding(
            bannerIv,
            bannerPlayerYtpv,
            campaignLayout,
            campaignLogoIv,
            campaignOrganizationTitleTv,
            campaignTitleTv,
            collaboratorsTv,
            completedAmountTv,
            congratsGroup,
            congratsIv,
            congratsTitleTv,
            congratsTv,
            divider5,
            favouriteIv,
            imageFilterButton,
            missionLifetimeCl,
            missionProgressCpb,
            missionStatusTv,
            missionStepsRv,
            missionStepsTitle,
            missionTagsCg,
            missionTitleTv,
            missionTypeTv,
            newPostIv,
            platformIconIv,
            shareWithTeamBtn,
            sharedWithTeamTv,
            timeLeftTitleTv,
            timeLeftValueTv,
            tokensTv,
        )

        val missionDetailAppBar = requireChildView(view, R.id.mission_detail_app_bar) as AppBarLayout
        val missionDetailTb = requireChildView(view, R.id.mission_detail_tb) as MaterialToolbar
        val scrollViewSteps = requireChildView(view, R.id.scrollViewSteps) as NestedScrollView

        // The root view must be a CoordinatorLayout, or the cast throws. Every later use of
        // binding.content and binding.toolbar in this class depends on this assignment.
        binding = BindingHolder(
            view as CoordinatorLayout,
            missionDetailsBinding,
            missionDetailAppBar,
            missionDetailTb,
            scrollViewSteps,
        )

        // Set the localized title for the mission
        (binding.toolbar as MaterialToolbar).title = getTranslatedString(R.string.i18n_mission_title)
        // Set the localized title for the mission steps
        (binding.content as MissionDetailsBinding).missionStepsTitle.text =
            getTranslatedString(R.string.i18n_feed_tasks)
        // Set the title of the time left block
        (binding.content as MissionDetailsBinding).timeLeftTitleTv.text =
            getTranslatedString(R.string.i18_mission_campaigns_left)

        (binding.content as MissionDetailsBinding).sharedWithTeamTv.text =
            i18n.t(getString(R.string.i18n_share_link_plus_shared_with_my_team))

        // Copying to a local reads the delegated property once, so the bundle is parsed before the
        // load request.
        val navArgs = navArgs

        // Load the mission details for the uuid from the navigation arguments
        viewModel.loadMissionDetails(navArgs.uuid)

        (binding.content as MissionDetailsBinding).campaignLayout.onClick {
        }

        // The favourite icon toggles the mission's favourite; the new post icon shares the mission
        // with the team. Both need the mission loaded before the tap.
        (binding.content as MissionDetailsBinding).favouriteIv.onClick(MissionDetailsFragmentInitializeView2(this))

        (binding.content as MissionDetailsBinding).newPostIv.onClick(MissionDetailsFragmentInitializeView3(this))

        // Set a navigation click listener for the toolbar
        (binding.toolbar as MaterialToolbar).setNavigationOnClickListener {
            findNavController().navigateUp()
        }

    }

    /**
     * Each state is forwarded to a numbered handler. A handler's parameter type shows which state
     * it receives, even where the lambda's parameter name says something else.
     */
    override fun onBindLiveData() {
        // Observe the mission state from the view model
        observeFragment(
            liveData = viewModel.missionState,
            action = { mission -> onBindLiveData1(mission) })

        // Observe the details state from the view model
        observeFragment(
            liveData = viewModel.favoriteState,
            action = { details -> onBindLiveData2(details) })

        // Observe the participants state from the view model
        observeFragment(
            liveData = viewModel.collaboratorsState,
            action = { participants -> onBindLiveData3(participants) })

        // eventsLiveData delivers FetchLeadershipApplicationData values to onBindLiveData4.
        observeFragment(
            liveData = viewModel.eventsLiveData,
            action = { media -> onBindLiveData4(media) })

        // pendingItems delivers an untyped list to onBindLiveData5.
        observeFragment(
            liveData = viewModel.pendingItems,
            action = { collaborators -> onBindLiveData5(collaborators) })

        // participantsState delivers a nullable Boolean to onBindLiveData6.
        observeFragment(
            liveData = viewModel.participantsState,
            action = { confirmed -> onBindLiveData6(confirmed) })

        // cancelState delivers a nullable Boolean to onBindLiveData7.
        observeFragment(
            liveData = viewModel.cancelState,
            action = { creative -> onBindLiveData7(creative) })
    }

    /**
     * Each handler builds a new helper object from this fragment and calls it with the received
     * value, so the helper classes reach the views through this fragment's public members.
     */
    fun onBindLiveData1(mission: FetchMissionData?) = MissionDetailsBindFilter(this)(mission)
    fun onBindLiveData2(completed: Boolean?) = MissionDetailsFragmentOnBindLiveData2(this)(completed)
    fun onBindLiveData3(congratulation: PrayForMeCongratulation?) = MissionDetailsFragmentOnBindLiveData3(this)(congratulation)
    fun onBindLiveData4(application: FetchLeadershipApplicationData?) = MissionDetailsFragmentOnBindLiveData4(this)(application)
    fun onBindLiveData5(collaborators: List<*>) = MissionDetailsFragmentOnBindLiveData5(this)(collaborators)
    fun onBindLiveData6(declined: Boolean?) = MissionDetailsFragmentOnBindLiveData6(this)(declined)
    fun onBindLiveData7(reported: Boolean?) = MissionDetailsFragmentOnBindLiveData7(this)(reported)

    companion object {
        // Holds twelve mission types. Because of @JvmField, Java sees it as a static field and not
        // through a getter.
        @JvmField val allMissionTypes: List<MissionType> = listOf(
            MissionType.AT_JUNIOR,
            MissionType.AT_SENIOR,
            MissionType.AT_GLOBAL,
            MissionType.AT_SERVANT,
            MissionType.PRAY_FOR_ME,
            MissionType.DM_LINK,
            MissionType.DM_LINK_APPROVAL,
            MissionType.SHARE_THIS_LINK_PLUS,
            MissionType.CREATIVE_MISSION,
            MissionType.CREATIVE_COLLABORATION_CONFIRMATION,
            MissionType.CREATIVE_MISSION_APPROVAL,
            MissionType.CREATIVE_DM_MISSION,
        )

        // Holds eight types, all of which also appear in allMissionTypes. The ones left out are
        // DM_LINK, SHARE_THIS_LINK_PLUS, CREATIVE_MISSION and CREATIVE_DM_MISSION.
        val supportedMissionTypes: List<MissionType> = listOf(
            MissionType.AT_JUNIOR,
            MissionType.AT_SENIOR,
            MissionType.AT_GLOBAL,
            MissionType.AT_SERVANT,
            MissionType.PRAY_FOR_ME,

            MissionType.DM_LINK_APPROVAL,
            MissionType.CREATIVE_COLLABORATION_CONFIRMATION,
            MissionType.CREATIVE_MISSION_APPROVAL,
        )
    }

}
