/*
 * Shows a teammate's information tab: who recruited them, their country, languages, email contact
 * and a WhatsApp link. setupView checks that every view of the layout exists, builds the binding
 * from the views it writes to, and sets the translated hint labels. onViewReady then observes two
 * streams of the shared view model. The first fills the views once the feed and the server
 * settings are both present, and the second shows or hides the WhatsApp row. Because the binding
 * is lateinit and read inside those observers, setupView must have run before either observer
 * fires.
 */
package org.fenverel.teams.components.teammate_details.teammate_details_tabs

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import org.fenverel.teams.databinding.FragmentTeammateInfoBinding as DetailBinding
import org.fenverel.teams.utils.loadImage as load
import app.selririx.ShareClickListener
import org.fenverel.teams.R
import org.fenverel.teams.core.base.BaseFragment
import org.fenverel.teams.type.LanguageCode
import org.fenverel.teams.utils.extension.observeFragment
import org.fenverel.teams.utils.extension.sendEmail
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.fenverel.teams.utils.extension.hide
import org.fenverel.teams.utils.extension.onClick

class TeammateInfoFragment :
    BaseFragment(R.layout.fragment_teammate_info) {

    /**
     * Assigned once in setupView and holds only the views that are later written to or given click
     * handlers.
     */
    private lateinit var binding: DetailBinding
    /**
     * Koin's sharedViewModel scopes the instance to the host activity, so other fragments of the
     * same screen see the same data streams.
     */
    override val viewModel: TeammateDetailsTabsViewModel by sharedViewModel()

    override fun setupView(view: View) {
        // Every view of the layout is required, even those that are not kept in the binding.
        fun <T : View> requiredView(id: Int): T =
            view.findViewById<T>(id)
                ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))

        val contactHintText = requiredView<TextView>(R.id.contact_hint_tv)
        val contactText = requiredView<TextView>(R.id.contact_mail_tv)
        val countryHintText = requiredView<TextView>(R.id.country_hint_tv)
        // Lookups whose result is discarded still throw if the id is absent from the inflated
        // layout.
        requiredView<ImageView>(R.id.country_iv)
        val countryText = requiredView<TextView>(R.id.country_name_tv)
        val contactLayout = requiredView<ConstraintLayout>(R.id.details_contact_cl)
        requiredView<ConstraintLayout>(R.id.details_country_cl)
        requiredView<ConstraintLayout>(R.id.details_languages_cl)
        val headerLayout = requiredView<ConstraintLayout>(R.id.details_name_cl)
        val titleText = requiredView<TextView>(R.id.details_section_title_tv)
        val actionLayout = requiredView<ConstraintLayout>(R.id.details_whats_app_cl)
        requiredView<View>(R.id.divider_country)
        requiredView<View>(R.id.divider_languages)
        requiredView<View>(R.id.divider_name)
        requiredView<View>(R.id.divider_section)
        requiredView<View>(R.id.divider_whats_app)
        requiredView<ImageView>(R.id.imageView4)
        val languageHintText = requiredView<TextView>(R.id.languages_hint_tv)
        requiredView<ImageView>(R.id.languages_iv)
        val languageText = requiredView<TextView>(R.id.languages_name_tv)
        val thumbnailImage = requiredView<ImageView>(R.id.recruiter_avatar_iv)
        val recruiterHintText = requiredView<TextView>(R.id.recruiter_hint_tv)
        val recruiterText = requiredView<TextView>(R.id.recruiter_name_tv)
        val whatsappContactText = requiredView<TextView>(R.id.whats_app_contact_tv)
        requiredView<TextView>(R.id.whats_app_hint_tv)
        requiredView<ImageView>(R.id.whats_app_iv)

        binding = DetailBinding(
            contactHintText = contactHintText,
            contactText = contactText,
            countryHintText = countryHintText,
            countryText = countryText,
            contactLayout = contactLayout,
            headerLayout = headerLayout,
            titleText = titleText,
            actionLayout = actionLayout,
            languageHintText = languageHintText,
            languageText = languageText,
            thumbnailImage = thumbnailImage,
            recruiterHintText = recruiterHintText,
            recruiterText = recruiterText,
            whatsappContactText = whatsappContactText,
        )

        // The title view is set through its local reference, which points to the same view that
        // the binding holds.
        titleText.text = getTranslatedString(R.string.i18n_information_information)
        binding.recruiterHintText.text = getTranslatedString(R.string.i18n_information_recruited_by)
        binding.countryHintText.text = getTranslatedString(R.string.i18n_information_country)
        binding.languageHintText.text = getTranslatedString(R.string.i18n_information_languages)
        binding.contactHintText.text = getTranslatedString(R.string.i18n_information_contact)
    }

    override fun onViewReady() {
        // The emission is destructured into a feed and server settings. If either is null, nothing
        // is updated and the views keep whatever they showed before.
        observeFragment(viewModel.hideResultView) { (feed, serverSettings) ->
            if (feed != null && serverSettings != null) {
                val recruiter = feed.fetchUser.firstLeader
                // Without a recruiter, the whole header section is hidden instead of showing an
                // empty avatar and name.
                if (recruiter != null) {
                    binding.thumbnailImage.load(recruiter.avatarUrl)
                    binding.recruiterText.text = recruiter.fullName
                } else {
                    binding.headerLayout.hide()
                }
                binding.countryText.text = feed.fetchUser.country
                val languages = serverSettings.fetchServerSettings.languages.filter {
                    // A code from the server that has no enum constant is skipped. The result
                    // keeps the server's order and drops languages the user doesn't have.
                    LanguageCode.values().firstOrNull { code -> code.name == it.code }
                        ?.let { code -> code in feed.fetchUser.languages } == true
                }
                // Names are joined with ", " and no separator after the last one, so two languages
                // named A and B give "A, B". An empty list leaves the text blank.
                val languageList = StringBuilder()
                languages.forEachIndexed { index, it ->
                    languageList.append(it.name)
                    if (index != languages.size - 1) languageList.append(", ")
                }
                binding.languageText.text = languageList
                binding.contactText.text = feed.fetchUser.email
                // The handler captures the email from this emission's feed.
                binding.contactLayout.onClick {
                    sendEmail(email = feed.fetchUser.email)
                }
                // The phone code loses its "+" here, as on the details screen, so "+49" and a number
                // of 1234 show as "wa.me/491234". The same code goes to the share listener.
                val phoneNumber = feed.fetchUser.phoneCode.removePrefix("+")
                val whatsappNumber = StringBuilder("wa.me/$phoneNumber${feed.fetchUser.phoneNumber}")
                binding.whatsappContactText.text = whatsappNumber

                // A new listener is built on each emission, and setOnClickListener replaces any
                // earlier one on the WhatsApp row, so clicks always use the latest user and the
                // stripped phone code.
                ShareClickListener(
                    phoneNumber,
                    feed.fetchUser,
                    this,
                    2
                ).also {
                    binding.actionLayout.setOnClickListener(it)
                }
            }
        }
        // Visibility is driven by its own stream, independent of the data above, so the row can be
        // hidden even after its click listener has been attached.
        observeFragment(viewModel.messageView) { showContactInfo ->
            binding.actionLayout.isVisible = showContactInfo
        }
    }

    companion object {
        const val NO_OFFSET = 0
    }
}
