// Stand-in for com.fondesa:kpermissions (not served on Maven Central): only what the app calls.
package com.fondesa.kpermissions

/** The state of one runtime permission. */
sealed class PermissionStatus(val permission: String) {
    class Granted(permission: String) : PermissionStatus(permission)
    /**
     * A single Denied covers every refusal here, where kpermissions also tells rationale and
     * permanent denials apart.
     */
    class Denied(permission: String) : PermissionStatus(permission)
}

fun PermissionStatus.isGranted(): Boolean = this is PermissionStatus.Granted

/** A permission that is not granted yet has to be asked for. */
fun PermissionStatus.isRequestRequired(): Boolean = !isGranted()

fun List<PermissionStatus>.allGranted(): Boolean = all { it.isGranted() }
