/*
 * Packs a teammate uuid, a UserType and a boolean flag into a fixed navigation action id plus an
 * argument Bundle, exposed through the overridden b() and a(). Equality, hashing and the string
 * form are all built from the same three values, so two actions with equal values are
 * interchangeable.
 */
package app.teammate.nav

import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable
import org.fenverel.teams.R
import org.fenverel.teams.type.UserType
import t3.q_2

class ActionTeammateDetailsSelf(
  public val uuid: String,
  public val screenType: UserType,
  public val isLeaderAboveMe: Boolean
) : q_2 {
  public override val actionId: Int = R.id.action_teammateDetailsFragment_self

  public override fun b(): Int = actionId

  @Suppress("CAST_NEVER_SUCCEEDS")
  public override fun a(): Bundle {
    val result = Bundle()
    result.putString("uuid", this.uuid)
    // The type is checked at runtime, and Parcelable wins over Serializable. An enum takes the
    // Serializable branch. A type that is neither leaves the screenType key out of the Bundle
    // rather than failing.
    if (Parcelable::class.java.isAssignableFrom(UserType::class.java)) {
      result.putParcelable("screenType", this.screenType as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(UserType::class.java)) {
      result.putSerializable("screenType", this.screenType as Serializable)
    }
    result.putBoolean("isLeaderAboveMe", this.isLeaderAboveMe)
    return result
  }

  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other == null || other !is ActionTeammateDetailsSelf) return false
    if (uuid != other.uuid) return false
    if (screenType != other.screenType) return false
    if (isLeaderAboveMe != other.isLeaderAboveMe) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = uuid.hashCode()
    result = 31 * result + screenType.hashCode()
    // The Boolean adds 1 or 0 last, so two actions that differ only in the flag get hashes exactly
    // one apart.
    result = 31 * result + (if (isLeaderAboveMe) 1 else 0)
    return result
  }

  /**
   * The label reads ActionTeammateDetailsFragmentSelf rather than the class name, so logs show
   * that name.
   */
  public override fun toString(): String =
      "ActionTeammateDetailsFragmentSelf(uuid=" + uuid + ", screenType=" + screenType +
      ", isLeaderAboveMe=" + isLeaderAboveMe + ")"
}
