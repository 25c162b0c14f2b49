package org.fenverel.teams.components.feed

import app.graphql.model.MissionGlobalFilterInput
import com.apollographql.apollo3.api.Optional

/** Builds the feed filter by component name; a component not given is absent. */
fun MissionGlobalFilterInput(
    languages: List<Any?>,
    geolocation: Optional<List<Any?>?> = Optional.Absent,
    favorite: Optional<List<Any?>?> = Optional.Absent,
    organizations: Optional<List<Any?>?> = Optional.Absent,
    tags: Optional<List<Any?>?> = Optional.Absent,
    missionTypes: Optional<List<Any?>?> = Optional.Absent,
    expired: Optional<Any?> = Optional.Absent,
    expiring: Optional<Any?> = Optional.Absent,
    readyToStart: Optional<Any?> = Optional.Absent,
    confirmed: Optional<Any?> = Optional.Absent,
    operatingSystem: Optional<Any?> = Optional.Absent,
    excludeTypes: Optional<Any?> = Optional.Absent,
): MissionGlobalFilterInput = MissionGlobalFilterInput(
    languages, geolocation, favorite, organizations, tags, missionTypes,
    expired, expiring, readyToStart, confirmed, operatingSystem, excludeTypes
)

/** The same filter with the named components replaced. */
fun MissionGlobalFilterInput.copy(
    languages: List<Any?> = this.languages,
    geolocation: Optional<List<Any?>?> = this.geolocation,
    favorite: Optional<List<Any?>?> = this.favorite,
    organizations: Optional<List<Any?>?> = this.organizations,
    tags: Optional<List<Any?>?> = this.tags,
    missionTypes: Optional<List<Any?>?> = this.missionTypes,
    expired: Optional<Any?> = this.expired,
    expiring: Optional<Any?> = this.expiring,
    readyToStart: Optional<Any?> = this.readyToStart,
    confirmed: Optional<Any?> = this.confirmed,
    operatingSystem: Optional<Any?> = this.operatingSystem,
    excludeTypes: Optional<Any?> = this.excludeTypes,
): MissionGlobalFilterInput = MissionGlobalFilterInput(
    languages, geolocation, favorite, organizations, tags, missionTypes,
    expired, expiring, readyToStart, confirmed, operatingSystem, excludeTypes
)
