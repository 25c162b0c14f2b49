/*
 * Shows an organization's details screen: banner, logo, member and point counts, description,
 * website link, a filtered brand list and a ranking leaderboard with the current user's card.
 * setupView binds the layout, asks the view model for the organization named by the navigation
 * argument and sets the translated static labels. onViewReady then observes two view-model
 * streams. The organization stream fills the header and brands and wires "see all" to the ranking
 * screen. The ranking stream fills the leaderboard and, when the user is placed below fifth, a
 * card with their level or leadership badge and status text.
 */
package org.fenverel.teams.components.organization_details

import android.content.res.ColorStateList
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.core.widget.ImageViewCompat
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.paging.PagingData
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import kotlinx.coroutines.launch
import app.graphql3.Brand
import organization_details.FragmentHolder
import organization_details.OrganizationDetailsArgs
import app.graphql3.OnUserRanking
import org.fenverel.teams.R
import org.fenverel.teams.utils.views.text_view.ExpandableTextView
import org.fenverel.teams.adapters.BrandAdapter
import org.fenverel.teams.databinding.FragmentOrganizationDetailsBinding
import app.graphql.UserRanking
import app.selririx.RankingPagingAdapter
import org.fenverel.teams.core.base.BaseFragment
import org.fenverel.teams.type.LeadershipRank
import org.fenverel.teams.utils.ImageLoader
import org.fenverel.teams.utils.extension.hide
import org.fenverel.teams.utils.extension.observeFragment
import org.fenverel.teams.utils.extension.openUrl
import org.fenverel.teams.utils.extension.setOnClick
import org.fenverel.teams.utils.extension.show
import org.fenverel.teams.utils.formatNumber
import org.koin.androidx.viewmodel.ext.android.viewModel

