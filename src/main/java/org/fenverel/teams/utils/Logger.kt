/*
 * Routes the app's error and debug messages to Timber, so nothing is written while no tree is
 * planted; DEFAULT and instance both point at the object itself, for Java callers that want an
 * instance.
 */
package org.fenverel.teams.utils

import timber.log.Timber

/** The app's log, written through Timber (App plants the trees). */
object Logger {

    @JvmField
    val DEFAULT = this

    @JvmField
    val instance = this

    @JvmStatic
    fun log(t: Throwable) = Timber.e(t)

    @JvmStatic
    fun log(t: Throwable, message: String) = Timber.e(t, message)

    /**
     * Timber.tag applies only to the next log call, and this overload logs at debug level, not at
     * error level like the other log overloads.
     */
    @JvmStatic
    fun log(tag: String, message: String) = Timber.tag(tag).d(message)

    @JvmStatic
    fun d(t: Throwable, message: String) = Timber.d(t, message)

    @JvmStatic
    fun d(tag: String, message: String) = Timber.tag(tag).d(message)

    @JvmStatic
    fun error(t: Throwable) = Timber.e(t)

    @JvmStatic
    fun error(t: Throwable, message: String) = Timber.e(t, message)

    @JvmStatic
    fun error(message: String) = Timber.e(message)
}
