/*
 * Loads one brand by id through the repository's query flow and publishes each result on
 * brandDetail.
 */
package org.fenverel.teams.components.brand_details

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.graphql3.FetchBrandQuery
import app.graphql3.FetchBrandData

suspend fun BrandDetailViewModel.requestBrandData(brandId: String) {
    // Runs on Dispatchers.Default; each emission's brand goes to brandDetail.
    withContext(Dispatchers.Default) {
        this@requestBrandData.repository.sendQueryFlow(FetchBrandQuery(brandId))
                .collect { brandDetail.postValue((it.data as FetchBrandData?)?.fetchBrand) }
    }
}
