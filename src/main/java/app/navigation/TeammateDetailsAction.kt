/*
 * Bundles the arguments for opening a teammate's details from the team screen: the uuid as a
 * string, the screen type as Parcelable or Serializable according to how UserType is declared, and
 * the isLeaderAboveMe flag.
 */
package app.navigation

import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable
import org.fenverel.teams.R
import org.fenverel.teams.type.UserType
import t3.q_2

data class TeammateDetailsAction(
    val uuid: String,
    val screenType: UserType
) : q_2 {
    /**
     * Declared in the body, so it is always true and is left out of the generated equals and copy;
     * two actions with the same uuid and screenType are therefore equal.
     */
    val isLeaderAboveMe: Boolean = true
    override fun b(): Int = R.id.action_teamFragment_to_teammateDetailsFragment
    override fun a(): Bundle {
        val result = Bundle()
        result.putString("uuid", this.uuid)
        if (Parcelable::class.java.isAssignableFrom(UserType::class.java)) {
            result.putParcelable("screenType", this.screenType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(UserType::class.java)) {
            result.putSerializable("screenType", this.screenType as Serializable)
        }
        result.putBoolean("isLeaderAboveMe", this.isLeaderAboveMe)
        return result
    }

    // The fixed flag takes part in the hash like the other arguments
    override fun hashCode(): Int =
        (uuid.hashCode() * 31 + screenType.hashCode()) * 31 + (if (isLeaderAboveMe) 1 else 0)

    override fun toString(): String =
        "ActionTeamFragmentToTeammateDetailsFragment(uuid=$uuid, screenType=$screenType, isLeaderAboveMe=$isLeaderAboveMe)"
}
