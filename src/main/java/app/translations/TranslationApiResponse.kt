package app.translations

/**
 * Each Language needs initCache before its keyed lookup returns anything.
 */
data class TranslationApiResponse (
    @field:xb.b_2("languages")
    val languages: List<Language>,
)
