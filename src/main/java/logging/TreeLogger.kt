/*
 * JvmStatic lets Java call TreeLogger.plant without going through INSTANCE.
 */
package logging

import timber.log.Timber

/**
 * Where the app's log trees are planted; every log call goes through Timber to them.
 */
object TreeLogger {
    @JvmStatic
    fun plant(tree: Timber.Tree) = Timber.plant(tree)
}
