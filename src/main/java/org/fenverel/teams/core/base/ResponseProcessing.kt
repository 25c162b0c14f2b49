/*
 * Two gates on GraphQL responses: data is passed on only when it is present and the response has
 * no errors.
 */
package org.fenverel.teams.core.base

import com.apollographql.apollo3.api.Operation
import org.fenverel.teams.models.ApiResponse
import timber.log.Timber

/**
 * Hands the data of a response without errors to [onSuccess]; a response with errors or without data is logged
 * and goes no further.
 */
fun <D : Operation.Data> BaseViewModel.process(result: ApiResponse<D>, onSuccess: (D) -> Unit) {
    // A local copy lets the null check smart-cast.
    val data = result.data
    // A response with both data and errors counts as a failure. It is logged under the view
    // model's class name.
    if (data != null && result.errors.isNullOrEmpty()) onSuccess(data)
    else Timber.tag(javaClass.simpleName).w("Response without data: %s", result.errors)
}

/** Runs [onSuccess] with the data of a response that carries data and no errors; any other response is dropped. */
fun <D : Operation.Data> ApiResponse<D>.onSuccess(onSuccess: (D) -> Unit) {
    // Shadows the property so the null check smart-casts.
    val data = data
    // Unlike process, a rejected response is not logged here.
    if (data != null && errors.isNullOrEmpty()) onSuccess(data)
}
