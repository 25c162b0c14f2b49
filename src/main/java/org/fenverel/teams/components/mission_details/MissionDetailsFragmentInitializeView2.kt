package org.fenverel.teams.components.mission_details

/** Part of initializeView block. */
internal class MissionDetailsFragmentInitializeView2(private val fragment: MissionDetailsFragment) : () -> Unit {
    override fun invoke() {
        // Flip the icon first so its new selected state is the value sent to the view model.
        fragment.binding.binding.favoriteIv.apply { isSelected = !isSelected }
        fragment.viewModel.toggleMissionFavorite(
            fragment.navArgs.missionId,
            fragment.binding.binding.favoriteIv.isSelected
        )
    }
}
