/*
 * Builds all four arguments from a Bundle without any required key or null check.
 */
package navargs

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * Safe Args of prayMissionInfoFragment. hasBadge picks the "no badge" layout, whose button opens
 * the mission uuid.
 */
data class PrayMissionInfoFragmentArgs(
    val hasBadge: Boolean = false,
    val title: String? = null,
    val description: String? = null,
    val uuid: String? = null,
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PrayMissionInfoFragmentArgs {
            bundle.setClassLoader(PrayMissionInfoFragmentArgs::class.java.classLoader)
            // Missing keys read as false for getBoolean and null for getString, which match the
            // declared defaults, so any subset of keys is accepted.
            return PrayMissionInfoFragmentArgs(
                bundle.getBoolean("hasBadge"),
                bundle.getString("title"),
                bundle.getString("description"),
                bundle.getString("uuid"),
            )
        }
    }
}
