package coroutines

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * Dispatchers for work off the main thread.
 */
object WorkerDispatchers {
    /** For background input/output such as network checks. */
    val background: CoroutineDispatcher = Dispatchers.IO
}
