@file:JvmName("ExtensionsKt")

package org.fenverel.teams.utils.extension

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.res.Resources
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
import ralleno.af.i18n.I18n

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

fun LeadershipRank?.leadershipRankTitleRes(): Int = titleRes()

@JvmName("leadershipRankTitleResOf")
fun leadershipRankTitleRes(rank: LeadershipRank?): Int = rank.titleRes()

fun formatLeadershipRank(i18n: I18n, context: Context, rank: LeadershipRank?): String =
    i18n.t(context.getString(rank.titleRes()))

fun I18n.t(context: Context, @StringRes res: Int): String = t(context.getString(res))

/** Unlike observeFragment, null values reach [action] too. */
fun <T> Fragment.observe(liveData: LiveData<T>, action: (T?) -> Unit) {
    liveData.observe(viewLifecycleOwner, Observer { action(it) })
}

/** A name needs at least one character that is not blank. */
fun String.isValidName(): Boolean = isNotBlank()

val Int.dpToPx: Int
    get() = (this * Resources.getSystem().displayMetrics.density).toInt()
