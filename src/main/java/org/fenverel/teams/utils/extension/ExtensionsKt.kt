/*
 * Extension and top-level helpers for fragments, contexts and I18n cover the clipboard, the soft
 * keyboard, and URL, email and share intents. They also map leadership ranks and mission tags to
 * string resources and their translations. Translation works in two steps: the resource id is read
 * as a string through the Context, and that string is handed to I18n.t, which returns the
 * translated text. Several functions only delegate to titleRes or tagLabel, so changing a mapping
 * there changes every caller.
 */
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
import org.fenverel.teams.type.MissionTag
import translation.PluralArg
import ralleno.af.i18n.I18n
import app.translations.Language

fun BaseFragment.copyToClipboard(text: String) {
    val clipboard = requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    // "Label" is the clip's description shown by the system, not part of the copied text.
    val clip = ClipData.newPlainText("Label", text)
    clipboard.setPrimaryClip(clip)
}

/**
 * Null and any rank not listed fall back to the digital missionary title, so callers need no null
 * check.
 */
@StringRes
fun LeadershipRank?.titleRes(): Int =
    when (this) {
        LeadershipRank.GLOBAL -> R.string.i18n_leadership_rank_global
        LeadershipRank.JUNIOR -> R.string.i18n_leadership_rank_junior
        LeadershipRank.SENIOR -> R.string.i18n_leadership_rank_senior
        LeadershipRank.SERVANT -> R.string.i18n_leadership_rank_servant
        else -> R.string.i18_leadership_rank_digital_missionary
    }

fun BaseFragment.hideKeyboard() {
    // Does nothing when the fragment is detached or nothing in the activity has focus; the focused
    // view's window token is what the input method service needs to close the keyboard.
    activity?.currentFocus?.apply {
        val inputMethodService = activity?.let { appCompatActivity ->
            ContextCompat.getSystemService(appCompatActivity, InputMethodManager::class.java)
        }

        // HIDE_NOT_ALWAYS leaves a keyboard that was shown with SHOW_FORCED open.
        inputMethodService?.hideSoftInputFromWindow(windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
    }
}

fun BaseFragment.openUrl(url: String) {
    // If no installed app can view the URI, startActivity throws ActivityNotFoundException to the
    // caller.
    startActivity(Intent(Intent.ACTION_VIEW).apply {
        data = Uri.parse(url)
    })
}

fun BaseFragment.sendEmail(email: String) {
    val intent = Intent(Intent.ACTION_SEND).apply {
        setDataAndType(Uri.parse("mailto:"), "plain/text")
        // The recipient goes into EXTRA_EMAIL as a one-element array, the form that extra expects.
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

/**
 * Both functions compile to a static method in ExtensionsKt taking one LeadershipRank, so this JVM
 * name keeps their signatures from clashing.
 */
@JvmName("leadershipRankTitleResOf")
fun leadershipRankTitleRes(rank: LeadershipRank?): Int = rank.titleRes()

/**
 * The id is turned into its text first, and that text, not the id, is what I18n translates; for
 * example, SENIOR passes the text of i18n_leadership_rank_senior to t.
 */
fun formatLeadershipRank(i18n: I18n, context: Context, rank: LeadershipRank?): String =
    i18n.t(context.getString(rank.titleRes()))

/** The highest rank [user] ever held, translated. */
fun formatLeadershipRank(i18n: I18n, context: Context, user: app.graphql3.FetchUser): String =
    formatLeadershipRank(i18n, context, user.highestLeadershipRankEver)

fun I18n.t(context: Context, @StringRes res: Int): String = t(context.getString(res))

/** Unlike observeFragment, null values reach [action] too. */
fun <T> Fragment.observe(liveData: LiveData<T>, action: (T?) -> Unit) {
    // Bound to viewLifecycleOwner, so observation stops when the fragment's view is destroyed;
    // calling it while the fragment has no view throws IllegalStateException.
    liveData.observe(viewLifecycleOwner, Observer { action(it) })
}

/** A name needs at least one character that is not blank. */
fun String.isValidName(): Boolean = isNotBlank()

/**
 * Uses the system display density, not the app's own Resources, and toInt truncates; for example,
 * 10.dpToPx at density 2.625 gives 26.
 */
val Int.dpToPx: Int
    get() = (this * Resources.getSystem().displayMetrics.density).toInt()

fun Context.getTranslatedString(@StringRes res: Int, call: String, i18n: I18n): String = i18n.t(this, res)

/** i18n's plural form of the string for [count]; the string's placeholder takes the number. */
fun I18n.getLocalizedFormattedString(context: Context, @StringRes res: Int, count: Int): String =
    t(
        context.getString(res),
        arrayOf(PluralArg(context.getString(R.string.i18n_plural_placeholder), count.toString())),
        count
    )

/** The translated label of a mission tag; podcasts and gaming use the mission type labels. */
fun tagLabel(i18n: I18n, context: Context, tag: MissionTag): String = i18n.t(context, tag.titleRes())

/** The string resource of a mission tag's label. */
@StringRes
fun MissionTag.titleRes(): Int = when (this) {
    // The when lists every tag with no else branch, so adding a MissionTag value stops this from
    // compiling until the new value is mapped.
    MissionTag.APPROVAL -> R.string.i18n_tags_approval
    MissionTag.AT -> R.string.i18n_tags_at
    MissionTag.BIBLE_STUDY -> R.string.i18n_tags_bible_study
    MissionTag.CHURCH -> R.string.i18n_tags_church
    MissionTag.CREATIONISM -> R.string.i18n_tags_creationism
    MissionTag.CREATIVE_CHALLENGE -> R.string.i18n_tags_creative_challenge
    MissionTag.DEATH -> R.string.i18n_tags_death
    MissionTag.DOCTRINE -> R.string.i18n_tags_doctrine
    MissionTag.FAMILY -> R.string.i18n_tags_family
    MissionTag.GAMING -> R.string.i18n_mission_type_gaming
    MissionTag.HEALTHY -> R.string.i18n_tags_healthy
    MissionTag.HEROES -> R.string.i18n_tags_heroes
    MissionTag.MOVE_TO_TOP -> R.string.i18n_tags_move_to_top
    MissionTag.MUSIC -> R.string.i18n_tags_music
    MissionTag.PODCASTS -> R.string.i18n_mission_type_podcast
    MissionTag.PRAYER -> R.string.i18n_tags_prayer
    MissionTag.PROPHECY -> R.string.i18n_tags_prophecy
    MissionTag.QUESTIONS -> R.string.i18n_tags_questions
    MissionTag.RELATIONSHIPS -> R.string.i18n_tags_relationships
    MissionTag.SABBATH -> R.string.i18n_tags_sabbath
    MissionTag.SOCIAL_MEDIA -> R.string.i18n_tags_social_media
    MissionTag.SPIRITUALITY -> R.string.i18n_tags_spirituality
    MissionTag.TRAINING -> R.string.i18n_tags_training
    MissionTag.VOY -> R.string.i18n_tags_voy
    // UNKNOWN__ shows the no-results text.
    MissionTag.UNKNOWN__ -> R.string.i18n_tags_no_results
}

/** The translated label of a mission tag (same as tagLabel). */
fun I18n.t(context: Context, tag: MissionTag): String = tagLabel(this, context, tag)

/** The translated label of a mission tag (same as tagLabel). */
fun MissionTag.getName(i18n: I18n, context: Context): String = tagLabel(i18n, context, this)

fun Language.getName(): String = name

/**
 * The getter runs on every read, so each access calls getAllLanguages again.
 */
val I18n.allLanguages: List<Language> get() = getAllLanguages()
