/*
 * Each call carries a country's name, and additions and removals arrive as separate calls.
 */
package geolocation

/** Told which countries the geolocation filter list picks or drops (MultiViewAdapter kind 4). */
interface GeolocationFilterListener {
    fun addCountry(name: String)

    fun removeCountry(name: String)
}
