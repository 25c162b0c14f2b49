package app.profile.callbacks

import com.google.android.material.textfield.TextInputLayout
import org.fenverel.teams.components.edit_profile.ProfileTextInput.ProfileInputType

/** A text field of the edit profile form and the input it edits. */
class ProfileField(@JvmField val layout: TextInputLayout, @JvmField val inputType: ProfileInputType)
