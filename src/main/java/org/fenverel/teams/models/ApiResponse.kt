package org.fenverel.teams.models

import api.ApiError
import api.ResponseData

/**
 * Both fields are nullable, so a response may carry data, errors, both or neither.
 */
data class ApiResponse<D : ResponseData>(
    val data: D?,
    val errors: List<ApiError>?
)
