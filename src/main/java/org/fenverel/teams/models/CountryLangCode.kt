/*
 * Holds one localized name; Gson reads the language code from the JSON key "langcode".
 */
package org.fenverel.teams.models

import com.google.gson.annotations.SerializedName

data class CountryLangCode(
    @SerializedName("langcode") val langCode: String,
    val name: String
)
