package org.fenverel.teams.enums

/** Which ranking a ranking detail screen lists. */
enum class RankingDataType {
    TmiPoint,
    TeamPoint,
    Recruitment,
    TopOrganization,
    TopBrand,
    TopCompany
}
