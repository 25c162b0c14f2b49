/*
 * One translation entry: its key, an optional plain value and optional plural forms.
 */
package app.translations

import com.google.gson.annotations.SerializedName

data class Message (
    @field:SerializedName("key")
    val key: String,
    @field:SerializedName("value")
    val value: String?,
    @field:SerializedName("plurals")
    val plurals: Plurals?,
)
