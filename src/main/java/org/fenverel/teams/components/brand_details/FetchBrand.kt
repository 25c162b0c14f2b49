package org.fenverel.teams.components.brand_details

import brandflow.BrandDetailCollector
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.graphql3.FetchBrandQuery

suspend fun BrandDetailViewModel.requestBrandData(brandId: String) {
    // Runs on Dispatchers.Default; each emission goes to a BrandDetailCollector bound to this view
    // model.
    withContext(Dispatchers.Default) {
        this@requestBrandData.repository.sendQueryFlow(FetchBrandQuery(brandId))
                .collect(BrandDetailCollector(this@requestBrandData))
    }
}
