package org.fenverel.teams.components.mission_details

import androidx.lifecycle.ViewModelStoreOwner
import common.getViewModel
import org.koin.core.scope.Scope

class MissionDetailsFragmentSharedViewModelDefault2(
        private val ownerProducer: MissionDetailsFragmentSharedViewModelDefault1,
        private val scope: Scope
) : () -> Any? {
    /**
     * Uses the activity as store owner with the given Koin scope; no qualifier or parameters are
     * passed.
     */
    override fun invoke(): Any = getViewModel((ownerProducer() as ViewModelStoreOwner), MissionDetailsViewModel::class, null,
            null, scope)
}
