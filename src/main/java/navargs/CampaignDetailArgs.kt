/*
 * Reads the required uuid from a navigation Bundle and throws IllegalArgumentException when the
 * key is missing or holds null.
 */
package navargs

import android.os.Bundle
import androidx.navigation.NavArgs

/** Safe Args of campaignDetailFragment: the campaign uuid. */
data class CampaignDetailArgs(val uuid: String) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CampaignDetailArgs {
            // The class loader is set before any read, so the bundle unparcels with the app's
            // classes.
            bundle.setClassLoader(CampaignDetailArgs::class.java.classLoader)
            if (!bundle.containsKey("uuid")) throw IllegalArgumentException("Required argument \"uuid\" is missing and does not have an android:defaultValue")
            // A key present with a null value gets its own message, separate from a missing key.
            val uuid = bundle.getString("uuid") ?: throw IllegalArgumentException("Argument \"uuid\" is marked as non-null but was passed a null value.")
            return CampaignDetailArgs(uuid)
        }
    }
}
