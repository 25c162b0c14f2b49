/*
 * Puts images into ImageViews through Glide and turns numbers and mission values into display text
 * and resource ids. Every loading call ends in one of three Glide chains: a plain load, a load
 * with RoundedCorners sized by dpToPx, or a load with CircleCrop. The alias methods and ImageView
 * extensions forward to these chains, and @JvmStatic makes each member static for Java callers.
 */
package org.fenverel.teams.utils

import android.content.res.Resources
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import java.text.NumberFormat
import org.fenverel.teams.R
import org.fenverel.teams.type.MissionPlatform
import org.fenverel.teams.type.MissionType
import utils.missionTypeLabelRes
import utils.platformIconRes
import java.util.Locale

/**
 * Loads images into views with Glide and formats the point counters the screens show.
 * A model is a URL string, a Uri or a drawable resource id.
 */
object ImageLoader {

    @JvmStatic
    fun load(view: ImageView, model: Any?) {
        // Glide.with(view) ties the request to the view's host lifecycle, and into(view) replaces
        // any earlier request on the same view, so a reused view shows only its latest model.
        Glide.with(view).load(model).into(view)
    }

    @JvmStatic
    fun loadImage(view: ImageView, url: Any?) = load(view, url)

    /** Loads with rounded corners of [corners] dp. */
    @JvmStatic
    fun loadImage(view: ImageView, corners: Int, url: Any?) {
        // RoundedCorners rejects a radius that isn't positive, hence coerceAtLeast(1): corners 0
        // gives 0 px, which becomes 1, while 12 dp at density 2.0 gives 24 px.
        Glide.with(view).load(url).transform(RoundedCorners(dpToPx(corners).coerceAtLeast(1))).into(view)
    }

    @JvmStatic
    fun loadRounded(view: ImageView, corners: Int, url: Any?) = loadImage(view, corners, url)

    @JvmStatic
    fun loadAvatar(view: ImageView, avatarUrl: Any?) {
        Glide.with(view).load(avatarUrl).transform(CircleCrop()).into(view)
    }

    @JvmStatic
    fun loadLogo(view: ImageView, url: Any?) = load(view, url)

    @JvmStatic
    fun loadPreview(view: ImageView, url: Any?) = load(view, url)

    @JvmStatic
    fun loadPoster(view: ImageView, url: Any?) = load(view, url)

    @JvmStatic
    fun loadIcon(view: ImageView, url: Any?) = load(view, url)

    @JvmStatic
    fun loadFlag(view: ImageView, url: Any?) = load(view, url)

    @JvmStatic
    fun loadRoundedImage(view: ImageView, corners: Int, url: Any?) = loadImage(view, corners, url)

    @JvmStatic
    fun loadImageRounded(view: ImageView, corners: Int, url: Any?) = loadImage(view, corners, url)

    @JvmStatic
    fun <T> listOf(vararg elements: T): List<T> = elements.asList()

    /**
     * The list is backed by elements and has a fixed size, so changing the array changes the list.
     */
    @JvmStatic
    fun <T> asList(elements: Array<T>): List<T> = elements.asList()

    /**
     * Uses the system display density and truncates: 5 dp at density 1.5 gives 7.5, stored as 7.
     */
    @JvmStatic
    fun dpToPx(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density).toInt()

    /**
     * The call is qualified because an unqualified call inside the object resolves to this member
     * and would recurse without end.
     */
    @JvmStatic
    fun formatNumber(value: Number?): String = org.fenverel.teams.utils.formatNumber(value)

    @JvmStatic
    fun formatPoints(value: Number?): String = formatNumber(value)

    @JvmStatic
    fun formatTokens(value: Number?): String = formatNumber(value)

    /** The icon of the platform a mission runs on; the adapters call it by these names. */
    @JvmStatic
    fun getPlatformIcon(platform: MissionPlatform?): Int = platformIconRes(platform)

    @JvmStatic
    fun getLogoRes(platform: MissionPlatform?): Int = platformIconRes(platform)

    @JvmStatic
    fun platformIcon(platform: MissionPlatform?): Int = platformIconRes(platform)

    /** The i18n key of the label of a kind of mission; the adapters call it by these names. */
    @JvmStatic
    fun getTypeLabelRes(type: MissionType?): Int = type?.let { missionTypeLabelRes(it) } ?: R.string.i18n_mission_type_mission

    /**
     * Goes through getTypeLabelRes, so a null type here also yields
     * R.string.i18n_mission_type_mission.
     */
    @JvmStatic
    fun getMissionTypeTitleRes(type: MissionType?): Int = getTypeLabelRes(type)

    @JvmStatic
    fun getTitleRes(type: MissionType?): Int = getTypeLabelRes(type)
}

fun ImageView.loadImage(url: Any?) = ImageLoader.load(this, url)

fun ImageView.loadAvatar(url: Any?) = ImageLoader.loadAvatar(this, url)

fun ImageView.loadThumbnail(url: Any?) = ImageLoader.load(this, url)

fun ImageView.loadCoverImage(url: Any?) = ImageLoader.load(this, url)

fun ImageView.loadDrawable(res: Int) = ImageLoader.load(this, res)

fun loadCampaignLogo(view: ImageView, url: String) = ImageLoader.loadImage(view, 12, url)

/** Grouped digits without decimals ("12,345"); no value reads as "0". */
fun formatNumber(value: Number?): String =
    NumberFormat.getIntegerInstance(Locale.getDefault()).format(value ?: 0)

/**
 * Under a US default locale, 12345.5 gives "12,346" and 12344.5 gives "12,344", because the
 * integer format rounds half-even; the locale is read again on every call.
 */
fun Number.formatPoints(): String = formatNumber(this)

fun Number.toPointsText(): String = formatNumber(this)
