@file:JvmName("ViewExtensions")

package mappers

import app.graphql.Geolocation
import app.graphql.MissionGlobalFilter
import app.graphql.MissionsType
import app.graphql.OrganizationFilter
import app.graphql.model.GeolocationFilterInput
import app.graphql.model.LevelAdapter
import app.graphql.model.MissionGlobalFilterInput
import app.graphql.model.MissionTypeFilterInput
import com.apollographql.apollo3.api.Optional

/** A saved feed filter as the input the missions query takes; a component the filter leaves null stays absent. */
fun MissionGlobalFilter.toFilterInput(): MissionGlobalFilterInput = MissionGlobalFilterInput(
    languages,
    Optional.presentIfNotNull(geolocation?.map { (it as Geolocation).run { GeolocationFilterInput(division, Optional.presentIfNotNull(countries)) } }),
    Optional.presentIfNotNull(favorite),
    Optional.presentIfNotNull(organizations?.map { (it as OrganizationFilter).run { LevelAdapter(organizationUuids, Optional.presentIfNotNull(brandUuids), Optional.presentIfNotNull(campingUuids)) } }),
    Optional.presentIfNotNull(tags),
    Optional.presentIfNotNull(missionsTypes?.map { (it as MissionsType).run { MissionTypeFilterInput(platform, Optional.presentIfNotNull(platformTypes)) } }),
    Optional.presentIfNotNull(expired),
    Optional.presentIfNotNull(expiring),
    Optional.presentIfNotNull(readyToStart),
    Optional.presentIfNotNull(confirmed),
    Optional.presentIfNotNull(operatingSystem),
    Optional.presentIfNotNull(excludeTypes),
)

/** Another name of [toFilterInput]. */
fun MissionGlobalFilter.toInput(): MissionGlobalFilterInput = toFilterInput()
