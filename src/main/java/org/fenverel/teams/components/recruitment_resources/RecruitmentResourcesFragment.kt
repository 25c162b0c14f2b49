/*
 * Builds a screen of recruitment materials (a video link, a landing page link and a referral
 * link), each with copy and share actions. setupView finds each view under the root and throws
 * with the resource name if one is absent, builds both binding objects by hand, asks the view
 * model for the invitation link, wires the fixed-link handlers and fills labels through
 * getTranslatedString. onViewReady then observes the view model's shareHelper and wires the
 * referral actions to each emitted value. binding and snackBarMessage are lateinit, so setupView
 * must run before onViewReady and before any click.
 */
package org.fenverel.teams.components.recruitment_resources

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.lifecycle.p0_2
import org.fenverel.teams.databinding.LayoutRecruitmentResourcesBinding as FeedPostBinding
import org.fenverel.teams.databinding.FragmentRecruitmentResourcesBinding
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.card.MaterialCardView
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView
import org.fenverel.teams.utils.extension.setOnClick
import org.fenverel.teams.R
import org.fenverel.teams.core.base.BaseFragment
import org.fenverel.teams.utils.extension.copyToClipboard
import org.fenverel.teams.utils.extension.observeFragment
import org.fenverel.teams.utils.extension.openUrl
import org.fenverel.teams.utils.extension.shareLink
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.snackbar.TransparentSnackbarView

class RecruitmentResourcesFragment : BaseFragment(R.layout.fragment_recruitment_resources) {

    /**
     * Supplies getInvitationLink, called in setupView, and shareHelper, observed in onViewReady
     * for the referral link.
     */
    private val viewModelLazy: RecruitmentResourcesViewModel by viewModel()

    /**
     * Assigned in setupView once all views are found; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding : FragmentRecruitmentResourcesBinding

    /**
     * Shared by all three copy handlers. It is assigned only at the end of setupView, after the
     * handlers are registered, which works because no click can run until setupView has returned.
     */
    private lateinit var snackBarMessage : String

