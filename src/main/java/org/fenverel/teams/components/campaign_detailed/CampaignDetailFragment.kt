/*
 * Shows the detail screen for one campaign, using the campaign id from the navigation arguments.
 * setupView binds the layout, asks the view model for the campaign and sets the translated labels.
 * onBindLiveData then observes three view-model streams: the campaign itself (header image or cued
 * YouTube video, counters, countdown and progress bar), its paged missions, and a user ranking
 * with an optional card for the current user. The campaign observer is what requests the missions,
 * so missions load only after campaign data arrives. Every method uses the shared binding, which
 * setupView must bind before the observers or onDestroyView touch it.
 */
package org.fenverel.teams.components.campaign_detailed

import android.content.res.ColorStateList
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.paging.LoadState
import androidx.paging.PagingData
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.options.IFramePlayerOptions
import org.fenverel.teams.databinding.FragmentCampaignDetailBinding
import org.fenverel.teams.utils.extension.hide
import org.fenverel.teams.utils.extension.isValidDate
import org.fenverel.teams.utils.extension.show
import org.fenverel.teams.utils.formatNumber
import org.fenverel.teams.utils.loadCoverImage
import org.fenverel.teams.utils.loadImage
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.launch
import app.graphql.UserRanking
import navargs.CampaignDetailArgs
import translation.PluralArg
import app.graphql3.OnUserRanking
import org.fenverel.teams.R
import org.fenverel.teams.utils.views.text_view.ExpandableTextView
import org.fenverel.teams.adapters.MissionAdapter
import org.fenverel.teams.core.base.BaseFragment
import org.fenverel.teams.type.LeadershipRank
import org.fenverel.teams.utils.extension.observeFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.selririx.RankingPagingAdapter

/**
 * Fragment que muestra el detalle de una campaña:
 *  – Cabecera (imagen / vídeo YouTube) y logo
 *  – Datos principales (título, puntos, participantes, tiempo restante…)
 *  – Tarjeta del usuario actual y ranking de la organización
 *  – Listado de misiones de la campaña
 */
class CampaignDetailFragment: BaseFragment(R.layout.fragment_campaign_detail) {

    /** binding autogenerado */
    private lateinit var binding: FragmentCampaignDetailBinding

    /** view-model vía koin */
    override val viewModel: CampaignDetailViewModel by viewModel()

    /** args de navComponent (uuid) */
    private val args: CampaignDetailArgs by navArgs()

    // ------------------------------------------------- //
    // 1· Inits / teardown
    // ------------------------------------------------- //

    override fun onDestroyView() {
        super.onDestroyView()
        // The player is released together with the view. binding is lateinit, so this line throws
        // if setupView never ran for this view.
        binding.youTubePlayerView.release()          // libera YouTubePlayerView
    }


    // ------------------------------------------------- //
    // 2· setupView: enlaza vistas, textos y listeners    //
    // ------------------------------------------------- //

    public override  fun setupView(view: View) {

        // onBindLiveData and onDestroyView both read binding, and it stays uninitialized until
        // this line runs.
        binding = FragmentCampaignDetailBinding.bind(view)


        val id = args.uuid


        // Starts the campaign query. The result comes back through viewModel.campaign, which
        // onBindLiveData observes.
        viewModel.getCampaignQuery(id)

        // Each label is set from a translation key at runtime and replaces any text the layout
        // defines.
        binding.campaignLeftTv.text = getTranslatedString(R.string.i18_campaigns_left)
        binding.emptyMissionsTitleTv.text = getTranslatedString(R.string.i18_organization_empty_state_general_title)
        binding.emptyMissionsDescTv.text = getTranslatedString(R.string.i18_organization_no_missions)
        binding.campaignDetailTb.title = getTranslatedString(R.string.i18_campaigns_campaign)
        binding.rankingSectionTitleTv.text = getTranslatedString(R.string.i18n_organization_ranking_leaderboard)
        binding.seeAllTitleTv.text = getTranslatedString(R.string.i18n_organization_ranking_see_all)
        binding.rankingPointsInfoTv.text = getTranslatedString(R.string.i18n_organization_ranking_earned_points)
        binding.missionersTv.text = getTranslatedString(R.string.i18_campaigns_missioners)
        binding.pointsTv.text = getTranslatedString(R.string.i18_campaigns_points)
        binding.missionListTv.text = getTranslatedString(R.string.i18_campaigns_mission_list)
        // The toolbar's back arrow pops this destination from the navigation back stack.
        binding.campaignDetailTb.setNavigationOnClickListener { findNavController().navigateUp() }

    }



