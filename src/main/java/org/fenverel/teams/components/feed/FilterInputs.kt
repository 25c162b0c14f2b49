package org.fenverel.teams.components.feed

import app.graphql.model.MissionGlobalFilterInput
import com.apollographql.apollo3.api.Optional

/** Builds the feed filter by component name; a component not given is absent. */
fun MissionGlobalFilterInput(
    languages: List<*>,
    geolocation: Optional<*> = Optional.Absent,
    favorite: Optional<*> = Optional.Absent,
    organizations: Optional<*> = Optional.Absent,
    tags: Optional<*> = Optional.Absent,
    missionTypes: Optional<*> = Optional.Absent,
    expired: Optional<*> = Optional.Absent,
    expiring: Optional<*> = Optional.Absent,
    readyToStart: Optional<*> = Optional.Absent,
    confirmed: Optional<*> = Optional.Absent,
    operatingSystem: Optional<*> = Optional.Absent,
    excludeTypes: Optional<*> = Optional.Absent,
): MissionGlobalFilterInput = MissionGlobalFilterInput(
    languages, geolocation, favorite, organizations, tags, missionTypes,
    expired, expiring, readyToStart, confirmed, operatingSystem, excludeTypes
)

/** The same filter with the named components replaced. */
fun MissionGlobalFilterInput.copy(
    languages: List<*> = this.languages,
    geolocation: Optional<*> = this.geolocation,
    favorite: Optional<*> = this.favorite,
    organizations: Optional<*> = this.organizations,
    tags: Optional<*> = this.tags,
    missionTypes: Optional<*> = this.missionTypes,
    expired: Optional<*> = this.expired,
    expiring: Optional<*> = this.expiring,
    readyToStart: Optional<*> = this.readyToStart,
    confirmed: Optional<*> = this.confirmed,
    operatingSystem: Optional<*> = this.operatingSystem,
    excludeTypes: Optional<*> = this.excludeTypes,
): MissionGlobalFilterInput = MissionGlobalFilterInput(
    languages, geolocation, favorite, organizations, tags, missionTypes,
    expired, expiring, readyToStart, confirmed, operatingSystem, excludeTypes
)
