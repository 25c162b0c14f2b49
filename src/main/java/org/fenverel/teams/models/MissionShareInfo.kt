/*
 * Holds a mission uuid, a platform icon resource id and a title; it is Serializable.
 */
package org.fenverel.teams.models

import java.io.Serializable

data class MissionShareInfo(
    val uuid: String,
    val platformIconRes: Int,
    val title: String
): Serializable
