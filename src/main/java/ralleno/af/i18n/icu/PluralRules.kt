package ralleno.af.i18n.icu

/**
 * Plural rules of a language, from their description in the CLDR syntax a translation file carries
 * (e.g. "one: n is 1"): picks the plural category (zero, one, two, few, many, other) of a count.
 */
class PluralRules private constructor(private val rules: android.icu.text.PluralRules) {

    fun select(count: Int): String? = rules.select(count.toDouble())

    companion object {
        /** A description that can't be parsed gives rules that pick "other" for every count. */
        @JvmStatic
        fun createRules(description: String): PluralRules =
            PluralRules(android.icu.text.PluralRules.createRules(description) ?: android.icu.text.PluralRules.DEFAULT)
    }
}
