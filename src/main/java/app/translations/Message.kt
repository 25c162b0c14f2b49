package app.translations

/**
 * Both value and plurals are nullable, so lookups must handle either being absent.
 */
data class Message (
    @field:xb.b_2("key")
    val key: String,
    @field:xb.b_2("value")
    val value: String?,
    @field:xb.b_2("plurals")
    val plurals: Plurals?,
)
