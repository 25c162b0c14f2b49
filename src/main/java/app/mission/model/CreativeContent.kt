package app.mission.model

import android.net.Uri

/** What the user entered for a creative mission so far, handed back to its step view when the list is rebound. */
data class CreativeContent(
    val imageUri: Uri?,
    val title: String?,
    val url: String?,
    val language: String?,
)
