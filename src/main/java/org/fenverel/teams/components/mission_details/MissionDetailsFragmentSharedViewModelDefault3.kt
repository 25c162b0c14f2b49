/*
 * Returns the activity's view model store, the same store the Default2 resolver uses. The cast
 * throws if the owner is not a ViewModelStoreOwner.
 */
package org.fenverel.teams.components.mission_details

import androidx.lifecycle.ViewModelStoreOwner

class MissionDetailsFragmentSharedViewModelDefault3(private val ownerProducer: MissionDetailsFragmentSharedViewModelDefault1) :
        () -> Any? {
    override fun invoke(): Any = (ownerProducer() as ViewModelStoreOwner).viewModelStore
}
