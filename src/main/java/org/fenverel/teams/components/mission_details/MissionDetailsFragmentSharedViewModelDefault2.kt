/*
 * Resolves a MissionDetailsViewModel through Koin in the activity's view model store. Every
 * resolver using that store therefore gets the same instance for the activity's lifetime.
 */
package org.fenverel.teams.components.mission_details

import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.scope.Scope

class MissionDetailsFragmentSharedViewModelDefault2(
        private val ownerProducer: MissionDetailsFragmentSharedViewModelDefault1,
        private val scope: Scope
) : () -> Any? {
    /**
     * The call passes no key, no qualifier and empty creation extras. The cast requires the owner
     * to be a ViewModelStoreOwner.
     */
    @OptIn(KoinInternalApi::class)
    override fun invoke(): Any = resolveViewModel(MissionDetailsViewModel::class, (ownerProducer() as ViewModelStoreOwner).viewModelStore, null,
            CreationExtras.Empty, null, scope)
}
