package callbacks

import checkable.SelectionGroup

/** Ties a chip to the SelectionGroup it belongs to (CheckedChangeListener kind 0). */
class GroupCheckedStateListener(@JvmField val group: SelectionGroup)