    /**
     * Registers three independent observers. Each emission redraws its section of the screen from
     * scratch.
     */
    public override  fun onBindLiveData() {
        // --- 1· Campaign Detail -----------------------------------------
        observeFragment(viewModel.campaign) { state ->
            state?.let { result ->
                val data = result.fetchCampaign

                binding.campaignTitleTv.text = data.title
                binding.pointsCountTv.text = formatNumber(data.points)
                // A missing user count is shown as 0.
                binding.missionersCountTv.text = (data.usersCount ?: 0).toString()
                (binding.campaignDescriptionTv as ExpandableTextView).setExpandableText(i18n, data.description)

                // This runs on every campaign emission and attaches the player view to the
                // fragment's lifecycle, so the player follows the fragment's lifecycle events.
                lifecycle.addObserver(binding.youTubePlayerView)


                // 0: cabecera con imagen, 1: cabecera con vídeo de YouTube
                when (data.header.type.ordinal) {
                    // The header type is chosen by enum position. Any ordinal other than 0 or 1
                    // leaves both header views as they are.
                    0 -> {
                        binding.headerIv.visibility = View.VISIBLE
                        binding.youTubePlayerView.visibility  = View.INVISIBLE
                        // With an image header and no poster, headerIv is made visible but no
                        // image is loaded.
                        data.header.poster?.let { base ->
                            binding.headerIv.loadCoverImage(base)
                        }
                    }

                    1 -> {
                        binding.youTubePlayerView.visibility = View.VISIBLE
                        binding.headerIv.visibility  = View.VISIBLE

                        // For video headers the poster field holds the YouTube video id, not an
                        // image URL.
                        val videoId = data.header.poster
                        val listener = object : AbstractYouTubePlayerListener() {
                            override fun onReady(youTubePlayer: YouTubePlayer) {
                                // cueVideo loads the video at 0 seconds without starting playback,
                                // so the user has to press play.
                                youTubePlayer.cueVideo(videoId, 0f)
                            }
                        }
                        // Passing 0 to these options hides the player controls, limits related
                        // videos and removes the fullscreen button.
                        val playerOptions = IFramePlayerOptions.Builder()
                            .controls(0)
                            .rel(0)
                            .fullscreen(0)
                            .build()

                        // The listener's onReady fires only after initialize completes, which is
                        // when the video gets cued.
                        binding.youTubePlayerView.initialize(listener, playerOptions)
                    }


                }
                // Logo
                data.logoUrl?.let { logo ->
                    binding.campaignLogoIv.loadImage(logo)
                }

                // A present finishAt drives the flame icon, the countdown, the date-range view and
                // the progress bar. A null finishAt falls to the run block below, which hides the
                // lifetime section and the "left" label.
                data.finishAt?.let { finish ->
                    binding.flameIv.setVisibility(
                        if (finish.toString().isValidDate()) View.VISIBLE else View.GONE
                    )

                    val formatter =
                        DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault())
                    val now = System.currentTimeMillis()
                    // The string must match the pattern exactly, with three fractional digits and
                    // a literal trailing 'Z'. Any other shape makes parse throw
                    // DateTimeParseException. The parsed time is read as UTC.
                    val finishDate = LocalDateTime.parse(finish.toString(), formatter)
                        .atZone(ZoneId.of("UTC"))
                        .toInstant()
                        .toEpochMilli()

                    // diff is the time left until the finish in milliseconds. It is negative once
                    // the finish time has passed.
                    val diff = finishDate - now

                    // Example: diff = 2 days 5 h 30 min gives days = 2 and remainder = 5 h 30 min,
                    // which later yields hours = 5.
                    val days = TimeUnit.MILLISECONDS.toDays(diff)
                    val remainder = diff - TimeUnit.DAYS.toMillis(days)

                    // toDays truncates toward zero, so remainder has the same sign as diff. A
                    // finish time in the past by a fraction of a day gives a negative remainder,
                    // and that hides the countdown and the flame.
                    if (remainder < 0) {
                        binding.campaignDaysTv.hide()
                        binding.campaignHourTv.hide()
                        binding.campaignLeftTv.hide()
                        binding.flameIv.hide()
                    } else {
                        // The plural form of the unit comes from days.toInt(). The text ends in a
                        // comma so the hours text can follow it, for example "2 days," then "5
                        // hours".
                        binding.campaignDaysTv.text =
                            "$days ${
                                getTranslatedStringWithArgsArray(
                                    R.string.i18n_plural_day,
                                    arrayOf(
                                        PluralArg(getString(R.string.i18n_plural_placeholder), "")
                                    ),
                                    days.toInt()
                                )
                            },"
                        // toHours also truncates, so minutes and seconds are dropped and 5 h 59
                        // min shows as 5.
                        val hours = TimeUnit.MILLISECONDS.toHours(remainder)
                        TimeUnit.HOURS.toMillis(hours)
                        binding.campaignHourTv.text =
                            "$hours ${
                                getTranslatedStringWithArgsArray(
                                    R.string.i18n_plural_hour,
                                    arrayOf(
                                        PluralArg(getString(R.string.i18n_plural_placeholder), "")
                                    ),
                                    hours.toInt()
                                )
                            }"
                    }

                    // The progress view receives the raw date strings, so it has to accept the
                    // same ISO shape that is parsed here.
                    binding.campaignProgressCpb.setDateRange(data.createdAt.toString(), finish.toString())

                    // Unlike the UTC parse above, the start and end here are read in the device's
                    // default zone. Both use the same zone, so their difference is the real span
                    // except across a daylight-saving change.
                    val startMillis = LocalDateTime.parse(
                        data.createdAt.toString(),
                        DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault())
                    )
                        .atZone(ZoneId.of(TimeZone.getDefault().id))
                        .toInstant()
                        .toEpochMilli()

