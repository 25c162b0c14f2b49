/*
 * Holds a country's localized names and its alpha-2, alpha-3 and numeric codes.
 */
package org.fenverel.teams.models

data class Country(
    val names: List<CountryLangCode>,
    val codeAlpha2: String,
    val codeAlpha3: String,
    val codeNumeric: String
)
