/*
 * Tracks which chip ids are checked and keeps the last one from being unchecked. linkedSetOf keeps
 * insertion order and refuses duplicates, so checking the same chip twice answers false the second
 * time.
 */
package checkable

import com.google.android.material.chip.Chip

/**
 * The checked chips of one chip group, as CheckedChangeListener kind 0 keeps them: [check] and
 * [uncheck] answer whether the selection changed, [notifyCheckedStateChanged] tells [onChanged].
 */
class SelectionGroup(
    @JvmField var selectionRequired: Boolean = false,
    private val onChanged: (Set<Int>) -> Unit = {}
) {
    private val checkedIds = linkedSetOf<Int>()

    fun check(chip: Chip): Boolean = checkedIds.add(chip.id)

    /** With [selectionRequired] the last checked chip stays checked. */
    fun uncheck(chip: Chip, selectionRequired: Boolean): Boolean {
        // Here the parameter, not the field of the same name, decides. Example: only chip 7 is
        // checked and selectionRequired is true, so unchecking 7 re-checks the chip and answers
        // false, and the set stays {7}.
        if (selectionRequired && checkedIds.size == 1 && chip.id in checkedIds) {
            chip.isChecked = true
            return false
        }
        // Answers false when the chip was not in the set.
        return checkedIds.remove(chip.id)
    }

    // The listener gets a copy, so later check or uncheck calls don't change a set it holds.
    fun notifyCheckedStateChanged() = onChanged(checkedIds.toSet())
}
