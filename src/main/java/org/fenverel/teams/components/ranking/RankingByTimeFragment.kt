/*
 * Shows one time-range tab of the ranking screen: three podium cards with the top three users and
 * their points, three cards for a top organization, brand and campaign, and a link onward.
 * setupView builds the view binding by hand from the root view, reads the tab index from the
 * arguments and asks the view model shared with the activity to load that tab. onViewReady then
 * observes the stream picked by that index. It stores each result in rankingData and pushes it
 * into the views through bindRankingCards. onResume calls bindRankingCards again, so a returning
 * tab is refilled from the stored data, and onPause hides the cards until then.
 */
package org.fenverel.teams.components.ranking

import android.annotation.SuppressLint
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.core.widget.NestedScrollView
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBindings
import com.google.android.material.card.MaterialCardView
import org.fenverel.teams.databinding.FragmentRankingByTimeBinding
import app.graphql3.FetchRankingData
import org.fenverel.teams.utils.loadImage
import org.fenverel.teams.R
import org.fenverel.teams.core.base.BaseFragment
import androidx.core.os.bundleOf
import org.fenverel.teams.enums.RankingDataType
import org.fenverel.teams.enums.RankingTimeType
import org.fenverel.teams.utils.extension.observeFragment
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import app.ranking.RankingClickListener
import app.ranking.RankingDetailAction
import app.ranking.RankingMenuClickListener
import util.RankingFilterRequest
import org.fenverel.teams.utils.extension.hide
import org.fenverel.teams.utils.extension.show

/**
 * setupView casts the root of this layout to NestedScrollView and looks up each of its children by
 * id.
 */
class RankingByTimeFragment : BaseFragment(R.layout.fragment_ranking_by_time) {
    /**
     * Koin's sharedViewModel takes the view model from the hosting activity, so every tab of this
     * fragment shares one RankingViewModel and each tab reads its own stream from it by typeId.
     */
    override val viewModel by sharedViewModel<RankingViewModel>()

    private lateinit var binding: FragmentRankingByTimeBinding

    /**
     * Holds the ordinal of the RankingTimeType this tab shows, read from the TYPE_ID argument. It
     * stays 0 when no arguments were set, which selects the first stream.
     */
    private var typeId: Int = 0

    /**
     * Holds the last dataset from the view model. It is null until the first emission and is kept
     * so onResume can rebind the cards without waiting for a new one.
     */
    private var rankingData: FetchRankingData? = null

    /**
     * binding must already be assigned by setupView, or this lateinit access throws
     * UninitializedPropertyAccessException.
     */
    override fun onPause() {
        super.onPause()
        binding.cardsGroup.hide()
    }

    override fun onResume() {
        super.onResume()
        binding.cardsGroup.show()
        // With stored data the cards are filled at once. Without it only the loader is dismissed,
        // and the cards are filled later by the observer set up in onViewReady.
        if(rankingData != null)
            bindRankingCards()
        else
            hideGlobalLoader()
    }

