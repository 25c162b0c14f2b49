/*
 * Flips the favorite icon's selected state and sends the new state, with the mission uuid from the
 * nav args, to the view model in a coroutine.
 */
package org.fenverel.teams.components.mission_details

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** Part of initializeView block. */
internal class MissionDetailsFragmentInitializeView2(private val fragment: MissionDetailsFragment) : () -> Unit {
    override fun invoke() {
        fragment.binding.binding.favoriteIv.apply { isSelected = !isSelected }
        // This is read after the flip, so it is the new state: an icon that was unselected sends
        // true.
        val isFavorite = fragment.binding.binding.favoriteIv.isSelected
        // The view model's exceptionHandler is passed as the coroutine context.
        fragment.viewModel.viewModelScope.launch(fragment.viewModel.exceptionHandler) {
            fragment.viewModel.toggleMissionFavorite11(isFavorite, fragment.navArgs.uuid)
        }
    }
}
