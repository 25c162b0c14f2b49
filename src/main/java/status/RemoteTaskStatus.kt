/*
 * Models a screen's request as three states, and fold runs the one callback that matches the
 * current state.
 */
package status

import androidx.annotation.StringRes

/**
 * State of a request a screen waits on: [Loading], then [Success] with its data, or [Failure] with
 * the string resource of its message.
 */
sealed interface RemoteTaskStatus<out T>

/**
 * Because T is declared out, Loading and Failure, both typed RemoteTaskStatus<Nothing>, fit any
 * RemoteTaskStatus<T>; fold always passes Failure a non-null value.
 */
object Loading : RemoteTaskStatus<Nothing>

/** [delta] is what this result changed, such as the uuids removed or the item renamed. */
class Success<out T>(val data: T, val delta: Any? = null) : RemoteTaskStatus<T>

class Failure(@StringRes val errorRes: Int) : RemoteTaskStatus<Nothing>

/** Runs the block matching the state. */
fun <T> RemoteTaskStatus<T>.fold(onLoading: () -> Unit, onFail: (Failure?) -> Unit, onSuccess: (T) -> Unit) = when (this) {
    is Loading -> onLoading()
    is Failure -> onFail(this)
    is Success -> onSuccess(data)
}
