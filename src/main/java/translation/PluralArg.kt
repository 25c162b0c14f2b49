package translation

/**
 * A value for the `{name}` placeholder of a translated text.
 */
data class PluralArg(val name: String, val value: Any?)
