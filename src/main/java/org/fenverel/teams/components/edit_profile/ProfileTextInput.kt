/*
 * Lists every input type of the profile form; EditProfileFragment maps six to text fields and
 * validates some of them.
 */
package org.fenverel.teams.components.edit_profile

/** The edit profile form's inputs. */
object ProfileTextInput {
    enum class ProfileInputType {
        FIRST_NAME, LAST_NAME, EMAIL, PHONE_CODE, PHONE_NUMBER, BIRTHDAY, CITY, COUNTRY, STATE_REGION,
        OLD_PASSWORD, NEW_PASSWORD, OAUTH_PROFILE, WORK_DETAILS, INTERFACE_LANGUAGE,
    }
}
