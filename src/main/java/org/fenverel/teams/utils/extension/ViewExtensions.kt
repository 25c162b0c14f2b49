/*
 * Shorthands for view visibility, fades, enabled state, click listeners and text reading, plus a
 * test of whether a UTC timestamp lies ahead. Most functions forward to show, hide,
 * setEnabledState, setOnClick or textOf, so a change there reaches every alias. Java calls them as
 * static ViewExtensions methods with the view as the first argument.
 */
@file:JvmName("ViewExtensions")

package org.fenverel.teams.utils.extension

import android.os.SystemClock
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.google.android.material.textfield.TextInputLayout

/** Clicks closer together than this count once (setOnSafeClickListener). */
private const val SAFE_CLICK_INTERVAL_MS = 1000L

fun View.show() {
    visibility = View.VISIBLE
}

/** Shows the view by fading it in over [duration] ms. */
fun View.show(duration: Long) {
    // Alpha drops to 0 before the view becomes visible, so no frame shows at the old alpha before
    // the fade.
    alpha = 0f
    visibility = View.VISIBLE
    animate().setDuration(duration).alpha(1f)
}

fun View.hide() {
    visibility = View.GONE
}

fun View.gone() = hide()

/** Shows and enables the view again, e.g. a deny button hidden until a reason is typed. */
fun View.resetState() {
    visibility = View.VISIBLE
    isEnabled = true
}

fun View.collapse() = hide()

fun View.invisible() {
    visibility = View.INVISIBLE
}

fun View.visible() = show()

fun View.setVisible(visible: Boolean = true) {
    visibility = if (visible) View.VISIBLE else View.GONE
}

fun View.fadeIn(duration: Long) = show(duration)

fun View.fade(duration: Long) = show(duration)

fun View.fadeOut(duration: Long) {
    // Visibility stays as it was, so after the fade the view is transparent but still VISIBLE,
    // laid out and clickable.
    animate().setDuration(duration).alpha(0f)
}

fun View.enable() {
    isEnabled = true
}

fun View.disable() {
    isEnabled = false
}

fun View.setEnabledState(enabled: Boolean) {
    isEnabled = enabled
}

fun View.setButtonEnabled(enabled: Boolean) = setEnabledState(enabled)

fun View.setEnabledIf(enabled: Boolean) = setEnabledState(enabled)

fun View.setActive(enabled: Boolean) = setEnabledState(enabled)

@JvmName("setEnabled")
fun View.setEnabledTo(enabled: Boolean) = setEnabledState(enabled)

/**
 * A View keeps a single click listener, so each of these calls replaces the previous one.
 */
fun View.setOnClick(action: () -> Unit) = setOnClickListener { action() }

fun View.setOnClick(listener: View.OnClickListener) = setOnClickListener(listener)

/**
 * The JVM name is required because, as a static method, this would share the signature of the
 * extension View.setOnClick(action) above.
 */
@JvmName("setOnClickOf")
fun setOnClick(view: View, action: () -> Unit) = view.setOnClick(action)

fun View.onClick(action: () -> Unit) = setOnClick(action)

fun View.onClick(listener: View.OnClickListener) = setOnClickListener(listener)

fun View.setClickListener(action: () -> Unit) = setOnClick(action)

fun View.setOnClickAction(action: () -> Unit) = setOnClick(action)

fun View.clickWithItem(action: () -> Unit) = setOnClick(action)

/** Runs [action] for a click unless the previous one came less than a second before. */
fun View.setOnSafeClickListener(action: () -> Unit) {
    // Kept per listener, and skipped clicks don't move it: clicks at 5000, 5400 and 6000 ms run,
    // skip, run, since 6000 minus 5000 reaches the interval. elapsedRealtime ignores wall-clock
    // changes.
    var lastClick = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (now - lastClick >= SAFE_CLICK_INTERVAL_MS) {
            lastClick = now
            action()
        }
    }
}

/**
 * A layout without an EditText gives an empty string.
 */
fun TextInputLayout.textOf(): String = editText?.text?.toString().orEmpty()

fun EditText.textOf(): String = text?.toString().orEmpty()

fun TextInputLayout.textString(): String = textOf()

fun TextInputLayout.getText(): String = textOf()

fun EditText.trimmedText(): String = textOf().trim()

/** Shows the view once [delay] ms have passed. */
fun View.delayShowJob(delay: Long) {
    // No handle is returned, so the pending show can't be cancelled and still runs if the view was
    // hidden in the meantime.
    postDelayed({ show() }, delay)
}

/** Underlines the text, as links are shown. */
fun TextView.decorate() {
    paintFlags = paintFlags or android.graphics.Paint.UNDERLINE_TEXT_FLAG
}

/** Shows the "transferred" label of a teammate already picked for transfer. */
fun TextView.markTransferred() = show()

/** The flame shows for a finish time in the API's UTC form that is still ahead. */
fun String.isValidDate(): Boolean = try {
    val format = java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", java.util.Locale.US)
    // UTC is set because the pattern's 'Z' is a literal, not a zone, and non-lenient parsing
    // rejects fields such as month 13. A date-only string throws ParseException and gives false.
    format.timeZone = java.util.TimeZone.getTimeZone("UTC")
    format.isLenient = false
    (format.parse(this)?.time ?: 0L) > System.currentTimeMillis()
} catch (e: java.text.ParseException) {
    false
}

fun isFlameVisible(finishAt: String): Boolean = finishAt.isValidDate()

fun shouldShowFlame(finishAt: String): Boolean = finishAt.isValidDate()
