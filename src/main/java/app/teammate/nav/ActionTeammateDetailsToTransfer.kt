/*
 * Packs a teammate uuid and a TransferScreenType into a fixed navigation action id plus an
 * argument Bundle, exposed through the overridden b() and a(). Equality, hashing and the string
 * form use the same two values, and no boolean flag is carried.
 */
package app.teammate.nav

import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable
import org.fenverel.teams.R
import org.fenverel.teams.components.transfer.TransferScreenType
import t3.q_2

class ActionTeammateDetailsToTransfer(
  public val uuid: String,
  public val screenType: TransferScreenType
) : q_2 {
  public override val actionId: Int = R.id.action_teammateDetailsFragment_to_transferFragment

  public override fun b(): Int = actionId

  @Suppress("CAST_NEVER_SUCCEEDS")
  public override fun a(): Bundle {
    val result = Bundle()
    result.putString("uuid", this.uuid)
    // Here a TransferScreenType that is neither Parcelable nor Serializable makes a() throw
    // instead of silently dropping the argument. An enum passes through the Serializable branch.
    if (Parcelable::class.java.isAssignableFrom(TransferScreenType::class.java)) {
      result.putParcelable("screenType", this.screenType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(TransferScreenType::class.java)) {
      result.putSerializable("screenType", this.screenType as Serializable)
    } else {
      throw UnsupportedOperationException(TransferScreenType::class.java.getName() +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other == null || other !is ActionTeammateDetailsToTransfer) return false
    if (uuid != other.uuid) return false
    if (screenType != other.screenType) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = uuid.hashCode()
    // Combines uuid, then screenType, with multiplier 31. These are the two fields compared in
    // equals, so equal actions always hash equally.
    result = 31 * result + screenType.hashCode()
    return result
  }

  /**
   * The label reads ActionTeammateDetailsFragmentToTransferFragment rather than the class name, so
   * logs show that name.
   */
  public override fun toString(): String =
      "ActionTeammateDetailsFragmentToTransferFragment(uuid=" + uuid + ", screenType=" +
      screenType + ")"
}