    /**
     * Order matters here: binding must exist before listeners are attached, and snackBarMessage
     * must be set before setupView returns.
     */
    override fun setupView(view: View) {

        // Look up every required view; a missing one fails with its resource name
        val layoutView = p0_2.r<View>(view, R.id.layout_recruitment_resources)
            ?: throw missingView(view, R.id.layout_recruitment_resources)
        // The casts are to nullable types, so a null lookup reaches the elvis and throws through
        // missingView. A found view of the wrong class fails the as cast with ClassCastException
        // instead.
        val copyLinkPresentationTv = p0_2.r(layoutView, R.id.copy_link_presentation_tv) as TextView?
            ?: throw missingView(layoutView, R.id.copy_link_presentation_tv)
        val copyLinkTv = p0_2.r(layoutView, R.id.copy_link_tv) as TextView?
            ?: throw missingView(layoutView, R.id.copy_link_tv)
        val descriptionTv = p0_2.r(layoutView, R.id.description_tv) as TextView?
            ?: throw missingView(layoutView, R.id.description_tv)
        val guideline7 = p0_2.r(layoutView, R.id.guideline7) as Guideline?
            ?: throw missingView(layoutView, R.id.guideline7)
        // guideline8 is checked for presence only and is not kept; the binding constructor below
        // takes no argument for it.
        p0_2.r(layoutView, R.id.guideline8) as Guideline?
            ?: throw missingView(layoutView, R.id.guideline8)
        val guideline9 = p0_2.r(layoutView, R.id.guideline9) as Guideline?
            ?: throw missingView(layoutView, R.id.guideline9)
        val landingPosterIv = p0_2.r(layoutView, R.id.landing_poster_iv) as ImageView?
            ?: throw missingView(layoutView, R.id.landing_poster_iv)
        val linkDescriptionTv = p0_2.r(layoutView, R.id.link_description_tv) as TextView?
            ?: throw missingView(layoutView, R.id.link_description_tv)
        val linkTv = p0_2.r(layoutView, R.id.link_tv) as TextView?
            ?: throw missingView(layoutView, R.id.link_tv)
        val materialCardView2 = p0_2.r(layoutView, R.id.materialCardView2) as MaterialCardView?
            ?: throw missingView(layoutView, R.id.materialCardView2)
        val playerViewYouTube = p0_2.r(layoutView, R.id.playerView_youTube) as YouTubePlayerView?
            ?: throw missingView(layoutView, R.id.playerView_youTube)
        val presentationDescriptionTv = p0_2.r(layoutView, R.id.presentation_description_tv) as TextView?
            ?: throw missingView(layoutView, R.id.presentation_description_tv)
        val presentationTitleTv = p0_2.r(layoutView, R.id.presentation_title_tv) as TextView?
            ?: throw missingView(layoutView, R.id.presentation_title_tv)
        val referalLinkPosterIv = p0_2.r(layoutView, R.id.referal_link_poster_iv) as ImageView?
            ?: throw missingView(layoutView, R.id.referal_link_poster_iv)
        val referralCopyLinkTv = p0_2.r(layoutView, R.id.referral_copy_link_tv) as TextView?
            ?: throw missingView(layoutView, R.id.referral_copy_link_tv)
        val referralLinkDescriptionTv = p0_2.r(layoutView, R.id.referral_link_description_tv) as TextView?
            ?: throw missingView(layoutView, R.id.referral_link_description_tv)
        val referralLinkTitleTv = p0_2.r(layoutView, R.id.referral_link_title_tv) as TextView?
            ?: throw missingView(layoutView, R.id.referral_link_title_tv)
        val sharePresentationTv = p0_2.r(layoutView, R.id.share_presentation_tv) as TextView?
            ?: throw missingView(layoutView, R.id.share_presentation_tv)
        val shareReferralTv = p0_2.r(layoutView, R.id.share_referral_tv) as TextView?
            ?: throw missingView(layoutView, R.id.share_referral_tv)
        val shareVideoTv = p0_2.r(layoutView, R.id.share_video_tv) as TextView?
            ?: throw missingView(layoutView, R.id.share_video_tv)
        val videoCard = p0_2.r(layoutView, R.id.video_card) as MaterialCardView?
            ?: throw missingView(layoutView, R.id.video_card)
        val videoTv = p0_2.r(layoutView, R.id.video_tv) as TextView?
            ?: throw missingView(layoutView, R.id.video_tv)
        val youtubeCard = p0_2.r(layoutView, R.id.youtube_card) as MaterialCardView?
            ?: throw missingView(layoutView, R.id.youtube_card)
        // The arguments are positional, so they must follow the constructor's parameter order.
        // Swapping two TextViews would still compile but would attach labels and handlers to the
        // wrong views.
        val layout = FeedPostBinding(
            layoutView as ConstraintLayout,
            copyLinkPresentationTv, copyLinkTv, descriptionTv, guideline7,
            guideline9, landingPosterIv, linkDescriptionTv, linkTv, materialCardView2,
            playerViewYouTube, presentationDescriptionTv, presentationTitleTv, referalLinkPosterIv, referralCopyLinkTv,
            referralLinkDescriptionTv, referralLinkTitleTv, sharePresentationTv, shareReferralTv, shareVideoTv,
            videoCard, videoTv, youtubeCard
        )
        val toolbar = p0_2.r(view, R.id.recruitment_resources_tb) as MaterialToolbar?
            ?: throw missingView(view, R.id.recruitment_resources_tb)
        // Both roots are cast to ConstraintLayout, so a layout whose root is another type fails
        // here.
        binding = FragmentRecruitmentResourcesBinding(view as ConstraintLayout, layout, toolbar)

        // This runs before onViewReady starts observing shareHelper.
        viewModelLazy.getInvitationLink()

        // Back navigation pops the parent fragment manager's back stack instead of closing the
        // activity.
        binding.recruitmentResourcesTb.setNavigationOnClickListener { getParentFragmentManager().popBackStack() }

        // The video copy and share handlers both use the full video string resource, so they
        // always act on the same text.
        binding.layoutRecruitmentResources.copyLinkTv.setOnClick {
            copyToClipboard(getString(R.string.video_id_how_it_works_full))
            // make may return null, and the safe call then skips the snackbar silently while the
            // copy has already happened.
            TransparentSnackbarView.make(requireView(), snackBarMessage)?.show()
        }

        binding.layoutRecruitmentResources.shareVideoTv.setOnClick {
            shareLink(getString(R.string.video_id_how_it_works_full))
        }

        // The presentation copy, the share and the poster tap all use landing_url; the poster
        // opens it instead of copying it.
        binding.layoutRecruitmentResources.copyLinkPresentationTv.setOnClick {
            copyToClipboard(getString(R.string.landing_url))
            TransparentSnackbarView.make(requireView(), snackBarMessage)?.show()
        }

        binding.layoutRecruitmentResources.sharePresentationTv.setOnClick {
            shareLink(getString(R.string.landing_url))
        }

        binding.layoutRecruitmentResources.landingPosterIv.setOnClick {
            openUrl(getString(R.string.landing_url))
        }

        // From here on, only the label text is set. The click behaviour wired above does not
        // depend on these strings.
        binding.recruitmentResourcesTb.title = getTranslatedString(R.string.i18_more_recruitment_resources)

        binding.layoutRecruitmentResources.descriptionTv.text = getTranslatedString(R.string.i18_recruitment_header_description)

        binding.layoutRecruitmentResources.videoTv.text = getTranslatedString(R.string.i18_recruitment_video_title)
        binding.layoutRecruitmentResources.linkTv.text = getTranslatedString(R.string.i18_recruitment_video_link_title)
        binding.layoutRecruitmentResources.copyLinkTv.text = getTranslatedString(R.string.i18_recruitment_video_link_copy)
        binding.layoutRecruitmentResources.shareVideoTv.text = getTranslatedString(R.string.i18_recruitment_video_link_share)

        // The copy and share labels reuse the video section's strings, so all three sections show
        // the same action wording.
        binding.layoutRecruitmentResources.copyLinkPresentationTv.text = getTranslatedString(R.string.i18_recruitment_video_link_copy)
        binding.layoutRecruitmentResources.sharePresentationTv.text = getTranslatedString(R.string.i18_recruitment_video_link_share)

        binding.layoutRecruitmentResources.presentationTitleTv.text = getTranslatedString(R.string.i18_recruitment_site_title)
        binding.layoutRecruitmentResources.presentationDescriptionTv.text = getTranslatedString(R.string.i18_recruitment_site_description)

        binding.layoutRecruitmentResources.referralLinkTitleTv.text = getTranslatedString(R.string.i18_more_recruitment_resources_referral_title)
        binding.layoutRecruitmentResources.referralLinkDescriptionTv.text = getTranslatedString(R.string.i18_more_recruitment_resources_referral_desc)

        binding.layoutRecruitmentResources.referralCopyLinkTv.text = getTranslatedString(R.string.i18_recruitment_video_link_copy)
        binding.layoutRecruitmentResources.shareReferralTv.text = getTranslatedString(R.string.i18_recruitment_video_link_share)

        // Must stay inside setupView. Moving it to a later step would let an early copy click read
        // the lateinit before it is set.
        snackBarMessage = getTranslatedString(R.string.i18_recruitment_presentation_clickboard)

    }

    /**
     * Runs after setupView, because it reads binding. Until shareHelper emits, nothing in this
     * class sets a handler on the referral copy and share views.
     */
    override fun onViewReady() {
        // Each emission sets the handlers again, and the lambdas capture that emission's value as
        // it.
        observeFragment(viewModelLazy.shareHelper) {
            // The copy action matches the video and presentation copy actions but takes its text
            // from the view model instead of a resource.
            binding.layoutRecruitmentResources.referralCopyLinkTv.setOnClick {
                copyToClipboard(it)
                TransparentSnackbarView.make(requireView(), snackBarMessage)?.show()
            }

            binding.layoutRecruitmentResources.shareReferralTv.setOnClick {
                shareLink(it)
            }
        }
    }

    /**
     * Returns the exception rather than throwing it, so callers can use throw missingView(...)
     * after an elvis. getResourceName throws Resources.NotFoundException if the id has no resource
     * name.
     */
    private fun missingView(parent: View, id: Int): NullPointerException =
        NullPointerException("Missing required view with ID: " + parent.resources.getResourceName(id))

}
