/*
 * One argument-free callback with no result; the reaction is left to implementers.
 */
package gms

/**
 * Told once the Google Play services package has changed (NetworkReceiver in mode 0).
 */
interface GmsCallback {
    fun onPackageUpdated()
}
