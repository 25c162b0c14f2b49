/*
 * A fun interface, so callers can supply a Kotlin lambda as the callback.
 */
package translation

/**
 * Told when a translation update adds the device's language.
 */
fun interface DeviceLangCallback {
    fun onDeviceLangAdded()
}
