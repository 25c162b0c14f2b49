/*
 * Optional text for the plural categories zero, one, two, few, many and other, each read from its
 * matching JSON field.
 */
package app.translations

import com.google.gson.annotations.SerializedName

data class Plurals(
    @field:SerializedName("zero")
    val zero: String?,
    @field:SerializedName("one")
    val one: String?,
    @field:SerializedName("two")
    val two: String?,
    @field:SerializedName("few")
    val few: String?,
    @field:SerializedName("many")
    val many: String?,
    @field:SerializedName("other")
    val other: String?,
)
