/*
 * Builds the navigation directions to the ranking detail screen: the action id is fixed, and each
 * read of arguments packs the three values into a new Bundle under the keys the destination reads
 * back.
 */
package app.ranking

import android.os.Bundle
import androidx.navigation.NavDirections
import org.fenverel.teams.R
import org.fenverel.teams.enums.RankingDataType

/**
 * Opens a ranking's detail: the ranked entity's uuid (null for the user rankings), the time tab
 * and the ranking type, as RankingDetailFragmentArgs reads them.
 */
data class RankingDetailAction(val uuid: String?, val timePosition: Int, val rankingDataType: RankingDataType) : NavDirections {
    override val actionId: Int = R.id.action_global_rankingDetailFragment
    override val arguments: Bundle
        get() = Bundle().apply {
            putString("uuid", uuid)
            putInt("timePosition", timePosition)
            // The enum goes in as a Serializable, so the reader has to fetch it with
            // getSerializable under this same key.
            putSerializable("rankingDataType", rankingDataType)
        }
}
