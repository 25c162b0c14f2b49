/*
 * Gives the team screen readable names over fields of the generated query types. Each property
 * returns its field unchanged, with no conversion or fallback, so nullability and values are those
 * of the field. A getter still runs on every access.
 */
package org.fenverel.teams.components.team.tree

import app.graphql.ProgressData
import app.graphql.ProgressInPercentage
import app.graphql.UserInfo
import app.graphql3.FetchLeadersAboveMeData2
import app.graphql3.FetchMeData9
import app.graphql3.FetchMeUserProfile
import app.graphql3.Leader2
import app.graphql3.LeaderAboveMe2
import org.fenverel.teams.type.LeadershipRank

// The names the team screen reads the query data by, each standing for the field that holds it.

/** The current user's profile: fetchMe. */
val FetchMeData9.profile: FetchMeUserProfile get() = fetchMe

/** The team the user belongs to, whose leader is the leader above the user. */
val FetchMeUserProfile.leaderAboveMe get() = team

val Leader2.avatar: String? get() = avatarUrl
/**
 * Returns firstName alone. No last name is joined.
 */
val Leader2.fullName: String? get() = firstName

val UserInfo.stats: ProgressData? get() = progressData
/**
 * Reads UserInfo's level, unlike ProgressData.level, which reads currentLevel.
 */
val UserInfo.levelIndex: Int get() = level
val UserInfo.levelProgress: ProgressInPercentage get() = progressInPercentage
/**
 * True only for the SERVANT rank. Every other rank, unknown ones included, gives false.
 */
val UserInfo.isServant: Boolean get() = leadershipRank == LeadershipRank.SERVANT
val UserInfo.avatar: String get() = avatarUrl
/**
 * The count of users under this user, as the server sends it.
 */
val UserInfo.usersUnderMeCount: Int get() = amountUsersUnderMe
val UserInfo.userType get() = type

val ProgressData.level: Int get() = currentLevel
/**
 * Null when the user has no personal points.
 */
val ProgressData.points: Double? get() = personalPoints

/** The three propeller values of each level: personal points, team points, team milestones. */
val ProgressInPercentage.xValues: List<Double> get() = pointsValues
/**
 * This list and zValues line up by level index with xValues.
 */
val ProgressInPercentage.yValues: List<Double> get() = teamPointsValues
val ProgressInPercentage.zValues: List<Double> get() = teamMilestonesValues

/** The leaders above the current user. */
val FetchLeadersAboveMeData2.items: List<LeaderAboveMe2> get() = fetchLeadersAboveMe
/**
 * Each leader entry unwrapped to its user.
 */
val LeaderAboveMe2.user: UserInfo get() = userInfo
