package selririx

/** Marks the screen whose badge list (MultiViewAdapter kind 1) opens a badge's detail. */
interface BadgeClickListener
