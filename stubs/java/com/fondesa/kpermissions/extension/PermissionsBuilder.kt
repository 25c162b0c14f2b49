// Stand-in for com.fondesa:kpermissions (not served on Maven Central): only what the app calls.
package com.fondesa.kpermissions.extension

import androidx.fragment.app.Fragment
import com.fondesa.kpermissions.request.PermissionRequest

class PermissionRequestBuilder(private val fragment: Fragment, private val permissions: List<String>) {
    fun build(): PermissionRequest = PermissionRequest(fragment.requireActivity(), permissions)
}

fun Fragment.permissionsBuilder(firstPermission: String, vararg otherPermissions: String): PermissionRequestBuilder =
    PermissionRequestBuilder(this, listOf(firstPermission) + otherPermissions)
