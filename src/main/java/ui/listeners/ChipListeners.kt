package ui.listeners

import android.widget.CompoundButton
import callbacks.GroupCheckedStateListener
import com.google.android.material.chip.Chip
import org.fenverel.teams.R

/** The chip's group listener, kept as a view tag (set by the screen that groups the chips). */
val Chip.v: GroupCheckedStateListener?
    get() = getTag(R.id.chip_group_listener) as GroupCheckedStateListener?

/** The chip's own checked-change listener, kept as a view tag. */
val Chip.t: CompoundButton.OnCheckedChangeListener?
    get() = getTag(R.id.chip_checked_listener) as CompoundButton.OnCheckedChangeListener?
