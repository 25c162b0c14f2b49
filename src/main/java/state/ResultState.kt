/*
 * Failure carries the Apollo error list; Success carries no data at all.
 */
package state

/** The outcome of sending the servant leadership application. */
sealed interface ResultState

object Success : ResultState

class Failure(val errors: List<com.apollographql.apollo3.api.Error>) : ResultState
