/*
 * Gives each new-password validation error a field kind to point at.
 */
package org.fenverel.teams.components.new_password

/** The password form of the new-password screen: which of its fields a validation error is about. */
class ChangePasswordInput {
    enum class ChangePasswordInputFieldType { NEWPASSWORD, OLDPASSWORD, EQUALPASSWORDS }
}
