package org.fenverel.teams.core.base

import com.apollographql.apollo3.api.Operation
import org.fenverel.teams.models.ApiResponse
import timber.log.Timber

/**
 * Hands the data of a response without errors to [onSuccess]; a response with errors or without data is logged
 * and goes no further.
 */
fun <D : Operation.Data> BaseViewModel.process(result: ApiResponse<D>, onSuccess: (D) -> Unit) {
    val data = result.data
    if (data != null && result.errors.isNullOrEmpty()) onSuccess(data)
    else Timber.tag(javaClass.simpleName).w("Response without data: %s", result.errors)
}
