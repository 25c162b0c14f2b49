// Stand-in for com.fondesa:kpermissions (not served on Maven Central): only what the app calls.
package com.fondesa.kpermissions.request

import android.content.pm.PackageManager
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.fondesa.kpermissions.PermissionStatus

/** Asks the user for a set of runtime permissions and tells its listeners the outcome. */
class PermissionRequest(private val activity: FragmentActivity, private val permissions: List<String>) {

    fun interface Listener {
        fun onPermissionsResult(result: List<PermissionStatus>)
    }

    private val listeners = mutableListOf<Listener>()

    fun addListener(listener: Listener) {
        listeners += listener
    }

    fun removeAllListeners() = listeners.clear()

    /**
     * In this stub a permission that is not granted comes back as Denied, while kpermissions
     * reports it as RequestRequired.
     */
    fun checkStatus(): List<PermissionStatus> = permissions.map {
        if (ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED) PermissionStatus.Granted(it)
        else PermissionStatus.Denied(it)
    }

    /** Shows the system dialog through a view-less fragment that holds the result launcher. */
    fun send() {
        activity.supportFragmentManager.beginTransaction().add(RequestFragment(this), TAG).commitAllowingStateLoss()
    }

    internal fun deliver(granted: Map<String, Boolean>) {
        val result = permissions.map { if (granted[it] == true) PermissionStatus.Granted(it) else PermissionStatus.Denied(it) }
        listeners.toList().forEach { it.onPermissionsResult(result) }
    }

    internal class RequestFragment(private val request: PermissionRequest? = null) : Fragment() {
        private val launcher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { granted ->
            request?.deliver(granted)
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        }

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            val request = request
            if (request == null) parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
            else launcher.launch(request.permissions.toTypedArray())
        }
    }

    private companion object {
        const val TAG = "kpermissions.request"
    }
}
