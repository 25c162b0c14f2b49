/*
 * Sets up the beta feedback screen once its layout view exists: it binds the view, wires the
 * toolbar's back arrow, fills every visible text from translated strings, and opens an external
 * feedback link when the button is clicked.
 */
package org.fenverel.teams.components.beta_feedback

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.navigation.fragment.findNavController
import org.fenverel.teams.databinding.FragmentBetaFeedbackBinding as BindingHolder
import org.fenverel.teams.utils.extension.setOnSafeClickListener as onThrottledClick
import org.fenverel.teams.R
import org.fenverel.teams.core.base.BaseFragment

class BetaFeedbackFragment : BaseFragment(R.layout.fragment_beta_feedback) {

    lateinit var binding: BindingHolder

    override fun setupView(view: View) {
        // binding is lateinit, so reading it before setupView runs throws
        // UninitializedPropertyAccessException.
        binding = BindingHolder.bind(view)

        // navigateUp pops this screen off the navigation stack.
        binding.betaFeedbackTb.setNavigationOnClickListener { findNavController().navigateUp() }
        binding.betaFeedbackTb.setTitle(getTranslatedString(R.string.i18_more_beta_feedback))
        binding.betaFeedbackSubtitleTv.text = getTranslatedString(R.string.i18n_beta_feedback_subtitle)

        binding.openDiscordBtn.text = getTranslatedString(R.string.i18n_more_button_open_discord)
        binding.openDiscordBtn.onThrottledClick {
            // An ACTION_VIEW intent with an https URI lets the system hand the link to an app
            // registered for it.
            Intent("android.intent.action.VIEW", Uri.parse("https://feedback.example/beta")).let {
                startActivity(it)
            }
        }
    }
}