class OrganizationDetailsFragment : BaseFragment(R.layout.fragment_organization_details) {
    /**
     * Koin supplies the view model lazily; its organization and loading streams drive the two
     * observers registered in onViewReady.
     */
    override val viewModel: OrganizationDetailsViewModel by viewModel()
    private val args: OrganizationDetailsArgs by navArgs()
    /**
     * Assigned in setupView; both observers write through it, so reading it before setupView runs
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentOrganizationDetailsBinding

    companion object {
        // Brands that are never listed on the organization screen
        private val EXCLUDED_BRANDS = listOf("Creative Setup", "Prayer", "Creative Approval", "Creative Missions", "Leadership program")
    }

    override fun setupView(view: View) {
        binding = FragmentOrganizationDetailsBinding.bind(view)
        // The data request is made once per view setup, keyed by the uuid from the navigation
        // arguments.
        viewModel.requestOrganizationData(args.uuid)
        binding.organizationDetailsTb.title = getTranslatedString(R.string.i18_organization_organization)
        binding.brandsSectionTitleTv.text = getTranslatedString(R.string.i18_organization_brands_list)
        binding.emptyBrandsTitleTv.text = getTranslatedString(R.string.i18_organization_empty_state_general_title)
        binding.emptyBrandsDescTv.text = getTranslatedString(R.string.i18_organization_no_brends)
        binding.organizationUrlTv.text = getTranslatedString(R.string.i18_organization_website)
        binding.rankingSectionTitleTv.text = getTranslatedString(R.string.i18n_organization_ranking_leaderboard)
        binding.seeAllTitleTv.text = getTranslatedString(R.string.i18n_organization_ranking_see_all)
        binding.rankingPointsInfoTv.text = getTranslatedString(R.string.i18n_organization_ranking_earned_points)
        // The toolbar's back arrow pops this screen off the navigation back stack.
        binding.organizationDetailsTb.setNavigationOnClickListener {
            findNavController().navigateUp()
        }
    }

    override fun onViewReady() {
        // A null emission is ignored, so whatever the previous emission filled in stays on screen.
        observeFragment(viewModel.organization) { data ->
            if (data == null) return@observeFragment
            val organizationData = data.fetchOrganization

            // Glide loads the banner from the header's base64 value converted to a string, scaled
            // with fitCenter and cross-faded in.
            Glide.with(requireContext()).load(organizationData.header.base64.toString())
                .fitCenter().transition(DrawableTransitionOptions.withCrossFade())
                .into(binding.organizationBannerIv)
            ImageLoader.loadImage(binding.organizationLogoIv, corners = 12, url = organizationData.logoUrl)
            binding.organizationTitleTv.text = organizationData.title
            // A missing users count is shown as "0" rather than "null".
            binding.usersCountTv.text = (organizationData.usersCount ?: 0).toString()
            binding.tokensCountTv.text = formatNumber(organizationData.points)
            (binding.organizationDescriptionTv as ExpandableTextView).setExpandableText(i18n, organizationData.description)
            // The click handler is registered again on each emission, so it always opens the site
            // URL of the latest organization.
            setOnClick(binding.organizationUrlTv) {
                openUrl(organizationData.site.url)
            }

            // Brands are sorted case-insensitively by title and excluded titles are then removed;
            // for example "beta", "Prayer", "Alpha" becomes "Alpha", "beta".
            val brands = (organizationData.brands as List<Brand>).sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.title }).filter { it.title !in EXCLUDED_BRANDS }

            if (organizationData.brands.isEmpty()){
                binding.emptyBrandsCl.isVisible = true
            }else {
                // Hiding the empty state here matters when an earlier emission had shown it.
                binding.emptyBrandsCl.isVisible = false
                binding.brandRv.isVisible = true
                // A brand opens its details (BrandBindAction).
                binding.brandRv.adapter = BrandAdapter(ArrayList(brands), FragmentHolder(this))
            }
            binding.seeAllTitleTv.setOnClickListener {
                // The ranking screen gets this organization's uuid as a string and isGlobal =
                // false, so it opens scoped to this organization.
                val action = OrganizationDetailsFragmentDirections.actionOrganizationDetailsFragmentToOrganizationRankingFragment(organizationUuid = organizationData.uuid.toString(), isGlobal = false)
                findNavController().navigate(action)
            }
        }
        // The loading stream carries the users ranking; the code requires every emission to be
        // non-null.
        observeFragment(viewModel.loading) { data ->
            val rankingResult  = data!!.fetchUsersRanking

            val usersRating = arrayListOf<UserRanking>()

            // Nothing is shown while the ranking has no entries
            rankingResult.nodes.takeIf { it.isNotEmpty() }?.map {
                // Each node's OnUserRanking fragment is cast and its UserRanking collected; map is
                // used only for this side effect, and its non-null result keeps the elvis from
                // returning.
                usersRating.add((it.onUserRanking as OnUserRanking).userRanking)
            } ?: return@observeFragment
            val rankingPagingAdapter =
                RankingPagingAdapter(i18n, 3)
            binding.rankingDataRv.adapter = rankingPagingAdapter
            // submitData suspends, so it runs in the view's lifecycle scope and is cancelled when
            // the view is destroyed.
            viewLifecycleOwner.lifecycleScope.launch {
                // PagingData.from wraps the fixed in-memory list, so the adapter never loads
                // further pages.
                rankingPagingAdapter.submitData(PagingData.from(usersRating))
            }
            // With no additional data, userRanking is null and the card is hidden.
            val userRanking = rankingResult.additionalData?.userRanking
            val currentPlace = userRanking?.currentPlace
            // The current user's card is only shown when they are outside the top five
            if (userRanking != null && currentPlace!! > 5) {
                with(userRanking) {
                    binding.currentUserCard.show()
                    binding.placeTv.text = currentPlace.toInt().toString()
                    // Only the personal points view is shown; the other two fields get the same
                    // value but stay hidden.
                    binding.pointCountTv.show()
                    binding.usersUnderMeTv.hide()
                    binding.teamPointCountTv.hide()


                    binding.fullNameTv.text = "$firstName $lastName"
                    ImageLoader.loadAvatar(binding.avatarIv, avatarUrl = this.avatarUrl)
                    val points = achieved!!
                    binding.usersUnderMeTv.text = formatNumber(points)
                    binding.pointCountTv.text = formatNumber(points)
                    binding.teamPointCountTv.text = formatNumber(points)
                    // A SERVANT rank sets status text and colour here; the active branch below can
                    // still replace the text.
                    if (this.leadershipRank == LeadershipRank.SERVANT){
                        val statusFull = i18n.t(requireContext().getString(R.string.i18_my_team_status_servant))
                        binding.statusTv.text = statusFull
                        binding.statusTv.setTextColor(requireContext().getColor(R.color.stroke_color))
                    }

                    // isActive is nullable, so null is treated like false and leads to the
                    // inactive layout.
                    if (this.isActive == true) {
                        val userLevel = this.level
                        val isTeam = this.hasTeam
                        // Set only for leaders; everyone else gets the level status text below
                        var level: String? = null

                        // Three cases: no rank and no team (hasTeam null or false) shows the
                        // numeric level icon; any rank shows the leader badge; no rank with
                        // hasTeam true ends in the last branch, which also shows the level icon.
                        if (this.leadershipRank == null && (isTeam == null || isTeam == false)) {
                            binding.userSignatureIv.setImageResource(getLevelIconRes(this))
                        } else if (this.leadershipRank != null || isTeam != true) {
                            binding.userSignatureIv.visibility = View.INVISIBLE
                            binding.leaderStatusIv.visibility = View.VISIBLE
                            binding.leaderLevelTv.visibility = View.VISIBLE

                            binding.leaderLevelTv.text = userLevel.toString()

                            // Only JUNIOR, SENIOR and GLOBAL get a tint; any other rank falls back
                            // to the plain servant icon with the leader views hidden.
                            val levelColorRes = when (this.leadershipRank) {
                                LeadershipRank.JUNIOR -> R.color.straps_level_low
                                LeadershipRank.SENIOR -> R.color.straps_level_medium
                                LeadershipRank.GLOBAL -> R.color.straps_level_high
                                else -> null
                            }
                            if ( levelColorRes != null) {
                            val levelColor = ContextCompat.getColor(requireContext(), levelColorRes)
                            ImageViewCompat.setImageTintList(binding.leaderStatusIv, ColorStateList.valueOf(levelColor))
                            binding.leaderLevelTv.setTextColor(levelColor)
                            binding.leaderStatusIv.visibility = View.VISIBLE
                            } else {
                            binding.userSignatureIv.isVisible = true
                            binding.leaderLevelTv.isVisible = false
                            binding.leaderStatusIv.isVisible = false
                            binding.userSignatureIv.setImageResource(R.drawable.ic_level_servant)
                            }
                            // The rank's label becomes the status text, and because level is now
                            // non-null the numeric level mapping below is skipped.
                            val iconRes = when (this.leadershipRank) {
                                LeadershipRank.JUNIOR -> R.string.i18n_leadership_rank_junior
                                LeadershipRank.SENIOR -> R.string.i18n_leadership_rank_senior
                                LeadershipRank.GLOBAL -> R.string.i18n_leadership_rank_global
                                else -> R.string.i18_my_team_status_servant
                            }
                            level = i18n.t(requireContext().getString(iconRes))
                        } else {
                            binding.userSignatureIv.setImageResource(getLevelIconRes(this))
                        }
                        // For non-leaders the status comes from the numeric level: 0 gives the
                        // short missioner text, 1 to 9 give the level word plus the number (level
                        // 5 gives the level word then " 5"), anything else the servant text.
                        binding.statusTv.text = level ?: when (userLevel) {
                            0 -> i18n.t(requireContext().getString(R.string.i18_my_team_status_digital_missioner_short))
                            1, 2, 3 -> if (this.isActive != true) {
                                i18n.t(requireContext().getString(R.string.i18_my_team_status_inactive))
                            } else {
                                i18n.t(requireContext().getString(R.string.i18_my_team_status_level)) + " " + userLevel
                            }

                            4, 5, 6 -> if (this.isActive != true) {
                                i18n.t(requireContext().getString(R.string.i18_my_team_status_inactive))
                            } else {
                                i18n.t(requireContext().getString(R.string.i18_my_team_status_level)) + " " + userLevel
                            }

                            7, 8, 9 -> if (this.isActive != true) {
                                i18n.t(requireContext().getString(R.string.i18_my_team_status_inactive))
                            } else {
                                i18n.t(requireContext().getString(R.string.i18_my_team_status_level)) + " " + userLevel
                            }

                            else -> {
                                i18n.t(requireContext().getString(R.string.i18_my_team_status_servant))
                            }
                        }

                    } else {
                        // Inactive users get an icon by rank, with a null rank mapped to the plain
                        // inactive icon and unlisted ranks to the servant one.
                        val iconRes = when (this.leadershipRank) {
                            null -> R.drawable.ic_inactive_dm
                            LeadershipRank.JUNIOR -> R.drawable.ic_inactive_junior
                            LeadershipRank.SENIOR -> R.drawable.ic_inactive_senior
                            LeadershipRank.GLOBAL -> R.drawable.ic_inactive_global
                            else -> R.drawable.ic_inactive_servant
                        }
                        binding.userSignatureIv.setImageResource(iconRes)

                        val status = i18n.t(requireContext().getString(R.string.i18_my_team_status_inactive))
                        binding.statusTv.text = status
                        // The leader views become INVISIBLE rather than GONE, so they keep their
                        // layout space while the signature icon shows.
                        binding.userSignatureIv.visibility = View.VISIBLE
                        binding.leaderLevelTv.visibility = View.INVISIBLE
                        binding.leaderStatusIv.visibility = View.INVISIBLE
                    }
                }
            } else {
                binding.currentUserCard.hide()
            }
            // The ranking section is revealed only here, after a non-empty ranking has been bound;
            // an empty ranking returns earlier and leaves it as it was.
            binding.rankingDataRv.show()
            binding.rankingSectionTitleTv.show()
            binding.seeAllTitleTv.show()
            binding.rankingPointsInfoTv.show()
        }
    }

    // Level badge for a user; level 0 differs for users without a team
    fun getLevelIconRes(userRanking: UserRanking): Int = when (userRanking.level) {
        // Levels 1–3, 4–6 and 7–9 map to junior, senior and global icons, and values out of range
        // map to the servant icon; at level 0 only hasTeam == false gives the no-team icon, so
        // null gets the with-team variant.
        0 -> if (userRanking.hasTeam == false) R.drawable.ic_level_digital_missioner else R.drawable.ic_level_digital_missioner_with_team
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
