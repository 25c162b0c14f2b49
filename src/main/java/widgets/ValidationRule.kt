/*
 * Implemented by validation.ValidationRule, whose kind picks the check.
 */
package widgets

/** A check that a ValidatableTextInputLayout runs on its text; [errorMessage] is shown when [isValid] fails. */
interface ValidationRule {
    fun isValid(text: String): Boolean
    fun errorMessage(): String
}
