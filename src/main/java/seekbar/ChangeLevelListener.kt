package seekbar

/** Told the zero-based level index the user picks on LeadershipLevelSeekbar. */
fun interface ChangeLevelListener {
    /**
     * A fun interface, so a Kotlin lambda can implement it directly.
     */
    fun invoke(level: Int)
}
