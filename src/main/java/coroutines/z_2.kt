/*
 * Exposes the background dispatcher under a short name.
 */
package coroutines

import kotlinx.coroutines.CoroutineDispatcher

/** The dispatchers under the short name the mission screens use: [b] is for background input/output. */
object z_2 {
    /**
     * This is a getter, so each read returns WorkerDispatchers.background itself rather than a
     * value taken once at load.
     */
    val b: CoroutineDispatcher get() = WorkerDispatchers.background
}
