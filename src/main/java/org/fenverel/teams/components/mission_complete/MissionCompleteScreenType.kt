package org.fenverel.teams.components.mission_complete

/** Which congratulation the mission complete screen shows: a random one, or the prayer one. */
enum class MissionCompleteScreenType { Base, Prayer }
