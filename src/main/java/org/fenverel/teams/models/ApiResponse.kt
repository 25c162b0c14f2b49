/*
 * Pairs an Apollo operation's data with its errors; either may be null.
 */
package org.fenverel.teams.models

import com.apollographql.apollo3.api.Error as ApiError
import com.apollographql.apollo3.api.Operation.Data as ResponseData

data class ApiResponse<D : ResponseData>(
    val data: D?,
    val errors: List<ApiError>?
)
