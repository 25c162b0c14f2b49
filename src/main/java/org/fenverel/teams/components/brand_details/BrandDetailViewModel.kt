/*
 * Holds the fetched brand for observers; requestBrandData in a sibling file fills it.
 */
package org.fenverel.teams.components.brand_details

import app.di.AppEnvironment
import app.graphql3.FetchBrand as BrandDetail
import org.fenverel.teams.core.base.BaseViewModel
import org.fenverel.teams.network.QueryRepository
import org.fenverel.teams.utils.SingleLiveEvent

class BrandDetailViewModel(
    val repository: QueryRepository,
    internalExceptionHandler: AppEnvironment,
) : BaseViewModel(internalExceptionHandler) {
    private val mutableBrandDetail = SingleLiveEvent<BrandDetail>()
    /**
     * Exposed with its writable type so that extension functions, which cannot reach the private
     * field, can post to it.
     */
    val brandDetail: SingleLiveEvent<BrandDetail> = mutableBrandDetail
}
