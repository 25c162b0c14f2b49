/*
 * Checks a field's text by one of three rules chosen by the constructor's kind, and returns the
 * message given with it. The subclasses only fix the kind.
 */
package validation

/**
 * The form rules, one class picked by [kind]: 0 = an e-mail address, 1 = required (not blank),
 * 2 = at least [MinLengthRule.MIN_LENGTH] characters.
 */
open class ValidationRule(private val message: String, private val kind: Int) : widgets.ValidationRule {

    /**
     * Any kind other than 0 or 1 falls to the length check, so 99 characters fail and 100 pass.
     */
    override fun isValid(text: String): Boolean = when (kind) {
        0 -> isValidEmail(text)
        1 -> text.isNotBlank()
        else -> text.length >= MinLengthRule.MIN_LENGTH
    }

    override fun errorMessage(): String = message
}

class EmailRule(message: String) : ValidationRule(message, 0)

class RequiredRule(message: String) : ValidationRule(message, 1)

class MinLengthRule(message: String) : ValidationRule(message, 2) {
    companion object {
        /** The messages' placeholder says 100 characters. */
        const val MIN_LENGTH = 100
    }
}
