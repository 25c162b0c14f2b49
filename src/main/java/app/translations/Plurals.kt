package app.translations

/**
 * Fields match the six CLDR plural categories, and each may be null.
 */
data class Plurals(
    @field:xb.b_2("zero")
    val zero: String?,
    @field:xb.b_2("one")
    val one: String?,
    @field:xb.b_2("two")
    val two: String?,
    @field:xb.b_2("few")
    val few: String?,
    @field:xb.b_2("many")
    val many: String?,
    @field:xb.b_2("other")
    val other: String?,
)
