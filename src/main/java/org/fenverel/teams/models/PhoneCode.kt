/*
 * Holds a phone code value together with a name and a country code, all as read-only strings.
 */
package org.fenverel.teams.models

data class PhoneCode(
    val value: String,
    val name: String,
    val countryCode: String
)
