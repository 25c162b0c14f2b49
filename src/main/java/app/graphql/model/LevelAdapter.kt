package app.graphql.model

import com.apollographql.apollo3.api.Optional

/**
 * One organization of the feed filter (the schema's OrganizationFilterInput): the organization's
 * uuid with the brands and campaigns picked in it.
 */
data class LevelAdapter(
    val uuid: String,
    val brandIds: Optional<List<*>> = Optional.Absent,
    val campaignIds: Optional<List<*>> = Optional.Absent,
)