                    val endMillis = LocalDateTime.parse(
                        finish.toString(),
                        DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault())
                    )
                        .atZone(ZoneId.of(TimeZone.getDefault().id))
                        .toInstant()
                        .toEpochMilli()

                    // The span is stored in whole seconds. toInt keeps this exact for spans up to
                    // about 68 years.
                    val totalSeconds = ((endMillis - startMillis) / 1000).toInt()
                    binding.campaignProgressV.setMax(totalSeconds)

                    // The same two dates are parsed again, this time as UTC, so they can be
                    // compared with the current UTC time in milliseconds.
                    val startDateMillis = LocalDateTime.parse(
                        data.createdAt.toString(),
                        DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault())
                    )
                        .atZone(ZoneId.of("UTC"))
                        .toInstant()
                        .toEpochMilli()

                    val finishDateMillis = LocalDateTime.parse(
                        finish.toString(),
                        DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault())
                    )
                        .atZone(ZoneId.of("UTC"))
                        .toInstant()
                        .toEpochMilli()

                    val currentDateMillis = System.currentTimeMillis()
                    val remainingMillis = finishDateMillis - currentDateMillis

                    val totalDurationSeconds =
                        ((finishDateMillis - startDateMillis) / 1000).toInt()
                    // progress = total seconds - remaining seconds = elapsed seconds. Example: a
                    // campaign created 10 days ago that ends in 5 days has total 1,296,000 s and
                    // remaining 432,000 s, so progress = 864,000.
                    val progress = (totalDurationSeconds - remainingMillis / 1000).toInt()
                    binding.campaignProgressV.setProgress(progress)
                } ?: run {
                    binding.campaignLifetimeCl.visibility = View.GONE
                    binding.campaignLeftTv.visibility = View.GONE
                }

                // Missions are requested on every campaign emission, and each request leads to a
                // new emission on viewModel.missions.
                viewModel.loadMissions(args.uuid)


                binding.seeAllTitleTv.setOnClickListener {
                }



            }
        }

        // --- 2· Missions ------------------------------------------------
        observeFragment(viewModel.missions) { state ->
            val adapter = MissionAdapter(
                i18n,
                MissionFavoriteToggle(this)
            )
            binding.missionListRv.adapter = adapter

            // The empty state shows only when the refresh has finished, the end of pagination has
            // been reached and no item was loaded. A load that is still running or failed keeps
            // the list visible.
            adapter.addLoadStateListener { loadState ->
                val noItems = loadState.source.refresh is LoadState.NotLoading
                        && loadState.append.endOfPaginationReached
                        && adapter.itemCount < 1

                if (noItems) {
                    binding.emptyMissionsCl.visibility = View.VISIBLE
                    binding.missionListRv.visibility = View.GONE
                } else {
                    binding.emptyMissionsCl.visibility = View.GONE
                    binding.missionListRv.visibility = View.VISIBLE
                }
            }

            // submitData suspends while the adapter consumes the stream. Launching it in the view
            // lifecycle scope cancels it when the view is destroyed.
            viewLifecycleOwner.lifecycleScope.launch {
                adapter.submitData(state)
            }
        }

        // --- 3· Collect Ranking ----------------------------------------
        observeFragment(viewModel.missionFeed) { state ->
            val rankingConnection = state!!.fetchUsersRanking

            // Every node must carry an OnUserRanking fragment. Any other node makes the cast
            // throw.
            val nodesList = rankingConnection.nodes.map { node ->
                (node.onUserRanking as OnUserRanking).userRanking
            }


            // With an empty ranking, nothing in this section runs, and the list, title and labels
            // keep their current visibility.
            if (nodesList.isNotEmpty()) {
                val adapter = RankingPagingAdapter(i18n, 5)

                binding.rankingDataRv.adapter = adapter

                val newList =  nodesList


                viewLifecycleOwner.lifecycleScope.launch {
                    // PagingData.from wraps the already loaded list as one static page, so no
                    // further pages are requested.
                    adapter.submitData(PagingData.from(newList))
                }

                val currentUser = rankingConnection.additionalData?.userRanking

                // currentPlace must be non-null when a current user is present. The card shows
                // only from place 6 onward, for example place 6 shows it and place 5 hides it.
                if (currentUser != null && currentUser.currentPlace!! > 5) {
                    currentUser.apply {
                        binding.currentUserCard.show()
                        binding.placeTv.text = currentPlace!!.toInt().toString()
                        binding.pointCountTv.show()
                        binding.usersUnderMeTv.hide()
                        binding.teamPointCountTv.hide()
                        binding.fullNameTv.text = "$firstName $lastName"
                        binding.avatarIv.loadImage(avatarUrl)
                        // achieved must be non-null. One total is written to three views, and two
                        // of them were hidden just above.
                        val totalPoints = achieved!!
                        binding.usersUnderMeTv.text = formatNumber(totalPoints)
                        binding.pointCountTv.text = formatNumber(totalPoints)
                        binding.teamPointCountTv.text = formatNumber(totalPoints)

                        // Only servants get this text and colour here. The isActive branches below
                        // overwrite the text, but the colour stays.
                        if (leadershipRank == LeadershipRank.SERVANT) {
                            binding.statusTv.text = i18n.t(requireContext().getString(R.string.i18_my_team_status_servant))
                            binding.statusTv.setTextColor(
                                requireContext().getColor(R.color.stroke_color)
                            )
                        }


                        if (isActive == true) {
                            // Case order: no rank and no team gives the level icon; any rank (or
                            // no team, already caught above) gives the leader badge; otherwise (no
                            // rank but a team) the level icon is used again.
                            val statusTxt = if (leadershipRank == null && (hasTeam == null || hasTeam == false)) {
                                binding.userSignatureIv.setImageResource(getLevelDrawable(currentUser))
                                getLevelStatusText(level, isActive)
                            } else if (leadershipRank != null || hasTeam != true) {
                                binding.userSignatureIv.setVisibility(View.INVISIBLE)
                                binding.leaderStatusIv.setVisibility(View.VISIBLE)
                                binding.leaderLevelTv.setVisibility(View.VISIBLE)
                                binding.leaderLevelTv.text = level.toString()

                                // The JUNIOR, SENIOR and GLOBAL ranks each get a strap colour.
                                // Every other rank gets null and falls back to the generic servant
                                // icon.
                                val color = when (leadershipRank) {
                                    LeadershipRank.JUNIOR -> R.color.straps_level_low
                                    LeadershipRank.SENIOR -> R.color.straps_level_medium
                                    LeadershipRank.GLOBAL -> R.color.straps_level_high
                                    else -> null
                                }

                                if (color == null) {
                                    // Si no hay rango especial, oculta etiquetas y usa icono genérico
                                    binding.userSignatureIv.visibility   = View.VISIBLE
                                    binding.leaderLevelTv.visibility     = View.GONE
                                    binding.leaderStatusIv.visibility    = View.GONE
                                    binding.userSignatureIv.setImageResource(R.drawable.ic_level_servant)
                                } else {
                                    // The colour resource is resolved against the current theme
                                    // and then used both as the badge tint and as the level text
                                    // colour.
                                    val hexColor   = ContextCompat.getColor(requireContext(), color)
                                    val colorState = ColorStateList.valueOf(hexColor)

                                    ImageViewCompat.setImageTintList(binding.leaderStatusIv, colorState)
                                    binding.leaderLevelTv.setTextColor(hexColor)
                                    binding.leaderStatusIv.setVisibility(View.VISIBLE)
                                }

                                // The status text follows the same rank mapping, and any other
                                // rank reads as servant.
                                val rankRes = when (leadershipRank) {
                                    LeadershipRank.JUNIOR -> R.string.i18n_leadership_rank_junior
                                    LeadershipRank.SENIOR -> R.string.i18n_leadership_rank_senior
                                    LeadershipRank.GLOBAL -> R.string.i18n_leadership_rank_global
                                    else -> R.string.i18_my_team_status_servant
                                }
                                i18n.t(requireContext().getString(rankRes))
                            } else {
                                binding.userSignatureIv.setImageResource(getLevelDrawable(currentUser))
                                getLevelStatusText(level, isActive)
                            }
                            binding.statusTv.text = statusTxt

                        }else{
                            // Usuario inactivo
                            val inactiveRes = when (leadershipRank) {
                                // For inactive users the icon depends only on the rank: null gets
                                // the dm icon and every unlisted rank gets the servant icon.
                                LeadershipRank.JUNIOR  -> R.drawable.ic_inactive_junior
                                LeadershipRank.SENIOR  -> R.drawable.ic_inactive_senior
                                LeadershipRank.GLOBAL  -> R.drawable.ic_inactive_global
                                null                   -> R.drawable.ic_inactive_dm
                                else                   -> R.drawable.ic_inactive_servant
                            }

                            binding.userSignatureIv.setImageResource(inactiveRes)
                            binding.statusTv.text = i18n.t(requireContext().getString(R.string.i18_my_team_status_inactive))
                            binding.userSignatureIv.setVisibility(View.VISIBLE)
                            // The leader badge views are made invisible rather than gone, so they
                            // keep their space in the layout.
                            binding.leaderStatusIv.setVisibility(View.INVISIBLE)
                            binding.leaderLevelTv.setVisibility(View.INVISIBLE)
                        }
                    }
                } else {
                    binding.currentUserCard.hide()
                }

                // These views become visible only after the first non-empty ranking arrives.
                binding.rankingDataRv.show()
                binding.rankingSectionTitleTv.show()
                binding.seeAllTitleTv.show()
                binding.rankingPointsInfoTv.show()
            }
        }

    }

    /** Helper: retorna recurso de avatar según nivel y teamLeader */
    private fun getLevelDrawable(currentUser: UserRanking): Int {
        // Levels 1–9 map to three tiers of three steps each. Any other level, including negative
        // ones, gets the servant icon.
        return when (currentUser.level) {
            // With level 0, only an explicit hasTeam == false gives the plain icon. A null or true
            // value gives the with-team icon.
            0 -> if (currentUser.hasTeam == false) {
                R.drawable.ic_level_digital_missioner
            } else {
                R.drawable.ic_level_digital_missioner_with_team
            }
            1 -> R.drawable.ic_level_junior_1
            2 -> R.drawable.ic_level_junior_2
            3 -> R.drawable.ic_level_junior_3
            4 -> R.drawable.ic_level_senior_1
            5 -> R.drawable.ic_level_senior_2
            6 -> R.drawable.ic_level_senior_3
            7 -> R.drawable.ic_level_global_1
            8 -> R.drawable.ic_level_global_2
            9 -> R.drawable.ic_level_global_3
            else -> R.drawable.ic_level_servant
        }
    }

    /** Helper: texto de estado según el nivel del usuario */
    private fun getLevelStatusText(level: Int, isActive: Boolean?): String {
        // Example: level 4 while active gives the translated level label followed by " 4", and
        // level 4 while inactive gives the inactive label. Level 0 ignores isActive.
        return when (level) {
            0 -> i18n.t(requireContext().getString(R.string.i18_my_team_status_digital_missioner_short))
            1, 2, 3, 4, 5, 6, 7, 8, 9 ->
                if (isActive != true) i18n.t(requireContext().getString(R.string.i18_my_team_status_inactive))
                else "${i18n.t(requireContext().getString(R.string.i18_my_team_status_level))} $level"
            else -> i18n.t(requireContext().getString(R.string.i18_my_team_status_servant))
        }
    }

}
