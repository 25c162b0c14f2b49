/*
 * Describes navigation from the team screen to the transfer screen for one user uuid, always with
 * screen type TRANSFER_TO_LEADER. a writes the uuid and the screen type, choosing Parcelable or
 * Serializable from how TransferScreenType is declared, and b gives the action id.
 */
package app.navigation

import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable
import org.fenverel.teams.R
import org.fenverel.teams.components.transfer.TransferScreenType
import t3.q_2

data class TransferAction(
    val uuid: String
) : q_2 {
    /**
     * A body property, so the generated equals ignores it; because it never varies, the custom
     * hashCode stays consistent with that equals.
     */
    val screenType: TransferScreenType = TransferScreenType.TRANSFER_TO_LEADER
    override fun b(): Int = R.id.action_teamFragment_to_transferFragment
    override fun a(): Bundle {
        val result = Bundle()
        result.putString("uuid", this.uuid)
        if (Parcelable::class.java.isAssignableFrom(TransferScreenType::class.java)) {
            result.putParcelable("screenType", this.screenType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransferScreenType::class.java)) {
            result.putSerializable("screenType", this.screenType as Serializable)
        } else {
            throw UnsupportedOperationException(TransferScreenType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    // The fixed screen type takes part in the hash like the uuid
    override fun hashCode(): Int = uuid.hashCode() * 31 + screenType.hashCode()

    override fun toString(): String =
        "ActionTeamFragmentToTransferFragment(uuid=$uuid, screenType=$screenType)"
}
