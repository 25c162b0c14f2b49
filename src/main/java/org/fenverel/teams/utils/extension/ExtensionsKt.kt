package org.fenverel.teams.utils.extension

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.inputmethod.InputMethodManager
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import org.fenverel.teams.R
import org.fenverel.teams.components.recruitment_resources.RecruitmentResourcesFragment
import org.fenverel.teams.core.base.BaseFragment
import org.fenverel.teams.type.LeadershipRank

/**
 * requireActivity throws if the fragment is not attached; the new clip replaces the current one.
 */
fun BaseFragment.copyToClipboard(text: String) {
    val clipboard = requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    val clip = ClipData.newPlainText("Label", text)
    clipboard.setPrimaryClip(clip)
}

@StringRes
fun LeadershipRank?.titleRes(): Int =
    when (this) {
        LeadershipRank.GLOBAL -> R.string.i18n_leadership_rank_global
        LeadershipRank.JUNIOR -> R.string.i18n_leadership_rank_junior
        LeadershipRank.SENIOR -> R.string.i18n_leadership_rank_senior
        LeadershipRank.SERVANT -> R.string.i18n_leadership_rank_servant
        else -> R.string.i18_leadership_rank_digital_missionary
    }

/**
 * Does nothing without an attached activity or a focused view.
 */
fun BaseFragment.hideKeyboard() {
    activity?.currentFocus?.apply {
        val inputMethodService = activity?.let { appCompatActivity ->
            ContextCompat.getSystemService(appCompatActivity, InputMethodManager::class.java)
        }

        inputMethodService?.hideSoftInputFromWindow(windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
    }
}

fun <T : Any> AppCompatActivity.observeActivity(
    liveData: LiveData<T>,
    action: (T) -> Unit
) {
    // Null values are dropped before action runs.
    liveData.observe(this, Observer {
        it?.let(action)
    })
}

fun <T : Any> Fragment.observeFragment(
    liveData: LiveData<T>,
    action: (T) -> Unit
) {
    // Uses viewLifecycleOwner, which throws when the fragment has no view, so call between
    // onCreateView and onDestroyView.
    liveData.observe(this.viewLifecycleOwner, Observer {
        it?.let(action)
    })
}

fun BaseFragment.openUrl(url: String) {
    // startActivity throws ActivityNotFoundException if no app handles the URI.
    startActivity(Intent(Intent.ACTION_VIEW).apply {
        data = Uri.parse(url)
    })
}

fun BaseFragment.sendEmail(email: String) {
    val intent = Intent(Intent.ACTION_SEND).apply {
        setDataAndType(Uri.parse("mailto:"), "plain/text")
        // EXTRA_EMAIL expects an array of addresses, not a single string.
        putExtra(Intent.EXTRA_EMAIL, arrayOf(email))
    }

    startActivity(Intent.createChooser(intent, ""))
}

fun RecruitmentResourcesFragment.shareLink(link: String) {
    val intent = Intent(Intent.ACTION_SEND).apply {
        type = "text/plain"
        putExtra(Intent.EXTRA_TEXT, link)
    }

    startActivity(Intent.createChooser(intent, ""))
}