    /**
     * onViewReady relies on the binding and typeId set here, so this method must run first.
     */
    override fun setupView(view: View) {
        // Looks up a child of the root view, failing on the first missing one
        fun <T : View> requireChild(id: Int): T =
            ViewBindings.findChildViewById<T>(view, id)
                ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))

        val cardsGroup = requireChild<Group>(R.id.cards_group)
        val nextIv = requireChild<ImageView>(R.id.next_iv)
        val nextTv = requireChild<TextView>(R.id.next_tv)
        // The result is unused, but the lookup still throws when the layout lacks this view. The
        // same holds for the other requireChild calls below whose result is not kept.
        requireChild<View>(R.id.recruitment_divider_view)
        val recruitmentFirstFullNameTv = requireChild<TextView>(R.id.recruitment_first_full_name_tv)
        requireChild<ImageView>(R.id.recruitment_first_place_iv)
        val recruitmentFirstPointCountTv = requireChild<TextView>(R.id.recruitment_first_point_count_tv)
        val recruitmentMcv = requireChild<MaterialCardView>(R.id.recruitment_mcv)
        val recruitmentSecondFullNameTv = requireChild<TextView>(R.id.recruitment_second_full_name_tv)
        requireChild<ImageView>(R.id.recruitment_second_place_iv)
        val recruitmentSecondPointCountTv = requireChild<TextView>(R.id.recruitment_second_point_count_tv)
        val recruitmentThirdFullNameTv = requireChild<TextView>(R.id.recruitment_third_full_name_tv)
        requireChild<ImageView>(R.id.recruitment_third_place_iv)
        val recruitmentThirdPointCountTv = requireChild<TextView>(R.id.recruitment_third_point_count_tv)
        val recruitmentTitleTv = requireChild<TextView>(R.id.recruitment_title_tv)
        val recruitmentUserPositionTv = requireChild<TextView>(R.id.recruitment_user_position_tv)
        // The root itself is the scroll view, so the layout's root element must be a
        // NestedScrollView or this cast throws ClassCastException.
        val scrollView = view as NestedScrollView
        requireChild<View>(R.id.team_divider_view)
        val teamFirstFullNameTv = requireChild<TextView>(R.id.team_first_full_name_tv)
        requireChild<ImageView>(R.id.team_first_place_iv)
        val teamFirstPointCountTv = requireChild<TextView>(R.id.team_first_point_count_tv)
        val teamPointsMcv = requireChild<MaterialCardView>(R.id.team_points_mcv)
        val teamSecondFullNameTv = requireChild<TextView>(R.id.team_second_full_name_tv)
        requireChild<ImageView>(R.id.team_second_place_iv)
        val teamSecondPointCountTv = requireChild<TextView>(R.id.team_second_point_count_tv)
        val teamThirdFullNameTv = requireChild<TextView>(R.id.team_third_full_name_tv)
        requireChild<ImageView>(R.id.team_third_place_iv)
        val teamThirdPointCountTv = requireChild<TextView>(R.id.team_third_point_count_tv)
        val teamTitleTv = requireChild<TextView>(R.id.team_title_tv)
        val teamUserPositionTv = requireChild<TextView>(R.id.team_user_position_tv)
        requireChild<View>(R.id.tmi_divider_view)
        val tmiFirstFullNameTv = requireChild<TextView>(R.id.tmi_first_full_name_tv)
        requireChild<ImageView>(R.id.tmi_first_place_iv)
        val tmiFirstPointCountTv = requireChild<TextView>(R.id.tmi_first_point_count_tv)
        requireChild<ImageView>(R.id.tmi_iv)
        val tmiPointsMcv = requireChild<MaterialCardView>(R.id.tmi_points_mcv)
        val tmiSecondFullNameTv = requireChild<TextView>(R.id.tmi_second_full_name_tv)
        requireChild<ImageView>(R.id.tmi_second_place_iv)
        val tmiSecondPointCountTv = requireChild<TextView>(R.id.tmi_second_point_count_tv)
        val tmiThirdFullNameTv = requireChild<TextView>(R.id.tmi_third_full_name_tv)
        requireChild<ImageView>(R.id.tmi_third_place_iv)
        val tmiThirdPointCountTv = requireChild<TextView>(R.id.tmi_third_point_count_tv)
        val tmiTitleTv = requireChild<TextView>(R.id.tmi_title_tv)
        val tmiUserPositionTv = requireChild<TextView>(R.id.tmi_user_position_tv)
        val topBrandIv = requireChild<ImageView>(R.id.top_brand_iv)
        val topBrandMcv = requireChild<MaterialCardView>(R.id.top_brand_mcv)
        val topBrandNameTv = requireChild<TextView>(R.id.top_brand_name_tv)
        val topBrandPlaceTv = requireChild<TextView>(R.id.top_brand_place_tv)
        val topBrandTitleTv = requireChild<TextView>(R.id.top_brand_title_tv)
        val topCampaignIv = requireChild<ImageView>(R.id.top_campaign_iv)
        val topCampaignMcv = requireChild<MaterialCardView>(R.id.top_campaign_mcv)
        val topCampaignNameTv = requireChild<TextView>(R.id.top_campaign_name_tv)
        val topCampaignPlaceTv = requireChild<TextView>(R.id.top_campaign_place_tv)
        val topCampaignTitleTv = requireChild<TextView>(R.id.top_campaign_title_tv)
        val topOrganizationIv = requireChild<ImageView>(R.id.top_organization_iv)
        val topOrganizationMcv = requireChild<MaterialCardView>(R.id.top_organization_mcv)
        val topOrganizationNameTv = requireChild<TextView>(R.id.top_organization_name_tv)
        val topOrganizationPlaceTv = requireChild<TextView>(R.id.top_organization_place_tv)
        val topOrganizationTitleTv = requireChild<TextView>(R.id.top_organization_title_tv)

        // The views are passed by position, so this order has to match the binding constructor's
        // parameter order. Two views of the same type in swapped places would still compile and
        // bind to the wrong fields.
        binding = FragmentRankingByTimeBinding(
            cardsGroup,
            nextIv,
            nextTv,
            recruitmentFirstFullNameTv,
            recruitmentFirstPointCountTv,
            recruitmentMcv,
            recruitmentSecondFullNameTv,
            recruitmentSecondPointCountTv,
            recruitmentThirdFullNameTv,
            recruitmentThirdPointCountTv,
            recruitmentTitleTv,
            recruitmentUserPositionTv,
            scrollView,
            teamFirstFullNameTv,
            teamFirstPointCountTv,
            teamPointsMcv,
            teamSecondFullNameTv,
            teamSecondPointCountTv,
            teamThirdFullNameTv,
            teamThirdPointCountTv,
            teamTitleTv,
            teamUserPositionTv,
            tmiFirstFullNameTv,
            tmiFirstPointCountTv,
            tmiPointsMcv,
            tmiSecondFullNameTv,
            tmiSecondPointCountTv,
            tmiThirdFullNameTv,
            tmiThirdPointCountTv,
            tmiTitleTv,
            tmiUserPositionTv,
            topBrandIv,
            topBrandMcv,
            topBrandNameTv,
            topBrandPlaceTv,
            topBrandTitleTv,
            topCampaignIv,
            topCampaignMcv,
            topCampaignNameTv,
            topCampaignPlaceTv,
            topCampaignTitleTv,
            topOrganizationIv,
            topOrganizationMcv,
            topOrganizationNameTv,
            topOrganizationPlaceTv,
            topOrganizationTitleTv
        )

        // Bundle.getInt returns 0 for a missing key, so a bundle without TYPE_ID gives the same
        // typeId as ordinal 0.
        arguments?.let { bundle ->
            typeId = bundle.getInt("TYPE_ID")
        }

        // This call runs on each setupView, so the shared view model is asked to load again
        // whenever this tab's view is created.
        viewModel.loadData(typeId)

        // The arrow gets menu code 0, and the podium cards get codes 1 to 3 once data is bound, so
        // each clickable element passes a different code.
        binding.nextIv.setOnClickListener(RankingMenuClickListener(this, 0))

        // The titles come from getTranslatedString rather than from the data. They are set once
        // per view creation and are not touched by bindRankingCards.
        with (binding) {
            tmiTitleTv.text = getTranslatedString(R.string.i18n_ranking_tmi_points)
            teamTitleTv.text = getTranslatedString(R.string.i18n_ranking_team_points)
            recruitmentTitleTv.text = getTranslatedString(R.string.i18n_ranking_recruitment)
            topBrandTitleTv.text = getTranslatedString(R.string.i18n_ranking_top_brand)
            topCampaignTitleTv.text = getTranslatedString(R.string.i18n_ranking_top_company)
            topOrganizationTitleTv.text = getTranslatedString(R.string.i18n_ranking_top_organization)
            nextTv.text = getTranslatedString(R.string.i18n_ranking_go_new_heights)
        }
    }

    /**
     * Suppresses the lint check that expects performClick from a touch listener set with
     * setOnTouchListener.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun onViewReady() {
        // Touch handling on the scroll view stays replaced until the data arrives
        binding.scrollView.setOnTouchListener(RankingFilterRequest(1))
        observeFragment(
            this,
            when (typeId) {
                // The stream is picked by typeId: 0 observes firstTypeRanking, 1 observes
                // secondTypeRanking, and any other value, for example ordinal 2, observes
                // otherTypeRanking.
                0 -> viewModel.firstTypeRanking
                1 -> viewModel.secondTypeRanking
                else -> viewModel.otherTypeRanking
            }
        ) { fetchRankingData ->
            rankingData = fetchRankingData!!
            // Passing null removes the RankingFilterRequest listener, so touches go back to the
            // scroll view's own handling.
            binding.scrollView.setOnTouchListener(null)
            bindRankingCards()
            // goBack is called only after the cards have been bound with the new data.
            goBack()
        }
    }

    /**
     * Copies rankingData into the views card by card. Each card is shown when its data is present
     * and hidden otherwise, and the next link is revealed at the end. rankingData must be non-null
     * on entry: onResume checks this, and the observer assigns it before calling.
     */
    fun bindRankingCards() {
        with(binding) {
            val cardData = rankingData!!
            // A null points card and an empty user list both hide the card. Otherwise the position
            // text is the you-currently string followed by myPlace as a whole number.
            cardData.pointsCard?.let { card ->
                tmiUserPositionTv.text =
                    "${getTranslatedString(R.string.i18n_ranking_you_currently)} ${card.myPlace.toInt()}"
                // A non-empty list may hold fewer than three users; the second and third slots are
                // only filled when those users exist.
                if (card.users.isNotEmpty()) {
                    tmiPointsMcv.show()
                    // first() relies on the isNotEmpty check above; on an empty list it throws
                    // NoSuchElementException.
                    card.users.first().let { user ->
                        tmiFirstFullNameTv.text = user.userRanking.run {
                            "$firstName $lastName"
                        }
                        // achieved must be non-null for every listed user, or the !! throws. toInt
                        // drops the fraction of a floating value, so 12.7 shows as 12.
                        tmiFirstPointCountTv.text = user.userRanking.achieved!!.toInt().toString()
                    }
                    // getOrNull returns null past the end of the list. With two users, index 2
                    // yields null and the third slot is not written.
                    card.users.getOrNull(1)?.let { user ->
                        tmiSecondFullNameTv.text = user.userRanking.run {
                            "$firstName $lastName"
                        }
                        tmiSecondPointCountTv.text = user.userRanking.achieved!!.toInt().toString()
                    }
                    card.users.getOrNull(2)?.let { user ->
                        tmiThirdFullNameTv.text = user.userRanking.run {
                            "$firstName $lastName"
                        }
                        tmiThirdPointCountTv.text = user.userRanking.achieved!!.toInt().toString()
                    }
                    // The listener is set on each bind and replaces any earlier one. This card
                    // uses menu code 1.
                    tmiPointsMcv.setOnClickListener(
                        RankingMenuClickListener(
                            this@RankingByTimeFragment,
                            1
                        )
                    )
                } else {
                    tmiPointsMcv.hide()
                }
            } ?: tmiPointsMcv.hide()
            // The team card follows the same rules as the points card and uses menu code 2.
            cardData.teamPointsCard?.let { card ->
                teamUserPositionTv.text =
                    "${getTranslatedString(R.string.i18n_ranking_you_currently)} ${card.myPlace.toInt()}"
                if (card.users.isNotEmpty()) {
                    teamPointsMcv.show()
                    card.users.first().let { user ->
                        teamFirstFullNameTv.text = user.userRanking.run {
                            "$firstName $lastName"
                        }
                        teamFirstPointCountTv.text = user.userRanking.achieved!!.toInt().toString()
                    }
                    card.users.getOrNull(1)?.let { user ->
                        teamSecondFullNameTv.text = user.userRanking.run {
                            "$firstName $lastName"
                        }
                        teamSecondPointCountTv.text = user.userRanking.achieved!!.toInt().toString()
                    }
                    card.users.getOrNull(2)?.let { user ->
                        teamThirdFullNameTv.text = user.userRanking.run {
                            "$firstName $lastName"
                        }
                        teamThirdPointCountTv.text = user.userRanking.achieved!!.toInt().toString()
                    }
                    teamPointsMcv.setOnClickListener(
                        RankingMenuClickListener(
                            this@RankingByTimeFragment,
                            2
                        )
                    )
                } else {
                    teamPointsMcv.hide()
                }
            } ?: teamPointsMcv.hide()
            // The recruitment card follows the same rules and uses menu code 3.
            cardData.recruitmentsCard?.let { card ->
                recruitmentUserPositionTv.text =
                    "${getTranslatedString(R.string.i18n_ranking_you_currently)} ${card.myPlace.toInt()}"
                if (card.users.isNotEmpty()) {
                    recruitmentMcv.show()
                    card.users.first().let { user ->
                        recruitmentFirstFullNameTv.text = user.userRanking.run {
                            "$firstName $lastName"
                        }
                        recruitmentFirstPointCountTv.text = user.userRanking.achieved!!.toInt().toString()
                    }
                    card.users.getOrNull(1)?.let { user ->
                        recruitmentSecondFullNameTv.text = user.userRanking.run {
                            "$firstName $lastName"
                        }
                        recruitmentSecondPointCountTv.text = user.userRanking.achieved!!.toInt().toString()
                    }
                    card.users.getOrNull(2)?.let { user ->
                        recruitmentThirdFullNameTv.text = user.userRanking.run {
                            "$firstName $lastName"
                        }
                        recruitmentThirdPointCountTv.text = user.userRanking.achieved!!.toInt().toString()
                    }
                    recruitmentMcv.setOnClickListener(
                        RankingMenuClickListener(
                            this@RankingByTimeFragment,
                            3
                        )
                    )
                } else {
                    recruitmentMcv.hide()
                }
            } ?: recruitmentMcv.hide()
            // There are two nullable levels: if either organizationCard or its card is null, the
            // card is hidden. Otherwise the logo, place and title are filled before the card is
            // shown.
            cardData.organizationCard?.card?.let { org ->
                topOrganizationIv.loadImage(org.logoUrl)
                topOrganizationPlaceTv.text =
                    "${getTranslatedString(R.string.i18n_ranking_your_place)} ${org.myPlace.toInt()}"
                topOrganizationNameTv.text = org.title
                // RankingClickListener receives the entity itself plus code 1; the brand card uses
                // 2 and the campaign card uses 0.
                topOrganizationMcv.setOnClickListener(
                    RankingClickListener(
                        this@RankingByTimeFragment,
                        org,
                        1
                    )
                )
                topOrganizationMcv.show()
            } ?: topOrganizationMcv.hide()
            // The brand card follows the organization card's pattern and passes code 2 to its
            // listener.
            cardData.brandCard?.card?.let { brand ->
                topBrandIv.loadImage(brand.logoUrl)
                topBrandPlaceTv.text =
                    "${getTranslatedString(R.string.i18n_ranking_your_place)} ${brand.myPlace.toInt()}"
                topBrandNameTv.text = brand.title
                topBrandMcv.setOnClickListener(
                    RankingClickListener(
                        this@RankingByTimeFragment,
                        brand,
                        2
                    )
                )
                topBrandMcv.show()
            } ?: topBrandMcv.hide()
            // The campaign card follows the same pattern and passes code 0 to its listener.
            cardData.campaignCard?.card?.let { company ->
                topCampaignIv.loadImage(company.logoUrl)
                topCampaignPlaceTv.text =
                    "${getTranslatedString(R.string.i18n_ranking_your_place)} ${company.myPlace.toInt()}"
                topCampaignNameTv.text = company.title
                topCampaignMcv.setOnClickListener(
                    RankingClickListener(
                        this@RankingByTimeFragment,
                        company,
                        0
                    )
                )
                topCampaignMcv.show()
            } ?: topCampaignMcv.hide()
            // The next link is revealed only after a dataset has been bound, and nothing here
            // hides it again.
            nextTv.show()
            nextIv.show()
        }
    }

    /**
     * Navigates with this tab's typeId together with the given RankingDataType and title; a null
     * title is passed on as is. The method is public, so code outside this class can call it.
     */
    fun openRankingDetail(type: RankingDataType, title: String?) {
        findNavController().navigate(
            RankingDetailAction(
                title,
                typeId,
                type
            )
        )
    }

    /**
     * newInstance stores the enum ordinal under TYPE_ID, the key setupView reads. Reordering the
     * RankingTimeType constants therefore changes which stream a tab observes; for example, the
     * constant at ordinal 1 maps to secondTypeRanking.
     */
    companion object {
        /** The page of one ranking tab. */
        @JvmStatic
        fun newInstance(type: RankingTimeType) = RankingByTimeFragment().apply { arguments = bundleOf("TYPE_ID" to type.ordinal) }
    }
}
