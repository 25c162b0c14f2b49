/*
 * Describes the navigation from the mission details screen to the mission complete screen. The
 * action id selects the destination, and the arguments bundle carries a fixed Prayer screen type
 * plus the nullable title and description. equals and hashCode both use these same three values,
 * so equal instances always hash alike.
 */
package app.mission.details

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import org.fenverel.teams.R
import org.fenverel.teams.components.mission_complete.MissionCompleteScreenType

class MissionDetailsToMissionCompleteDirections(
  val title: String?,
  val description: String?
) : NavDirections {

  val screenType: MissionCompleteScreenType = MissionCompleteScreenType.Prayer

  val navigationActionId: Int = R.id.action_missionDetailsFragment_to_missionCompleteFragment

  override val actionId: Int get() = navigationActionId

  override val arguments: Bundle get() {
    val result = Bundle()
    val screenType = this.screenType
    // The type check picks how the screen type is stored under the screenType key: as a Parcelable
    // if the enum class implements it, otherwise as a Serializable, and if neither holds the key
    // is left out of the bundle.
    if (Parcelable::class.java.isAssignableFrom(MissionCompleteScreenType::class.java))
    {
      result.putParcelable("screenType", screenType as Parcelable)
    }
    else if (Serializable::class.java.isAssignableFrom(MissionCompleteScreenType::class.java))
    {
      result.putSerializable("screenType", screenType as Serializable)
    }
    // A null title or description is still put, so the key is present with a null value.
    result.putString("title", title)
    result.putString("description", description)
    return result
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is MissionDetailsToMissionCompleteDirections) {
      return false
    }
    if (screenType != other.screenType) {
      return false
    }
    if (title != other.title) {
      return false
    }
    if (description != other.description) {
      return false
    }
    return true
  }

  override fun hashCode(): Int {
    // Uses a 31-based combination where nulls count as 0; for example a null title and description
    // give screenType.hashCode() * 961.
    var result = screenType.hashCode()
    result = result * 31 + (title?.hashCode() ?: 0)
    result = result * 31 + (description?.hashCode() ?: 0)
    return result
  }

  override fun toString(): String =
    "ActionMissionDetailsFragmentToMissionCompleteFragment(screenType=$screenType, title=$title, description=$description)"
}
