/*
 * Keeps NSD registration listeners by service name, so a service can later be unregistered through
 * the system NsdManager and removed from the map.
 */
package net.quaretor

import android.content.Context
import android.net.nsd.NsdManager
import appcontext.AppContextProvider

internal object NsdRegistry {
  val registrations = HashMap<String, NsdManager.RegistrationListener>()
  
  fun unregister(serviceName: String) {
    val listener = registrations[serviceName]
    if (listener != null) {
      val nsdManager = AppContextProvider.context.getSystemService(Context.NSD_SERVICE)
        as NsdManager
      // A rejected listener is ignored, and the entry is still removed.
      try {
        nsdManager.unregisterService(listener)
      } catch (e: IllegalArgumentException) {
        // Ignored.
      }
      registrations.remove(serviceName)
    }
  }
}
