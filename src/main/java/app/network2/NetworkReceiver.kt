/*
 * Receives broadcasts in one of two modes, fixed by which constructor built it. In mode 0 it waits
 * for a package broadcast naming Google Play services, tells the GmsCallback once and then
 * unregisters itself. In mode 1 it checks the active network and runs the first Supplier when a
 * network is up, otherwise the second.
 */
package app.network2

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import functions.Supplier
import gms.GmsCallback

class NetworkReceiver : BroadcastReceiver {
    // 0: waits for the Google Play services package to change, 1: reports the connectivity state
    val mode: Int
    /**
     * Holds the GmsCallback in mode 0 and, in mode 1, the Supplier run when no network is
     * available.
     */
    val target: Any?
    var context: Any? = null

    constructor(target: GmsCallback?) {
        mode = 0
        this.target = target
    }

    /**
     * Clearing the field after unregistering makes a later call a no-op, and the lock keeps two
     * concurrent calls from both unregistering the same Context.
     */
    @Synchronized fun unregister() {
        (context as Context?)?.unregisterReceiver(this)
        context = null
    }

    override fun onReceive(context: Context, intent: Intent) {
        when (mode) {
            0 -> {
                val data = intent.getData()
                // Only data such as package:com.google.android.gms, whose scheme-specific part is
                // that package name, fires the callback. Any other package is ignored and the
                // receiver stays registered.
                if ("com.google.android.gms" == data?.getSchemeSpecificPart()) {
                    (target as GmsCallback?)!!.onPackageUpdated()
                    unregister()
                }
            }
            1 -> {
                val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE)
                    as ConnectivityManager
                val isNetworkAvailable: Boolean
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    val actNw = connectivityManager.getNetworkCapabilities(
                        connectivityManager.getActiveNetwork()
                    )
                    // No active network gives null capabilities and so counts as unavailable. A
                    // network with only, say, a Bluetooth transport also counts as unavailable.
                    isNetworkAvailable = actNw?.run {
                        hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                            hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                            hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
                    } ?: false
                } else {
                    isNetworkAvailable = connectivityManager.getActiveNetworkInfo()?.isConnected()
                        ?: false
                }
                ((if (isNetworkAvailable) this.context else target) as Supplier?)!!.get2()
            }
        }
    }

    constructor(context: Supplier?, target: Supplier?) {
        mode = 1
        // In mode 1 the context field holds the Supplier run when a network is available, not a
        // Context.
        this.context = context
        this.target = target
    }
}
