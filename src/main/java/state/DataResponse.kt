/*
 * Error is generic, so the errors can be of any type the caller has.
 */
package state

/** The outcome of sending a leadership application: [Success], or [Error] with the server's errors. */
sealed class DataResponse {
    object Success : DataResponse()
    class Error<T>(val error: T) : DataResponse()
}
