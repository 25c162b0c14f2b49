/*
 * Holds the navigation arguments for moving from the teammate details tabs to the transfer screen.
 * It gives the action id through b and packs the teammate uuid and screen type into a Bundle
 * through a. Equality, hashing and text output are based on those two values.
 */
package app.teammate

import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable
import org.fenverel.teams.R
import org.fenverel.teams.components.transfer.TransferScreenType
import t3.q_2

class TeammateDetailsToTransferArgs(
    val uuid: String,
    val screenType: TransferScreenType
) : q_2 {
    override val actionId = R.id.action_teammateDetailsTabsFragment_to_transferFragment

    override fun b(): Int = actionId

    override fun a(): Bundle {
        val result = Bundle()
        // The keys "uuid" and "screenType" must match the argument names the destination reads.
        result.putString("uuid", this.uuid)
        // Parcelable is checked first. An enum that is not Parcelable reaches the Serializable
        // branch, because every Kotlin enum is Serializable.
        if (Parcelable::class.java.isAssignableFrom(TransferScreenType::class.java)) {
            result.putParcelable("screenType", this.screenType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TransferScreenType::class.java)) {
            result.putSerializable("screenType", this.screenType as Serializable)
        } else {
            throw UnsupportedOperationException(
                TransferScreenType::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
            )
        }

        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TeammateDetailsToTransferArgs) return false

        if (this.uuid != other.uuid) return false
        if (this.screenType != other.screenType) return false

        return true
    }

    override fun hashCode(): Int {
        // The values are combined with factor 31 from the same two fields equals compares, so
        // equal arguments give equal hashes.
        var result = uuid.hashCode()
        result = 31 * result + screenType.hashCode()
        return result
    }

    override fun toString(): String {
        return "ActionTeammateDetailsTabsFragmentToTransferFragment(uuid=$uuid, screenType=$screenType)"
    }
}
