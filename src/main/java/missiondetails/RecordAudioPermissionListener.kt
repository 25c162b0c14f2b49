/*
 * Takes the statuses from a kpermissions request and turns on the steps adapter's timer flag only
 * when every status is granted.
 */
package missiondetails

import com.fondesa.kpermissions.PermissionStatus
import com.fondesa.kpermissions.allGranted
import com.fondesa.kpermissions.request.PermissionRequest
import org.fenverel.teams.components.mission_details.MissionDetailsFragment

/** Once the microphone may be used, the pray-for-me step starts its recording timer. */
class RecordAudioPermissionListener(private val fragment: MissionDetailsFragment) : PermissionRequest.Listener {
    override fun onPermissionsResult(result: List<PermissionStatus>) {
        // A denied permission does nothing, and the ?. call skips the update when
        // missionStepsAdapter is null.
        if (result.allGranted()) fragment.missionStepsAdapter?.hasTimerFlag = true
    }
}
