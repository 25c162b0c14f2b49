/*
 * Top-level translation payload holding the language list under the languages key.
 */
package app.translations

import com.google.gson.annotations.SerializedName

data class TranslationApiResponse (
    @field:SerializedName("languages")
    @JvmField val languages: List<Language>,
)
